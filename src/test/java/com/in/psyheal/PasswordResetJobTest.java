/*
 * Covers forgot password against the app's backend. A fresh account is signed up, the
 * forgot-password screen is reached from sign-in, and standard output is captured so the SMS text
 * the backend prints can be searched for the code. One test uses that code to reset the password
 * and checks that only the new password signs in. The other checks refusals for an unknown number,
 * a wrong code and invalid fields. The helpers fill the fields, press a button and wait in
 * answer(), which reads a toast when one exists and otherwise the alert dialog's message.
 */
package com.in.psyheal;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Forgot password sends a code (the backend prints it), the code resets the password. */
@RunWith(AppTestRunner.class)
public class PasswordResetJobTest {
    /**
     * Kept so restoreConsole can put the real standard output back after each test.
     */
    private final PrintStream console = System.out;
    /**
     * Collects everything printed during a test; the SMS code is matched from it.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private String email, mobile;
    private ActivityForgetPassword screen;

    @Before
    public void openForgotPasswordFromSignIn() {
        // A new email and mobile for each test, so each sign-up makes its own account.
        email = SignUpJobTest.newEmail();
        mobile = SignUpJobTest.newMobile();
        LoginActivity signIn = (LoginActivity) AppHost.follow(SignUpJobTest.signUp("Asha", email, mobile, "secret123"));
        signIn.findViewById(R.id.txt_Forget).performClick();
        screen = (ActivityForgetPassword) AppHost.follow(signIn);
        // Capture starts only after sign-up and navigation, so printed holds output from the test
        // steps alone; the true flag flushes on each println.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restoreConsole() {
        System.setOut(console);
    }

    @Test
    public void theSmsCodeSetsTheNewPasswordThatThenSignsIn() {
        assertEquals("A code to reset your password has been sent to you by SMS.", requestCode(mobile));
        // The group takes the digits after "code is" on the line for this mobile, for example
        // "code is 483920" gives "483920".
        Matcher sms = Pattern.compile("SMS to " + mobile + ": .* code is (\\d+)").matcher(printed.toString());
        assertTrue(sms.find());
        // Dismisses the code-sent dialog so the next answer() waits for a new dialog instead of
        // returning this one's message.
        SignUpJobTest.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals("Password reset successfully.", reset(mobile, sms.group(1), "newsecret1", "newsecret1"));
        SignUpJobTest.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(AppHost.follow(screen) instanceof LoginActivity);

        assertTrue(SignInJobTest.signIn(email, "newsecret1") instanceof NavigationDrawerActivity);
        // A separate sign-in screen proves the old password no longer works.
        LoginActivity old = Robolectric.buildActivity(LoginActivity.class).setup().get();
        SignInJobTest.signInOn(old, email, "secret123");
        assertEquals("Invalid Email ID or Password", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownNumberWrongCodeAndBadFieldsAreRefused() {
        assertEquals("Something getting Wrong...", requestCode("9999999999"));
        requestCode(mobile);
        SignUpJobTest.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // The code has a non-digit character, so it cannot equal the digits that were sent, and
        // the password stays unchanged.
        assertEquals("Invalid code. Password not changed.", reset(mobile, "000000x", "newsecret1", "newsecret1"));

        // Kept and dismissed so that any new dialog from the invalid input below would replace it
        // as the latest.
        AlertDialog answered = (AlertDialog) ShadowDialog.getLatestDialog();
        answered.dismiss();
        // An empty number, a short password and a mismatched confirm, each flagged on its own
        // field.
        fillReset("", "123456", "short", "other");
        screen.findViewById(R.id.btn_reset_password).performClick();
        assertEquals("Enter Mobile Number", error(R.id.reset_edt_email1));
        assertEquals(screen.getString(R.string.input_error_password_length), error(R.id.edt_new_password));
        assertEquals("Password Not match", error(R.id.edt_confirm_pass));
        // A second later the latest dialog is still the dismissed one, so invalid input sent no
        // request.
        AppHost.pass(1000);
        assertSame(answered, ShadowDialog.getLatestDialog());
    }

    /** Enters the number, asks for a code and returns the answer shown (dialog or toast). */
    private String requestCode(String number) {
        ((EditText) screen.findViewById(R.id.edt_email)).setText(number);
        // Clears earlier toasts so answer() cannot return a stale one.
        ShadowToast.reset();
        screen.findViewById(R.id.btn_forgot_password).performClick();
        return answer();
    }

    private String reset(String number, String code, String password, String confirm) {
        fillReset(number, code, password, confirm);
        screen.findViewById(R.id.btn_reset_password).performClick();
        return answer();
    }

    private void fillReset(String number, String code, String password, String confirm) {
        ((EditText) screen.findViewById(R.id.reset_edt_email1)).setText(number);
        ((EditText) screen.findViewById(R.id.edt_code)).setText(code);
        ((EditText) screen.findViewById(R.id.edt_new_password)).setText(password);
        ((EditText) screen.findViewById(R.id.edt_confirm_pass)).setText(confirm);
    }

    /** Waits until the progress dialog makes way for the answer's dialog or toast. */
    private String answer() {
        // Ends when an AlertDialog is showing or any toast exists; when both exist, the toast text
        // is returned.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                || ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast() != null ? ShadowToast.getTextOfLatestToast()
                : ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private String error(int field) {
        // String.valueOf turns a missing error into the text "null" instead of throwing.
        return String.valueOf(((EditText) screen.findViewById(field)).getError());
    }
}
