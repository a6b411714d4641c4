/*
 * Robolectric tests of the counselling screen. It opens with a disclaimer dialog, and Agree loads
 * the sponsor slider and the counsellors whose slot covers the phone's local time. agreedAt sets
 * that local time by replacing the default time zone. restoreZoneAndLocale puts back the zone and
 * locale captured when the instance was built, so later tests in the same JVM see the originals.
 */
package com.in.psyheal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.in.psyheal.SharePreference.AppPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class CounsellingJobTest {
    private final TimeZone zone = TimeZone.getDefault();
    private final Locale locale = Locale.getDefault();

    @After
    public void restoreZoneAndLocale() {
        TimeZone.setDefault(zone);
        Locale.setDefault(locale);
    }

    @Test
    public void agreeListsTheCounsellorsOfNowAndTheSponsors() {
        // Only Meera Joshi works at 03:00, on every day; the phone's language, Marathi, writes other digits.
        Locale.setDefault(new Locale("mr", "IN"));
        ActivityCounselling screen = agreedAt(LocalTime.of(3, 0, 10));
        RecyclerView counsellors = screen.findViewById(R.id.recycler_counsellor);
        assertEquals("Meera Joshi", AppHost.shownTexts(counsellors));
        // Each of the first row's three icons starts an intent. Call opens the dialer with the
        // number, the messaging link carries the number with the 91 prefix and a greeting, and
        // email wraps a mailto intent inside a chooser as EXTRA_INTENT.
        View row = counsellors.getChildAt(0);
        row.findViewById(R.id.img_call).performClick();
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel:9800000003", call.getDataString());
        row.findViewById(R.id.img_whatsapp).performClick();
        assertTrue(shadowOf(screen).getNextStartedActivity().getDataString()
                .startsWith("https://api.whatsapp.com/send?phone=919800000003&text=*Hello Counsellor,*"));
        row.findViewById(R.id.img_email).performClick();
        Intent mail = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("mailto:", mail.getDataString());
        assertArrayEquals(new String[]{"meera.joshi@counsel.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

        ViewGroup slider = screen.findViewById(R.id.imageSlider);
        assertEquals("Sponsor One Foundation\nSponsor Two Trust", AppHost.shownTexts(slider));
        ((ViewPager) slider.getChildAt(0)).getChildAt(0).performClick();
        // The slider's first child is its ViewPager, and that pager's first child is the first
        // sponsor page; clicking it started a web screen, which follow now opens to read the
        // loaded site.
        Activity site = AppHost.follow(screen);
        assertEquals("https://sponsor-one.example/", shadowOf((WebView) site.findViewById(R.id.web_termcondition)).getLastLoadedUrl());
    }

    @Test
    public void nobodyAtThisHourShowsTheEmptyListAndExitGoesHome() {
        // 23:59 lies in no counsellor's slot.
        ActivityCounselling screen = agreedAt(LocalTime.of(23, 59, 10));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_emptylist).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.recy).getVisibility());

        // A second instance whose disclaimer is left through Exit instead of Agree starts the home
        // screen and finishes itself.
        ActivityCounselling left = Robolectric.buildActivity(ActivityCounselling.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_exit).performClick();
        assertEquals(NavigationDrawerActivity.class.getName(), shadowOf(left).getNextStartedActivity().getComponent().getClassName());
        assertTrue(left.isFinishing());
    }

    /** The screen, opened with the phone's clock at the given local time, after Agree and both answers. */
    static ActivityCounselling agreedAt(LocalTime at) {
        // The offset is the target local time minus the current UTC time, folded into -12 h to +12
        // h. Example: at 20:00:00 UTC with a target of 03:00:10, 10810 - 72000 + 43200 = -17990.
        // floorMod 86400 gives 68410, and minus 43200 that is 25210 s, which is +07:00:10.
        int offset = Math.floorMod(at.toSecondOfDay() - LocalTime.now(ZoneOffset.UTC).toSecondOfDay() + 43200, 86400) - 43200;
        // SimpleTimeZone takes milliseconds; the ID built from the offset, such as GMT+07:00:10,
        // only labels the zone.
        TimeZone.setDefault(new SimpleTimeZone(offset * 1000, "GMT" + ZoneOffset.ofTotalSeconds(offset).getId()));
        AppPreferences.savePreferences(RuntimeEnvironment.getApplication(), "E", "E");
        ActivityCounselling screen = Robolectric.buildActivity(ActivityCounselling.class).setup().get();
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertTrue(AppHost.shownTexts(disclaimer.getWindow().getDecorView()).startsWith("Important!"));
        disclaimer.findViewById(R.id.btn_agree).performClick();
        // The wait ends in both outcomes: the list gets an adapter when someone works now, or the
        // empty view appears when nobody does.
        AppHost.waitFor(() -> ((RecyclerView) screen.findViewById(R.id.recycler_counsellor)).getAdapter() != null
                || screen.findViewById(R.id.rl_emptylist).getVisibility() == View.VISIBLE);
        ViewPager sponsors = (ViewPager) ((ViewGroup) screen.findViewById(R.id.imageSlider)).getChildAt(0);
        AppHost.waitFor(() -> sponsors.getAdapter() != null);
        // pass lets the delayed main-looper work from both loads run before rows or pages are
        // read.
        AppHost.pass(100);
        return screen;
    }
}
