package com.payu.gpay.intent;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.payu.gpay.utils.c;
import com.payu.socketverification.bean.PayUNetworkAsyncTaskData;
import com.payu.socketverification.core.PayUNetworkAsyncTask;
import com.payu.socketverification.interfaces.PayuNetworkAsyncTaskInterface;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class a implements PayuNetworkAsyncTaskInterface {

    private String b_4;
    // WeakReference which refers to the hosting activity
    private WeakReference<Activity> a_4;


    private String c_2;


    /**
     * Keeps the activity only if it is still usable; otherwise a_4 stays null until a later call
     * stores one.
     */
    public a(Activity activity, String payuHash) {

        // Assign activity from which Payment Intent has been called
        // It will be used for UI blocks and for checking the hosting activity state
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            a_4 = new WeakReference<>(activity);
        }
        // Assign PayU Hash
        this.b_4 = payuHash;

    }


    /**
     * Accepts two JSON shapes: a ready intentURIData query, or merchantVpa, merchantName, amount
     * and referenceId from which the query is assembled. Null input or unparseable JSON launches
     * nothing.
     */
    public void a(String gpayIntentToPackage, String postData, Activity activity) {
        // Overwrites the constructor's reference without the finishing or destroyed check.
        a_4 = new WeakReference<>(activity);
        Intent upiPayIntent = new Intent();
        StringBuilder replace = new StringBuilder();
        // set gpay package
        upiPayIntent.setPackage("com.google.android.apps.nbu.paisa.user");
        if (gpayIntentToPackage != null) {

            try {
                JSONObject json = new JSONObject(gpayIntentToPackage);
                if (a(json)) {
                    replace.append("upi://pay?" + json.getString("intentURIData"));
                    a(upiPayIntent, replace);
                } else if (json.has("merchantVpa") && json.has(
                        "merchantName") && json.has("amount") && json.has(
                        "referenceId")) {
                    c.a("JSON: " + json.toString());
                    // Builds pa, pn, am and tr from the JSON, so amount "10.00" appends
                    // "&am=10.00"; the values are appended as they are, without URL encoding.
                    replace.append("upi://pay?");
                    replace.append("pa=").append(json.getString("merchantVpa"));
                    replace.append("&pn=").append(json.optString("merchantName"));
                    replace.append("&am=").append(json.optString("amount"));
                    replace.append("&tr=").append(json.optString("referenceId"));
                    HashMap postData1 = com.payu.gpay.utils.b.d(postData);
                    // With no txnid in the parsed post data, no intent is launched. With one, the
                    // txnid becomes both tid and part of the note, so txnid T1 gives
                    // "&tid=T1&tn=<merchantName> Order Id  T1".
                    if (postData1.containsKey("txnid")) {
                        c.a("Transaction Id: " + (String) postData1.get("txnid"));
                        String orderId = (String) postData1.get("txnid");
                        replace.append("&tid=" + orderId);
                        replace.append("&tn=").append(json.optString("merchantName") + " Order Id  " + orderId);
                        c.a("Path >> " + replace);
                        a(upiPayIntent, replace);

                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onPayuNetworkAsyncTaskResponse(String apiResponse, String networkType) {
        // networkType is the tag given when the task was created, and it routes each reply to its
        // branch; other tags are ignored.
        switch (networkType) {
            case "VERIFY":
                // get() is checked again on each use because the referent can be cleared at any
                // point.
                if (a_4 != null && a_4.get() != null && !a_4.get()
                        .isFinishing() && !a_4.get().isDestroyed()) {
                    com.payu.gpay.utils.b.a(a_4.get());
                }
                // An empty or null reply is reported as a failure with no payload. Otherwise, the
                // string from b.e compared with "failure" ignoring case picks onPaymentFailure,
                // and any other value picks onPaymentSuccess.
                if (!TextUtils.isEmpty(apiResponse)) {
                    String response = com.payu.gpay.utils.b.c(apiResponse);
                    if (response != null)
                        c.a(response);

                    if (com.payu.gpay.utils.b.e(response).equalsIgnoreCase(
                            "failure")) {
                        c.a("Status Failure PaymentHandler gpaysdk ");
                        if (com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback() != null)
                            com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback().onPaymentFailure(response, null);
                    } else {
                        if (com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback() != null)
                            com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback().onPaymentSuccess(response, null);

                    }

                } else {
                    c.a("Status Failure else PaymentHandler gpaysdk ");
                    if (com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback() != null)
                        com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback().onPaymentFailure(null, null);
                }

                // After the callback, every VERIFY outcome finishes the activity, provided it is
                // still alive.
                if (a_4 != null && a_4.get() != null && !a_4.get()
                        .isFinishing() && !a_4.get().isDestroyed()) {
                    a_4.get().finish();
                }
                break;


            case "updateGpayStatus":
                c.a(apiResponse);
                break;
        }

    }

    /**
     * Precondition: status is not null. It maps case-insensitively to a verify action: "cancel"
     * gives cancelTxn, "fail" gives failTxn, and anything else, such as "success", gives finish.
     */
    public void a(final String status, String codResponse, Activity activity, com.payu.gpay.c payUCheckoutProConfig, final String paymentType) {

        // Returns before any request when the activity cannot host UI, so no callback fires for
        // that attempt.
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return;

        // Assign activity from which Payment Intent has been called
        // It will be used for UI blocks and for checking the hosting activity state
        a_4 = new WeakReference<>(activity);
        if (a_4 != null && a_4.get() != null && !a_4.get()
                .isFinishing() && !a_4.get().isDestroyed()) {
            com.payu.gpay.utils.b.a(a_4.get(), com.payu.gpay.utils.a.SINGLETON.getPayUCustomDialogView());
        }
        String verifyAction;
        if (status.equalsIgnoreCase(
                "cancel")) {
            verifyAction = "cancelTxn";
        } else if (status.equalsIgnoreCase(
                "fail")) {
            verifyAction = "failTxn";
        } else {
            verifyAction = "finish";
        }

        // For example, status "fail", codResponse "E1" and paymentType "P" give
        // "action=failTxn&failureReason=E1&gpay_paymentType = P".
        c_2 = "action" + "=" + verifyAction + "&" + "failureReason" + "=" + codResponse + "&" + "gpay_paymentType" + " = " + paymentType;

        PayUNetworkAsyncTaskData verifyPaymentData = new PayUNetworkAsyncTaskData();
        verifyPaymentData.setHttpMethod("POST");
        verifyPaymentData.setPostData(String.valueOf(c_2));
        verifyPaymentData.setHttpMethod("POST");
        c.a("Class Name: " + a.class.getCanonicalName() + "Verify Url " + payUCheckoutProConfig.h());
        c.a("Class Name: " + a.class.getCanonicalName() + "Verify Postdata " + c_2);

        verifyPaymentData.setUrl(payUCheckoutProConfig.h());

        // Create instance of async task to get verify payment response
        PayUNetworkAsyncTask upiAsyncTask = new PayUNetworkAsyncTask(this, "VERIFY");
        // Runs on the shared thread pool, and the reply comes back through
        // onPayuNetworkAsyncTaskResponse with the tag "VERIFY".
        upiAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, verifyPaymentData);

    }

    /**
     * @param jsonObject Json object of all params coming from server
     * @return true if server params has intent data for Intent flow payment, otherwise false for intent From Package Payment
     */
    public boolean a(JSONObject jsonObject) {
        // optString yields an empty string for a missing key, so an absent and an empty
        // intentURIData both give false.
        return jsonObject != null && jsonObject.optString(
                "intentURIData").length() > 0;
    }

    public void a(String gpayMessage, com.payu.gpay.c payuCheckoutProConfig) {
        // For example, the message "ok" gives "txnStatus=updateGpayStatus&GPayMessage=ok".
        String postData = "txnStatus" + "=" + "updateGpayStatus" + "&" + "GPayMessage" + "=" + gpayMessage;

        PayUNetworkAsyncTaskData verifyPaymentData = new PayUNetworkAsyncTaskData();
        verifyPaymentData.setHttpMethod("POST");
        verifyPaymentData.setPostData(postData);
        verifyPaymentData.setUrl(payuCheckoutProConfig.h());

        // Create instance of async task to send the GPay status update
        PayUNetworkAsyncTask upiAsyncTask = new PayUNetworkAsyncTask(this, "updateGpayStatus");
        upiAsyncTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, verifyPaymentData);
    }

    /**
     * Launches only when some activity resolves the intent, using request code 103; if none
     * resolves, nothing is reported, while a null or cleared activity reference reports error 103
     * instead.
     */
    private void a(Intent upiPayIntent, StringBuilder uriPath) {
        upiPayIntent.setData(Uri.parse(String.valueOf(uriPath)));
        if (a_4 != null && a_4.get() != null) {
            if (upiPayIntent.resolveActivity(a_4.get().getPackageManager()) != null) {
                a_4.get().startActivityForResult(upiPayIntent, 103);
            }
        } else {
            if (com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback() != null)
                com.payu.gpay.utils.a.SINGLETON.getPayUGPayCallback().onGpayErrorReceived(103, "Unable to find Gpay UPI App.");
        }
    }
}
