/*
 * Signs up a fresh account, then checks sign-in on the LoginActivity that sign-up opens. A wrong
 * password there leaves a toast and starts nothing. The right password on a new sign-in screen
 * reaches NavigationDrawerActivity, which shows the name and stores the login flag. signIn and
 * signInOn are shared with other job tests, and signInOn resets the toast and started-activity
 * records before each tap so that its wait and the caller's checks see only this attempt.
 */
package com.in.psyheal;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.in.psyheal.SharePreference.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in refuses a wrong password and opens home with the user's name. */
@RunWith(AppTestRunner.class)
public class SignInJobTest {

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneOpensHomeWithTheName() {
        String email = SignUpJobTest.newEmail();
        // AppHost.follow gives the LoginActivity that the sign-up screen started, so the wrong
        // password is tried on the screen a user lands on after registering.
        LoginActivity signUpNext = (LoginActivity) AppHost.follow(SignUpJobTest.signUp("Asha Patil", email, SignUpJobTest.newMobile(), "secret123"));
        // secret124 differs from the registered secret123 only in its last character.
        signInOn(signUpNext, email, "secret124");
        assertEquals("Invalid Email ID or Password", ShadowToast.getTextOfLatestToast());
        // A refused sign-in must leave this screen without any recorded start.
        assertNull(shadowOf(signUpNext).getNextStartedActivity());

        Activity home = signIn(email, "secret123");
        assertTrue(home instanceof NavigationDrawerActivity);
        assertEquals("Asha Patil", ((TextView) home.findViewById(R.id.txtname)).getText().toString());
        // The stored login preference reads Is_Login once the right password gets through.
        assertEquals("Is_Login", AppPreferences.loadPreferences(home, "login"));
    }

    /** Signs in on a fresh sign-in screen and returns the screen it opens. */
    static Activity signIn(String email, String password) {
        LoginActivity screen = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signInOn(screen, email, password);
        return AppHost.follow(screen);
    }

    /** Enters the credentials, taps sign in and waits until the backend's answer is handled. */
    static void signInOn(LoginActivity screen, String email, String password) {
        ((EditText) screen.findViewById(R.id.edt_username)).setText(email);
        ((EditText) screen.findViewById(R.id.edt_pass)).setText(password);
        ShadowToast.reset();
        shadowOf(screen).clearNextStartedActivities();
        SignUpJobTest.click(screen.findViewById(R.id.btn_login));
        // A refused sign-in ends with a toast and a finishing screen also ends the wait, so both
        // outcomes stop it without a fixed delay.
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null || screen.isFinishing());
    }
}
