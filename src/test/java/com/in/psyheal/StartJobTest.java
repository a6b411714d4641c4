/*
 * Checks the splash screen once a session is stored. The setup signs up and signs in a fresh
 * account and sets AppConstant.Appversion, and then each test launches SplashMainScreenActivity.
 * At 2.5.2 the splash goes to home after its video. At 2.5.1 it shows an update AlertDialog whose
 * Not Now button lets it go on to home, and without an active network it shows an alert and starts
 * nothing. playSplash waits for the video to be wired, ends it by hand and follows the started
 * screen.
 */
package com.in.psyheal;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;

import com.in.psyheal.utils.AppConstant;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start with a stored session: the version check, then home; another version; no network. */
@RunWith(AppTestRunner.class)
public class StartJobTest {

    @Before
    public void signIn() {
        // Appversion is static, so it is set before every test; the second test overrides it.
        AppConstant.Appversion = "2.5.2";
        String email = SignUpJobTest.newEmail();
        SignUpJobTest.signUp("Asha", email, SignUpJobTest.newMobile(), "secret123");
        // Signing in through the real screens leaves the stored session the splash starts from.
        SignInJobTest.signIn(email, "secret123");
    }

    @Test
    public void signedInStartChecksTheVersionThenGoesHome() {
        SplashMainScreenActivity splash = Robolectric.buildActivity(SplashMainScreenActivity.class).setup().get();
        assertTrue(playSplash(splash) instanceof NavigationDrawerActivity);
    }

    @Test
    public void anotherVersionAsksToUpdateAndNoNetworkShowsTheAlert() {
        AppConstant.Appversion = "2.5.1";
        SplashMainScreenActivity splash = Robolectric.buildActivity(SplashMainScreenActivity.class).setup().get();
        // The update dialog comes only after the version answer, hence the wait instead of reading
        // it right after setup.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Not Now", update.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // Declining the update lets the same splash carry on, so it still reaches home.
        update.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(playSplash(splash) instanceof NavigationDrawerActivity);

        ConnectivityManager network = (ConnectivityManager) splash.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to the splash built next.
        shadowOf(network).setActiveNetworkInfo(null);
        splash = Robolectric.buildActivity(SplashMainScreenActivity.class).setup().get();
        assertEquals("Please check your Internet connection", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // Ten seconds pass with no start, well beyond the three seconds playSplash allows on the
        // normal path.
        AppHost.pass(10000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    /** Waits for the splash video to be set up after the check, plays it to its end and follows. */
    static Activity playSplash(SplashMainScreenActivity splash) {
        VideoView video = splash.findViewById(R.id.videoView);
        // The completion listener appears only after the check has answered, so its presence marks
        // the video as ready to end.
        AppHost.waitFor(() -> shadowOf(video).getOnCompletionListener() != null);
        // Ends the video at once instead of playing its length.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        // Three seconds of looper time are allowed for whatever the splash schedules after the
        // video.
        AppHost.pass(3000);
        return AppHost.follow(splash);
    }
}
