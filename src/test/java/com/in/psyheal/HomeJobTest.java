/*
 * Checks the home screen after a real sign-in: the greeting and name, that each listed entry
 * starts the screen it is paired with, that logout asks first and clears the session, and that the
 * language dialog stores a choice only through its confirm button. signedIn registers a unique
 * account through the app's API service, stores the language under key "E", then calls signIn,
 * which fills the login form and waits for the progress bar to hide. Every signedIn call
 * overwrites the static email field with its new address.
 */
package com.in.psyheal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.utils.FirstAidApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The home screen, its entries, logout and the language choice. */
@RunWith(AppTestRunner.class)
public class HomeJobTest {
    /**
     * Holds only the address made by the latest signedIn call.
     */
    static String email;

    /** An account made on the backend, signed in on the login screen in the given language; returns home. */
    static Activity signedIn(String name, String password, String language) {
        // nanoTime makes the address unique per call, and 7000000000 plus n % 999999999 gives a
        // phone number; for n = 1234567890123 the remainder is 567891357, so the number is
        // 7567891357.
        long n = System.nanoTime();
        email = "user" + n + "@example.com";
        FirstAidApplication app = (FirstAidApplication) RuntimeEnvironment.getApplication();
        // toBlocking().first() waits for the registration answer, so the account exists before the
        // login below.
        app.getNetworkService().getApiService().getRegistersett(name, email, password,
                String.valueOf(7000000000L + n % 999999999L), "2000-01-01").toBlocking().first();
        // The language code goes under key "E", the same key the language test later reads back.
        AppPreferences.savePreferences(app, "E", language);
        LoginActivity login = signIn(email, password);
        // The login must have started a screen, and follow then returns it as home.
        assertTrue(shadowOf(login).peekNextStartedActivity() != null);
        return AppHost.follow(login);
    }

    /** The login screen after it got the backend's answer to the given email and password. */
    static LoginActivity signIn(String email, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.edt_username)).setText(email);
        ((EditText) login.findViewById(R.id.edt_pass)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        // The wait ends on the progress bar hiding, not on a started screen, so this also returns
        // for logins that start nothing.
        AppHost.waitFor(() -> login.findViewById(R.id.progressBar).getVisibility() != View.VISIBLE);
        return login;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void homeGreetsTheUserAndEachEntryOpensTheScreenItNames() {
        Activity home = signedIn("Asha", "secret123", "E");
        assertTrue(home instanceof NavigationDrawerActivity);
        assertEquals("Asha", text(home, R.id.txtname));
        assertTrue(text(home, R.id.txtgreeting).startsWith("Good "));
        // Each pair is a view id and the activity its click must start; two ids, ll_firstaid and
        // btn_firstaid, both lead to FirstAidBoxActivity.
        Object[][] entries = {
                {R.id.ll_firstaid, FirstAidBoxActivity.class}, {R.id.btn_firstaid, FirstAidBoxActivity.class},
                {R.id.txt_recheck, CheckEmotionalActivity.class},
                {R.id.ll_moodtracker, LocationMoodTrackActivity.class}, {R.id.ll_sleeptracker, ComingSoon_sleeptracker.class},
                {R.id.ll_gratitude, ComingSoon_GratitudeTracker.class}, {R.id.ll_exercisetracker, ComingSoon_exercisetracker.class},
                {R.id.btn_leadershipboard, ActivityLeaderShipBoard.class}, {R.id.BrainMind, Activity_Brain_mind_gym.class},
                {R.id.MentalHealth, Activity_mental_health.class}, {R.id.EmotionalWell, Activity_Emotional_wellnesstoolkit.class},
                {R.id.useful_links_label, UseFulLinkActivity.class}, {R.id.txtRefill, ActivityOfferPayment.class},
                {R.id.ll_Profile, ActivityProfile.class}, {R.id.connect_institude, ActivityConnectInstitute.class},
                {R.id.ll_bmi, ActivityBMICalculator.class}, {R.id.ll_CS, ActivityCopingScore.class},
                {R.id.ll_setgoal, ActivityGoalProgress.class}, {R.id.history, HowToUseActivity.class},
                {R.id.ll_counselling, ActivityCounselling.class}, {R.id.ll_useful_links, ActivityUSefulLinks.class},
                {R.id.ll_about_us, Activity_AboutSwaheal.class}, {R.id.change_password, ActivityChangePassword.class}};
        for (Object[] entry : entries) {
            home.findViewById((Integer) entry[0]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass checks only the
            // screen that its own entry's click started.
            Intent next = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) entry[1]).getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void logoutEndsTheSessionAndTheNextStartShowsOnboarding() {
        Activity home = signedIn("Ravi", "secret123", "E");
        home.findViewById(R.id.logout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(AppHost.shownTexts(dialog.getWindow().getDecorView()).contains("Do you really want to logout?"));
        // Cancel must start nothing and must leave the login flag at Is_Login.
        dialog.findViewById(R.id.txtCancel).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals("Is_Login", AppPreferences.loadPreferences(home, "login"));

        home.findViewById(R.id.logout).performClick();
        // Confirming starts AppInfo and empties the stored refresh token, and a fresh app start
        // then also lands on AppInfo.
        ShadowDialog.getLatestDialog().findViewById(R.id.txtSubmit).performClick();
        assertTrue(AppHost.follow(home) instanceof AppInfo);
        assertEquals("", AppPreferences.loadPreferences(home, "KEY_is_refresh_token"));
        assertTrue(StartTest.start() instanceof AppInfo);
    }

    @Test
    public void theLanguageChoiceIsStoredAndRelabelsHome() {
        Activity home = signedIn("Meera", "secret123", "E");
        home.findViewById(R.id.change_language).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((RadioButton) dialog.findViewById(R.id.l_Marathi)).setChecked(true);
        dialog.findViewById(R.id.txtCloseL).performClick();
        assertEquals("E", AppPreferences.loadPreferences(home, "E"));

        home.findViewById(R.id.change_language).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // On reopening, English is checked, matching the stored value rather than the unsaved
        // Marathi tick.
        assertTrue(((RadioButton) dialog.findViewById(R.id.l_English)).isChecked());
        ((RadioButton) dialog.findViewById(R.id.l_Marathi)).setChecked(true);
        // btnSignIn confirms the choice: the dialog closes and M is stored.
        dialog.findViewById(R.id.btnSignIn).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("M", AppPreferences.loadPreferences(home, "E"));
        // A newly built home reads the stored M, so its labels come out in Marathi while the
        // user's name stays the same.
        Activity relabelled = Robolectric.buildActivity(NavigationDrawerActivity.class).setup().get();
        assertEquals("प्रथमोपचार", text(relabelled, R.id.btn_firstaid));
        assertEquals("Meera", text(relabelled, R.id.txtname));
        assertEquals(relabelled.getString(R.string.how_to_use_m), text(relabelled, R.id.txtH));
    }
}
