/*
 * Drives the info screen end to end in one test: paging with Next and Back, then switching the
 * language spinner. It checks that the choice is saved and relabels the screen, then opens the
 * sign-in panel and leaves by register or sign in. A second AppInfo built afterwards no longer
 * shows the language prompt, so the test depends on its steps running in this order.
 */
package com.in.psyheal;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.AppConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Info pages, the language choice, the one-time tour and the two entries. */
@RunWith(AppTestRunner.class)
public class OnboardingJobTest {

    @Test
    public void pagesLanguageTourAndEntries() {
        // Sets the language before the screen starts, because the labels asserted below are read
        // from it.
        AppConstant.LANG = "E";
        AppInfo info = (AppInfo) StartTest.start();
        assertTrue(AppHost.shownTexts(info.getWindow().getDecorView()).contains("Change Language"));
        ViewPager pager = info.findViewById(R.id.viewPager);
        TextView next = info.findViewById(R.id.txtNext);
        next.performClick();
        assertEquals(1, pager.getCurrentItem());
        info.findViewById(R.id.txtBack).performClick();
        assertEquals(0, pager.getCurrentItem());

        ((Spinner) info.findViewById(R.id.spinnerLang)).setSelection(1);
        // Lets the spinner's selection callback run before the preference and labels are read.
        AppHost.pass(100);
        // The preference under key "E" holds the language code; spinner position 1 stores "M".
        assertEquals("M", AppPreferences.loadPreferences(info, "E"));
        assertEquals("पुढे जा", next.getText().toString());
        assertEquals(info.getString(R.string.sign_in_m), ((TextView) info.findViewById(R.id.btn_login)).getText().toString());
        ((Spinner) info.findViewById(R.id.spinnerLang)).setSelection(0);
        AppHost.pass(100);
        assertEquals("E", AppPreferences.loadPreferences(info, "E"));
        assertEquals("Next", next.getText().toString());

        info.findViewById(R.id.layoutGo).performClick();
        assertEquals(View.VISIBLE, info.findViewById(R.id.relative_Login).getVisibility());
        info.findViewById(R.id.btn_registraion).performClick();
        assertEquals(RegisterActivity.class.getName(), shadowOf(info).getNextStartedActivity().getComponent().getClassName());
        // A fresh AppInfo built after the first visit, which must skip the language prompt.
        info = Robolectric.buildActivity(AppInfo.class).setup().get();
        assertFalse(AppHost.shownTexts(info.getWindow().getDecorView()).contains("Change Language"));
        info.findViewById(R.id.layoutGo).performClick();
        info.findViewById(R.id.btn_login).performClick();
        Activity signIn = AppHost.follow(info);
        assertTrue(signIn instanceof LoginActivity);
    }
}
