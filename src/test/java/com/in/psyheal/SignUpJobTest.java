/*
 * Drives the sign-up form the way a first run reaches it, from the onboarding screen through its
 * buttons, and checks what the backend's answers do to the form. signUp fills the form, taps sign
 * up, accepts the disclaimer dialog and waits for the answering toast. Other files reuse it
 * together with newEmail and newMobile, so each call registers a fresh account. click idles the
 * main looper after each tap, and the toast and started-activity records are reset just before the
 * step whose result is read.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Sign-up, its form checks, a repeated email and the code's Apply. */
@RunWith(AppTestRunner.class)
public class SignUpJobTest {

    @Test
    public void validFormAfterTheDisclaimerCreatesTheAccountAndOpensSignIn() {
        String email = newEmail();
        RegisterActivity screen = signUp("Asha Kale", email, newMobile(), "secret123");
        assertEquals("User Register Successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Asha Kale", HomeJobTest.text(AppHost.follow(HomeJobTest.signIn(email, "secret123")), R.id.txtname));
    }

    @Test
    public void eachBadFieldShowsItsMessageAndSendsNothing() {
        // One screen serves all five cases, and each row refills every field, so only the field
        // that row spoils is wrong.
        RegisterActivity screen = open();
        String[][] cases = {
                {"", "a@b.in", "9876543210", "secret123", "secret123", "Enter Name"},
                {"Asha", "a@b", "9876543210", "secret123", "secret123", "Enter Valid Email"},
                {"Asha", "a@b.in", "98765", "secret123", "secret123", "Enter Mobile Number"},
                {"Asha", "a@b.in", "9876543210", "secret", "secret", "Password must contain at least 8 characters"},
                {"Asha", "a@b.in", "9876543210", "secret123", "secret124", "Enter Password"}};
        // fields[i] is the view expected to carry the error of cases[i], so both arrays must keep
        // the same order; the mismatch case puts Enter Password on the confirm field.
        int[] fields = {R.id.edt_username, R.id.edt_email_id, R.id.edt_phone_no, R.id.edt_pass, R.id.edt_confirm_pass};
        for (int i = 0; i < cases.length; i++) {
            String[] c = cases[i];
            fill(screen, c[0], c[1], c[2], c[3], c[4]);
            click(screen.findViewById(R.id.btn_sign_up));
            // String.valueOf turns a missing error into the text null, which fails the comparison
            // instead of throwing.
            assertEquals(c[5], String.valueOf(((EditText) screen.findViewById(fields[i])).getError()));
            // With no dialog the form stopped before the disclaimer, which signUp has to accept
            // before anything is sent.
            assertNull(ShadowDialog.getLatestDialog());
        }
    }

    @Test
    public void sameEmailAgainIsRefusedAndApplyGetsItsAnswer() {
        String email = newEmail();
        signUp("Asha", email, newMobile(), "secret123");
        // Same email with a new name, mobile and password: the second attempt gets the refusal
        // toast and stays on the form.
        RegisterActivity again = signUp("Ravi", email, newMobile(), "secret456");
        assertEquals("User Already Exist", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(again).getNextStartedActivity());

        TextView apply = again.findViewById(R.id.code_validate);
        ((EditText) again.findViewById(R.id.edt_code)).setText("WELCOME10");
        click(apply);
        // contentEquals compares the label's CharSequence directly; the wait ends once the
        // backend's answer has turned the label to Invalid.
        AppHost.waitFor(() -> "Invalid".contentEquals(apply.getText()));
        assertEquals("InValidate Code", ShadowToast.getTextOfLatestToast());
    }

    /** Fills the sign-up form, taps sign up, accepts the disclaimer and waits for the answer. */
    static RegisterActivity signUp(String name, String email, String mobile, String password) {
        RegisterActivity screen = open();
        fill(screen, name, email, mobile, password, password);
        // Cleared so that a later check of the next started activity sees only what this sign-up
        // starts.
        shadowOf(screen).clearNextStartedActivities();
        click(screen.findViewById(R.id.btn_sign_up));
        // The latest dialog after the tap is the disclaimer; an invalid form leaves it null and
        // the click below would throw.
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        // Reset after the tap so that the wait below ends on the backend's toast rather than on
        // one left by an earlier step.
        ShadowToast.reset();
        click(disclaimer.findViewById(R.id.app_update_dialog_accept_btn));
        AppHost.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        return screen;
    }

    /** The sign-up screen as a first run reaches it: onboarding, "Go", sign up. */
    static RegisterActivity open() {
        AppInfo info = Robolectric.buildActivity(AppInfo.class).setup().get();
        info.findViewById(R.id.layoutGo).performClick();
        info.findViewById(R.id.btn_registraion).performClick();
        return (RegisterActivity) AppHost.follow(info);
    }

    static void fill(RegisterActivity screen, String name, String email, String mobile, String password, String confirm) {
        // A limit of 2 splits at the first space only: "Asha Kale" gives Asha and Kale, "Asha"
        // leaves the last name empty, and "" gives an empty first name, which the Enter Name case
        // relies on.
        String[] names = name.split(" ", 2);
        ((EditText) screen.findViewById(R.id.edt_username)).setText(names[0]);
        ((EditText) screen.findViewById(R.id.edt_LastName)).setText(names.length > 1 ? names[1] : "");
        ((EditText) screen.findViewById(R.id.edt_email_id)).setText(email);
        ((EditText) screen.findViewById(R.id.edt_phone_no)).setText(mobile);
        ((EditText) screen.findViewById(R.id.edt_pass)).setText(password);
        ((EditText) screen.findViewById(R.id.edt_confirm_pass)).setText(confirm);
    }

    /** A tap; the looper then runs what the click posted (ButterKnife re-enables its clicks so). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String newEmail() {
        // nanoTime differs between calls, so repeated sign-ups in one run don't reuse an email.
        return "user" + System.nanoTime() + "@example.in";
    }

    static String newMobile() {
        // For a nanoTime of 1234567890123 the remainder is 567891357, which gives 9567891357; any
        // non-negative nanoTime gives ten digits from 9000000000 to 9999999998.
        return String.valueOf(9000000000L + System.nanoTime() % 999999999L);
    }
}
