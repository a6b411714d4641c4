/*
 * Exercises the refill purchase. The offer screen's Pay Now opens PaymentActivity, whose dialog
 * holds the plan spinner, coupon field, emergency-contact panel, Continue and Cancel. Payments
 * answer unpaid unless a test sets the backend flag or asks the PayU checkout for one paid answer.
 * The backend flag is cleared before and after each test so one test's setting cannot reach
 * another. Access is judged from three saved flags.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.payu.checkoutpro.PayUCheckoutPro;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The refill purchase from the offer screen through the payment dialog, against
 * the backend replacement and the PayU stand-in, both of which answer unpaid unless a test says.
 */
@RunWith(AppTestRunner.class)
public class RefillJobTest {

    @Before
    public void signIn() throws Exception {
        Backend.markPaymentsPaidForTest(false);
        FirstAidJobTest.signUp();
    }

    @After
    public void unpaid() {
        Backend.markPaymentsPaidForTest(false);
    }

    private static PaymentActivity paymentDialog() {
        ActivityOfferPayment offer = FirstAidJobTest.start(ActivityOfferPayment.class, null);
        FirstAidJobTest.click(offer, R.id.btn_paynow);
        PaymentActivity pay = (PaymentActivity) AppHost.follow(offer);
        // Waits until the payment dialog is showing before any helper reads it.
        AppHost.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return pay;
    }

    private static Dialog dialog() {
        // Always the most recent dialog, so after each new paymentDialog() the helpers act on that
        // one.
        return ShadowDialog.getLatestDialog();
    }

    private static void choosePlan(int position) {
        ((Spinner) dialog().findViewById(R.id.spn_validity)).setSelection(position);
        // past the screen's one-second guard against repeated taps on Continue
        AppHost.pass(1000);
    }

    private static void click(int id) {
        dialog().findViewById(id).performClick();
        AppHost.pass(100);
    }

    private static boolean flag(String key) {
        // Flags default to false, so a flag never saved reads as no access.
        return AppPreferences.loadboolean(RuntimeEnvironment.getApplication(), key, false);
    }

    private static void assertNoAccess() {
        assertFalse(flag("KEY_is_access"));
        assertFalse(flag("KEY_is_paid"));
        assertFalse(flag("KEY_is_payment_done"));
    }

    @Test
    public void refillShowsThePlansRefusesAnUnknownCouponSavesTheEmergencyNumberAndStaysUnpaid() throws Exception {
        PaymentActivity pay = paymentDialog();
        Spinner plans = dialog().findViewById(R.id.spn_validity);
        // Four entries with "Select Plan" first; position 2 is the six-month plan.
        assertEquals(4, plans.getAdapter().getCount());
        assertEquals("Select Plan", plans.getAdapter().getItem(0));
        assertEquals("6 Months", plans.getAdapter().getItem(2));
        choosePlan(2);
        assertEquals("Rs 499.0", ((TextView) dialog().findViewById(R.id.payment_dialog_payment_amount)).getText().toString());

        Button apply = dialog().findViewById(R.id.payment_dialog_coupon_code_apply_btn);
        // Apply is disabled before any coupon is typed.
        assertFalse(apply.isEnabled());
        ((EditText) dialog().findViewById(R.id.payment_dialog_coupon_code_input)).setText("WELCOME50");
        click(R.id.payment_dialog_coupon_code_apply_btn);
        // An unknown coupon is refused and the amount stays as it was.
        AppHost.waitFor(() -> "InValidate Code...".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Rs 499.0", ((TextView) dialog().findViewById(R.id.payment_dialog_payment_amount)).getText().toString());

        click(R.id.payment_dialog_emergency_msg);
        assertEquals(View.VISIBLE, dialog().findViewById(R.id.layoutDialog).getVisibility());
        click(R.id.imgClose);
        // Closing with an empty number sets a field error instead of sending it.
        assertEquals("Enter Emergency Contact", ((EditText) dialog().findViewById(R.id.payment_dialog_emergency_number)).getError());
        ((EditText) dialog().findViewById(R.id.payment_dialog_emergency_number)).setText("9822012345");
        click(R.id.imgClose);
        AppHost.waitFor(() -> "Contact submitted successfully".equals(ShadowToast.getTextOfLatestToast()));
        // The saved number is confirmed by reading the user's JSON from the backend.
        assertTrue(FirstAidJobTest.call("GET", "user", null).contains("\"emrgncy_contact\":\"9822012345\""));

        click(R.id.payment_dialog_btn_continue);
        // With no paid answer, Continue ends in this toast; after 500 ms no flag is set and no
        // screen has started.
        assertEquals("Payment not made: no payment service in this build", ShadowToast.getTextOfLatestToast());
        AppHost.pass(500);
        assertNoAccess();
        assertNull(shadowOf(pay).getNextStartedActivity());
    }

    @Test
    public void accessIsSetOnlyWhenTheGatewayAndTheBackendBothAnswerPaid() {
        // the free "Select Plan" goes to the backend alone, which answers unpaid
        PaymentActivity pay = paymentDialog();
        click(R.id.payment_dialog_btn_continue);
        AppHost.waitFor(() -> "InValidate data...".equals(ShadowToast.getTextOfLatestToast()));
        assertNoAccess();

        // the gateway paid, the backend not
        pay = paymentDialog();
        choosePlan(1);
        // Only the next gateway answer is paid; the backend flag is still false, so access is
        // refused.
        PayUCheckoutPro.answerNextPaymentPaidForTest();
        // Clears the previous case's identical toast so the wait below sees a new one.
        ShadowToast.reset();
        click(R.id.payment_dialog_btn_continue);
        AppHost.waitFor(() -> "InValidate data...".equals(ShadowToast.getTextOfLatestToast()));
        assertNoAccess();

        // the backend paid, the gateway not
        Backend.markPaymentsPaidForTest(true);
        pay = paymentDialog();
        choosePlan(1);
        click(R.id.payment_dialog_btn_continue);
        // No toast is awaited in this case, so a fixed half second lets the answer arrive before
        // the flags are read.
        AppHost.pass(500);
        assertNoAccess();

        // both paid
        pay = paymentDialog();
        choosePlan(3);
        PayUCheckoutPro.answerNextPaymentPaidForTest();
        click(R.id.payment_dialog_btn_continue);
        // An effectively final copy for the lambda, since pay is reassigned.
        PaymentActivity paid = pay;
        AppHost.waitFor(() -> shadowOf(paid).peekNextStartedActivity() != null);
        assertTrue(flag("KEY_is_access") && flag("KEY_is_paid") && flag("KEY_is_payment_done"));
        // Full access sends the user on to CheckEmotionalActivity.
        assertEquals(CheckEmotionalActivity.class.getName(), shadowOf(pay).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cancelClosesTheDialogAndTheScreen() {
        PaymentActivity pay = paymentDialog();
        Dialog shown = dialog();
        click(R.id.payment_dialog_btn_cancel);
        // Cancel both dismisses the dialog and finishes PaymentActivity.
        assertFalse(shown.isShowing());
        assertTrue(pay.isFinishing());
        assertNoAccess();
    }
}
