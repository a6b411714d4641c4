/*
 * Checks the profile and change-password screens of a signed-in user, reusing HomeJobTest's
 * sign-in helpers and account email. Profile values are compared with what the backend returns to
 * a fresh password sign-in, read through stored(). Education is kept in preferences and on the
 * backend in English, while the Marathi profile shows it translated. Password changes are proven
 * by signing in with both the new and the old password.
 */
package com.in.psyheal;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.UserInfo;
import com.in.psyheal.utils.FirstAidApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.in.psyheal.HomeJobTest.signIn;
import static com.in.psyheal.HomeJobTest.signedIn;
import static com.in.psyheal.HomeJobTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The profile and change password. */
@RunWith(AppTestRunner.class)
public class ProfileJobTest {

    /** What the backend holds for the account, as a fresh sign-in receives it. */
    private static UserInfo stored(String password) {
        // Calls the app's login API directly and blocks for the first result, so the check does
        // not pass through any screen; the first UserInfo is the account.
        FirstAidApplication app = (FirstAidApplication) RuntimeEnvironment.getApplication();
        return app.getNetworkService().getApiService().getLogin("password", HomeJobTest.email, password, "", "", "")
                .toBlocking().first().getUserInfo().get(0);
    }

    /**
     * Clicks the entry, follows the started activity and gives its startup work 100 ms to run.
     */
    private static Activity open(Activity from, int entry) {
        from.findViewById(entry).performClick();
        Activity screen = AppHost.follow(from);
        AppHost.pass(100);
        return screen;
    }

    /** Taps the education field and picks the spinner entry at the position. */
    private static void chooseEducation(Activity profile, int position) {
        // The text field opens the spinner, so it is clicked before the selection is set.
        profile.findViewById(R.id.edt_selected_education).performClick();
        AppHost.pass(100);
        ((Spinner) profile.findViewById(R.id.p_spn_education)).setSelection(position);
        AppHost.pass(100);
    }

    private static Activity update(Activity profile) {
        profile.findViewById(R.id.btn_update_profile).performClick();
        // The update answers asynchronously, so this waits until the next activity is started
        // before following it.
        AppHost.waitFor(() -> shadowOf(profile).peekNextStartedActivity() != null);
        return AppHost.follow(profile);
    }

    @Test
    public void profileShowsWhatIsStoredAndAnUpdateIsStoredOnTheBackendThenHome() {
        Activity home = signedIn("Asha", "secret123", "E");
        // Seeds the saved education that the profile should display.
        AppPreferences.savePreferences(home, "KEY_is_education", "Secondary");
        Activity profile = open(home, R.id.ll_Profile);
        assertEquals("Asha", text(profile, R.id.edt_name));
        assertEquals(HomeJobTest.email, text(profile, R.id.edt_email));
        assertEquals("2000-01-01", text(profile, R.id.edt_date));
        assertEquals("Secondary", text(profile, R.id.edt_selected_education));

        ((EditText) profile.findViewById(R.id.edt_name)).setText("");
        // With an empty name the update stops at the field: an error is set and no dialog opens.
        profile.findViewById(R.id.btn_update_profile).performClick();
        assertEquals("Enter Name", ((EditText) profile.findViewById(R.id.edt_name)).getError().toString());
        assertNull(ShadowDialog.getLatestDialog());

        ((EditText) profile.findViewById(R.id.edt_name)).setText("Asha Kale");
        ((EditText) profile.findViewById(R.id.edt_emergency_phone)).setText("9811111111");
        chooseEducation(profile, 3);
        assertEquals("Graduate", text(profile, R.id.edt_selected_education));
        Activity back = update(profile);
        assertTrue(back instanceof NavigationDrawerActivity);
        assertEquals("Profile Updated Successfully!", ShadowToast.getTextOfLatestToast());
        assertEquals("Asha Kale", text(back, R.id.txtname));
        assertEquals("Graduate", AppPreferences.loadPreferences(back, "KEY_is_education"));
        // Reads the account again from the backend to prove the update was stored there, not only
        // in preferences.
        UserInfo server = stored("secret123");
        assertEquals("Asha Kale", server.getName());
        assertEquals("Graduate", server.getEducation());
        assertEquals("9811111111", server.getEmrgncyContact());
    }

    @Test
    public void educationIsShownInMarathiAndSentInEnglish() {
        Activity home = signedIn("Meera", "secret123", "M");
        // The English placeholder is stored; the Marathi screen shows its translation, while the
        // backend still receives the English text.
        AppPreferences.savePreferences(home, "KEY_is_education", "Select Education");
        Activity profile = open(home, R.id.ll_Profile);
        assertEquals("शिक्षण निवडा", text(profile, R.id.edt_selected_education));
        home = update(profile);
        assertEquals("Select Education", stored("secret123").getEducation());

        AppPreferences.savePreferences(home, "KEY_is_education", "Graduate");
        profile = open(home, R.id.ll_Profile);
        assertEquals("ग्रॅज्युएट", text(profile, R.id.edt_selected_education));
        // Position 4 is shown in Marathi but saved and sent as "Post-graduate".
        chooseEducation(profile, 4);
        assertEquals("पोस्ट ग्रॅज्युएट", text(profile, R.id.edt_selected_education));
        home = update(profile);
        assertEquals("Post-graduate", AppPreferences.loadPreferences(home, "KEY_is_education"));
        assertEquals("Post-graduate", stored("secret123").getEducation());
    }

    @Test
    public void changePasswordMakesTheNewPasswordSignIn() {
        Activity home = signedIn("Ravi", "secret123", "E");
        Activity screen = open(home, R.id.change_password);
        EditText current = screen.findViewById(R.id.edt_current_password);
        EditText next = screen.findViewById(R.id.edt_new_password);
        current.setText("secret123");
        next.setText("short");
        screen.findViewById(R.id.btn_change_password).performClick();
        // A short new password is refused on the field before any request, so no dialog appears.
        assertEquals(screen.getString(R.string.input_error_password_length), next.getError().toString());
        assertNull(ShadowDialog.getLatestDialog());

        current.setText("wrongpass");
        next.setText("newsecret1");
        screen.findViewById(R.id.btn_change_password).performClick();
        // A wrong current password ends in this toast, and by then the progress dialog has closed.
        AppHost.waitFor(() -> "Current password is incorrect.".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        current.setText("secret123");
        screen.findViewById(R.id.btn_change_password).performClick();
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        Dialog answer = ShadowDialog.getLatestDialog();
        assertTrue(AppHost.shownTexts(answer.getWindow().getDecorView()).contains("Password changed successfully."));
        ((AlertDialog) answer).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.pass(10);
        assertTrue(AppHost.follow(screen) instanceof NavigationDrawerActivity);

        // The new password signs in and starts the next screen; the old one starts nothing.
        assertTrue(shadowOf(signIn(HomeJobTest.email, "newsecret1")).getNextStartedActivity() != null);
        assertNull(shadowOf(signIn(HomeJobTest.email, "secret123")).peekNextStartedActivity());
    }
}
