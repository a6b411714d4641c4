package com.payu.gpay.intent;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import android.webkit.JavascriptInterface;

import com.payu.gpay.R;
import com.payu.gpay.utils.c;

/**
 * JavaScript bridge for the payment WebView; it reports the final result once, through b().
 */
public class b {

    private Activity a_4;
    /**
     * d records whether the PayU result was success; it starts as false.
     */
    private Boolean d = false;
    private String c_2;

    private String e;

    // Declare a timeout timer so that the payment do not go into infinite loop in any exceptional condition
    private CountDownTimer b_4;

    public b(Activity activity) {

        // Assign activity from which Payment Intent has been called
        // It will be used for UI blocks and for checking the hosting activity state
        a_4 = activity;
    }

    /**
     * Corresponding function which will be called whenever the transaction has been cancelled by the user
     */

    @JavascriptInterface
    public void onCancel() {
        c.a("Javascript onCancel ");
        // A cancel without arguments is forwarded with an empty result.
        onCancel("");
    }

    /**
     * Called when the transaction has failed; finishes the payment immediately
     *
     * @param result Failure reason
     */

    @JavascriptInterface
    public void onFailure(String result) {
        c.a("Javascript onFailure " + "Result " + result);
        e = result;
        // Client-side failure reports at once; d still holds its last value.
        b();
    }

    /**
     * This will have been called when transaction has failed at payu end
     *
     * @param result Final response of the transaction.
     */

    @JavascriptInterface
    public void onPayuFailure(String result) {
        c.a("Javascript onPayuFailure " + "Result " + result);
        if (a_4 != null) {

            // The state is updated only when an activity exists, but the timer starts regardless.
            d = false;
            c_2 = result;

        }

        // Give user 100 seconds to update the status they can also choose not to wait and they can end it immediately
        a();
    }

    /**
     * This will have been called when transaction has succeeded at payu end
     *
     * @param result Final response of the transaction.
     */

    @JavascriptInterface
    public void onPayuSuccess(String result) {
        c.a("Javascript onPayuSuccess " + result);
        d = true;
        c_2 = result;
        c.a("onPayUSucess " + result);
        a();
    }

    @JavascriptInterface
    public void onSuccess() {
        c.a("Javascript onSuccess ");
        onSuccess("");
    }

    // Starts a 100 second timeout after which the payment result is reported
    private void a() {

        // 100000 ms total with 1000 ms ticks, which gives 100 ticks that do nothing.
        b_4 = new CountDownTimer(100000, 1000) {
            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {

                if (a_4 == null || a_4.isFinishing() || a_4.isDestroyed())
                    return;

                // Run the Post back execute on UI thread only
                a_4.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        if (a_4 != null && !a_4.isFinishing() && !a_4
                                .isDestroyed()) {

                            // onFinish may run off the UI thread, so the callback is posted onto
                            // it.
                            b.this.b();
                        }
                    }
                });
            }
        }.start();
    }

    // Reports the payment result to the callback and closes the activity
    private void b() {

        // Stop the countdown timer in either of the case whether it is cancel or success, we don't want the payment to go on an infinite loop
        if (b_4 != null)
            b_4.cancel();

        if (a_4 == null || a_4.isFinishing() || a_4.isDestroyed())
            return;

        // Run the Post back execute on UI thread only
        a_4.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (a_4 != null && !a_4.isFinishing() && !a_4
                        .isDestroyed()) {
                    // The PayU payload goes out as the first argument and the client result e as
                    // the second.
                    if (d) {
                        if (com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback() != null)
                            com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback().onPaymentSuccess(c_2, e);
                    } else {
                        if (com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback() != null)
                            com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback().onPaymentFailure(c_2, e);

                    }

                    if (a_4 != null && !a_4.isFinishing() && !a_4
                            .isDestroyed()) {
                        a_4.finish();
                    }
                }
            }
        });
    }

    @JavascriptInterface
    public void onCancel(final String result) {

        c.a("Javascript onCancel " + result);

        if (a_4 == null || a_4.isFinishing() || a_4.isDestroyed())
            return;

        // Run the Post back execute on UI thread only
        a_4.runOnUiThread(new Runnable() {
            @Override
            public void run() {


                if (a_4 != null && !a_4.isFinishing() && !a_4
                        .isDestroyed()) {

                    Intent intent = new Intent();
                    // The result is returned to the caller under the payu_network_result key with
                    // RESULT_CANCELED; no callback is invoked.
                    intent.putExtra(a_4.getString(R.string.payu_network_result), result);

                    a_4.setResult(Activity.RESULT_CANCELED, intent);
                    if (a_4 != null && !a_4.isFinishing() && !a_4
                            .isDestroyed()) {
                        a_4.finish();
                    }
                }
            }
        });
    }

    @JavascriptInterface
    public void onSuccess(String result) {
        c.a("Javascript onSuccess " + result);
        e = result;
        // Success from JS still reports failure if onPayuSuccess never set d.
        b();

    }

}
