/*
 * Opens the useful-links screen the way the score screen's link button does, and checks which
 * image its WebView loads from the backend base URL for the signed-in user's language. From there
 * the links menu is followed, and each entry must load its information page in the WebView of the
 * screen it opens. With the stored refresh token emptied, the same screen must show a "Network
 * Error" toast and load nothing.
 */
package com.in.psyheal;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.in.psyheal.SharePreference.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The useful-links image and the links menu's information pages. */
@RunWith(AppTestRunner.class)
public class UsefulLinksJobTest {

    /** The useful links as the score screen's button opens them. */
    static UseFulLinkActivity usefulLinks() {
        // ScaleTipsActivity is built with a score extra of "3" and fully set up before its link
        // button is clicked.
        Intent score = new Intent(RuntimeEnvironment.getApplication(), ScaleTipsActivity.class).putExtra("score", "3");
        ScaleTipsActivity result = Robolectric.buildActivity(ScaleTipsActivity.class, score).setup().get();
        result.link_btn.performClick();
        return (UseFulLinkActivity) AppHost.follow(result);
    }

    static String loaded(WebView web) {
        // Polls until the WebView has loaded some URL, then returns the last one loaded.
        AppHost.waitFor(() -> shadowOf(web).getLastLoadedUrl() != null);
        return shadowOf(web).getLastLoadedUrl();
    }

    @Test
    public void usefulLinksShowTheBackendsImageAndOpenEachInformationPage() {
        // Signs in with language code E, so the image name ends in _en.
        ToolkitJobTest.signIn("9800000804", "E");
        UseFulLinkActivity links = usefulLinks();
        assertEquals(System.getProperty("psyheal.backend") + "images/useful_helplines_en.png", loaded(links.webview_description));

        links.btn_usefullinksimg.performClick();

        Activity menu = AppHost.follow(links);
        // Entries and pages are matched by index; the last two entries load the same page.
        int[] entries = {R.id.ll_emotional_wellness, R.id.ll_mentalhealth, R.id.ll_mental_health_Int, R.id.ll_mental_health_Int_marathi};
        String[] pages = {"https://www.nih.gov/health-information/emotional-wellness-toolkit",
                "https://www.rcpsych.ac.uk/healthadvice/translations/hindi.aspx",
                "https://www.who.int/publications/i/item/9789241549790", "https://www.who.int/publications/i/item/9789241549790"};
        for (int i = 0; i < entries.length; i++) {
            menu.findViewById(entries[i]).performClick();
            assertEquals(pages[i], loaded(AppHost.follow(menu).findViewById(R.id.web_termcondition)));
        }
    }

    @Test
    public void marathiShowsTheMarathiImageAndLabelsAndAnUnknownCallerIsTold() {
        // Language M selects the _mr image, the Marathi button label and the Marathi menu texts.
        ToolkitJobTest.signIn("9800000804", "M");
        UseFulLinkActivity links = usefulLinks();
        assertEquals(System.getProperty("psyheal.backend") + "images/useful_helplines_mr.png", loaded(links.webview_description));
        assertEquals(links.getString(R.string.useful_links_label_M), links.btn_usefullinksimg.getText().toString());
        links.btn_usefullinksimg.performClick();
        Activity menu = AppHost.follow(links);
        assertEquals("उपयुक्त दुवे\nभावनिक स्वास्थ्यासाठी मदत-साहीत्य [इंग्रजी]\nमानसिक आरोग्यविषयक  माहिती [हिंदी]\n"
                + "WHO द्वारे मानसिक आरोग्य उपायोजना मार्गदर्शक\nWHO द्वारे मानसिक आरोग्य उपायोजना मार्गदर्शक [मराठी]",
                AppHost.shownTexts(menu.findViewById(R.id.frame_edu)));

        // With the stored refresh token emptied, the next screen's request carries no token that
        // the server knows.
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "KEY_is_refresh_token", "");
        UseFulLinkActivity unknown = usefulLinks();
        AppHost.waitFor(() -> "Network Error".equals(ShadowToast.getTextOfLatestToast()));
        // The failed request must leave the WebView with nothing loaded.
        assertEquals(null, shadowOf(unknown.webview_description).getLastLoadedUrl());
    }
}
