// Stand-in for PayU CheckoutPro (com.payu), written from the app's calls.
package com.payu.checkoutpro;

import android.app.Activity;

import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PayUPaymentParams;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;
import com.payu.ui.model.listeners.PayUCheckoutProListener;

import java.util.HashMap;

/**
 * No payment service is reached from this build: every payment is answered unpaid, at once, with
 * the error that says so (onError, whose message the app shows). Only a test may make the next
 * payment answer as paid, by calling answerNextPaymentPaidForTest() itself.
 */
public final class PayUCheckoutPro {

    private static boolean nextPaymentPaid;

    private PayUCheckoutPro() {
    }

    /**
     * Never calls generateHash, unlike PayU's checkout, which asks the listener for payment
     * hashes.
     */
    public static void open(Activity activity, PayUPaymentParams params, PayUCheckoutProConfig config,
                            PayUCheckoutProListener listener) {
        boolean paid = nextPaymentPaid;
        nextPaymentPaid = false;
        HashMap<String, String> response = new HashMap<>();
        response.put("payuResponse", "success");
        response.put("merchantResponse", "");
        if (paid)
            listener.onPaymentSuccess(response);
        else
            listener.onError(new ErrorResponse("Payment not made: no payment service in this build"));
    }

    /** Test hook: the next open() answers onPaymentSuccess, once. Never called by the app. */
    public static void answerNextPaymentPaidForTest() {
        nextPaymentPaid = true;
    }
}
