/*
 * Runs the subscription purchase screen. On creation it requests the available plans through the
 * presenter. getSubscriptionDetailsResponse then fills a spinner with them and opens a full-screen
 * dialog. There the user picks a plan, which sets amount and SubscriptionId, can validate a coupon
 * that lowers amount, and can submit an emergency contact number. Continue opens the PayU
 * CheckoutPro library when amount is non-zero, computing the hashes the library asks for, and
 * otherwise submits the purchase directly. A non-empty submitPaymentDetailsResponse stores paid
 * flags in preferences and moves on to CheckEmotionalActivity.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.Emrgncy_contact_and_payment;
import com.in.psyheal.responsepojo.GetSubscriptionResponse;
import com.in.psyheal.responsepojo.PaymentGatewayResponseNew;
import com.in.psyheal.responsepojo.PaymentGatewayResponseNewNm;
import com.in.psyheal.responsepojo.RegisValidationCodeNm;
import com.in.psyheal.responsepojo.RegisValidationCodeResponse;
import com.in.psyheal.responsepojo.SaveDataResponse_payment;
import com.in.psyheal.responsepojo.SubscriptionDetails;
import com.in.psyheal.responsepojo.UserLoginData;
import com.in.psyheal.rest.Presenter.RegistraionApiPresenter;
import com.in.psyheal.rest.PresenterImpl.RegistraionApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;
import com.payu.base.models.ErrorResponse;
import com.payu.base.models.PayUPaymentParams;
import com.payu.checkoutpro.PayUCheckoutPro;
import com.payu.checkoutpro.models.PayUCheckoutProConfig;
import com.payu.ui.model.listeners.PayUCheckoutProListener;
import com.payu.ui.model.listeners.PayUHashGenerationListener;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class PaymentActivity extends AppCompatActivity {
    private static final String TAG = "RegisterActivity";
    /**
     * Static, so one presenter reference is shared by every instance of this activity; each
     * onCreate replaces it with a new one built with that activity.
     */
    static RegistraionApiPresenter presenter;
    /**
     * surl and furl are handed to the payment builder as the success and failure return addresses.
     */
    private final String surl = "https://payu.herokuapp.com/success";
    private final String furl = "https://payu.herokuapp.com/failure";
    /**
     * prodKey is passed as the merchant key. prodSalt keys the V2 HMAC, is appended in the default
     * SHA-512 hash, and prefixes the user credential.
     */
    private final String prodKey = "YOUR_PAYU_MERCHANT_KEY";
    private final String prodSalt = "YOUR_PAYU_MERCHANT_SALT";
    Dialog customDialog;
    Context mcontext;
    Spinner subValiditySpinner;
    ArrayAdapter<CharSequence> subValidityAdapter;
    EditText paymentCouponEditTxt, emergencyNumber;
    Button paymentCouponApplyBtn;
    String result;
    TextView paymentAmount, imgClose;
    /**
     * Price of the chosen plan after any coupon. Continue sends it to the gateway when non-zero
     * and straight to submitPaymentDetails when zero.
     */
    Double amount = 0.00;
    ProgressBar progressBar;
    boolean isValid = false;
    /**
     * txtid is rewritten by preparePayUBizParams, getCheckoutProConfig and getMakePayumoney;
     * sendPaymentDetails sends whichever value was set last.
     */
    String serverCalculatedHash, txtid = "", txtamount = " ", mobileNo = "0";
    boolean isMobile = false;
    String code = " ";
    UserLoginData userLoginData;
    boolean isShowPaymentDialog = false;
    /**
     * SubscriptionId holds the id of the plan selected in the spinner, which is 0 for the leading
     * default row.
     */
    int UserTrId = 0, SubscriptionId = 0;
    private RestClient service;
    /**
     * Used only as the HMAC-SHA1 key for the lookup_api_hash request in generateHash.
     */
    private final String testMerchantSecretKey = "YOUR_MERCHANT_SECRET_KEY";

    String[] subValiditylist = new String[]{"-Select Validity-"};
    /**
     * Index-aligned with the spinner: entry 0 is the default row, and later entries are the
     * server's plans in the same order the adapter received their names.
     */
    private List<SubscriptionDetails> subscriptionDetailsList = new ArrayList<>();
    boolean isPaymentDone = false;
    /**
     * Elapsed-realtime stamp of the last accepted startPayment call, used to drop taps that come
     * within one second.
     */
    private long mLastClickTime;

    /**
     * Sets up the action bar, loads the token and language into AppConstant, builds the presenter
     * and an empty spinner adapter, then requests the plans. The dialog appears only later, from
     * getSubscriptionDetailsResponse, so the adapter has to exist before that request returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        progressBar = findViewById(R.id.progressBar);
        ActionBar actionbar = getSupportActionBar();
        actionbar.setHomeAsUpIndicator(R.drawable.ic_baseline_arrow_back_24);
        actionbar.setHomeButtonEnabled(false);
        actionbar.setTitle("SwaHeal");
        actionbar.setElevation(0);

        mcontext = this;
        // AppConstant.refresh_token is sent with every presenter request made in this class.
        AppConstant.refresh_token = AppPreferences.loadPreferences(this, "KEY_is_refresh_token");
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");

        isShowPaymentDialog = getIntent().getBooleanExtra("showPaymentDialog", false);

        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new RegistraionApiPresenterImpl(this, service);
        // Created empty here; getSubscriptionDetailsResponse adds the plan names later.
        subValidityAdapter = new ArrayAdapter<>(mcontext, R.layout.my_spinner_itemblack);
        subValidityAdapter.setDropDownViewResource(R.layout.my_spinner);

        presenter.getSubscriptionDetails(AppConstant.refresh_token);
    }

    /**
     * Builds a translucent full-screen dialog, binds the shared spinner adapter, and wires the
     * plan, coupon, emergency-number, cancel and continue handlers before showing it. The widgets
     * stored in fields here (paymentAmount, paymentCouponEditTxt, emergencyNumber, imgClose,
     * paymentCouponApplyBtn) are the ones the result methods later update, so those methods assume
     * this has run.
     */
    public void showPaymentDialog() {
        customDialog = new Dialog(mcontext, android.R.style.Theme_Translucent);
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.setCancelable(true);
        customDialog.setContentView(R.layout.show_payment_dialog);

        final Button tv = customDialog.findViewById(R.id.payment_dialog_btn_continue);
        TextView text = customDialog.findViewById(R.id.payment_dialog_msg);
        final TextView payment_dialog_payment_amount = customDialog.findViewById(R.id.payment_dialog_payment_amount);
        TextView orText = customDialog.findViewById(R.id.or_text_view);

        LinearLayout linearSelectionSpinner = customDialog.findViewById(R.id.linear_selection_spinner);

        subValiditySpinner = customDialog.findViewById(R.id.spn_validity);
        subValiditySpinner.setAdapter(subValidityAdapter);
        // The whole row forwards taps to the spinner, so the user does not have to hit the spinner
        // itself.
        linearSelectionSpinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                subValiditySpinner.performClick();
            }
        });

        subValiditySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The size check skips positions the list has no entry for. Selecting a plan
                // overwrites amount with its list price, which drops any earlier coupon; a plan
                // priced "499" sets amount to 499.0 and shows "Rs 499.0". The default row gives
                // 0.0 and id 0.
                if (subscriptionDetailsList.size() > position) {
                    SubscriptionId = subscriptionDetailsList.get(position).getId();
                    Log.d("SubscriptionId", "SubscriptionId= " + SubscriptionId);

                    amount = Double.valueOf(subscriptionDetailsList.get(position).getAmount());
                    payment_dialog_payment_amount.setText("Rs " + amount);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        final TextView emergencyNumberCheck = customDialog.findViewById(R.id.payment_dialog_emergency_msg);
        final RelativeLayout layoutDialog = customDialog.findViewById(R.id.layoutDialog);
        TextView txtNo = customDialog.findViewById(R.id.txtNo);
        TextView yesText = customDialog.findViewById(R.id.txtYes);
        imgClose = customDialog.findViewById(R.id.imgClose);
        Button btncancel = customDialog.findViewById(R.id.payment_dialog_btn_cancel);
        paymentCouponApplyBtn = customDialog.findViewById(R.id.payment_dialog_coupon_code_apply_btn);
        paymentCouponEditTxt = customDialog.findViewById(R.id.payment_dialog_coupon_code_input);
        emergencyNumber = customDialog.findViewById(R.id.payment_dialog_emergency_number);
        paymentAmount = customDialog.findViewById(R.id.payment_dialog_payment_amount);
        // The apply button starts disabled; the text watcher enables it once the coupon field
        // holds at least one character.
        paymentCouponApplyBtn.setEnabled(false);
        paymentCouponApplyBtn.setClickable(false);
        paymentCouponApplyBtn.setBackground(getResources().getDrawable(R.drawable.button_selector));


        // Only the "M" language replaces the labels; any other value keeps the layout's own text.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            text.setText(getString(R.string.payment_dialog_msg_m));
            payment_dialog_payment_amount.setText(amount + " रु");
            orText.setText("------------- किंवा कूपन वापरा -------------");
            paymentCouponApplyBtn.setText(getString(R.string.apply_m));
            paymentCouponEditTxt.setHint("कूपन कोड");
            btncancel.setText("रद्द करा");
            yesText.setText(getString(R.string.emergency_msg_m));
            emergencyNumber.setHint("इमर्जन्सीसाठी संपर्क क्र.");
            tv.setText("कंटिन्यू");
            imgClose.setText("सबमिट");
        }

        // Cancel closes the dialog and ends the activity without any purchase.
        btncancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                customDialog.dismiss();
                finish();
            }
        });

        paymentCouponEditTxt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing re-enables and restyles the button and resets its label, which clears an
                // earlier "Valid" or "Invalid". Emptying the field disables it again.
                if (s.length() > 0) {
                    paymentCouponApplyBtn.setEnabled(true);
                    paymentCouponApplyBtn.setClickable(true);
                    paymentCouponApplyBtn.setBackground(getResources().getDrawable(R.drawable.button_round_unfill));
                    paymentCouponApplyBtn.setTextColor(getResources().getColor(R.color.green));

                    if (AppConstant.LANG.equalsIgnoreCase("M")) {
                        paymentCouponApplyBtn.setText(getString(R.string.apply_m));
                    } else {
                        paymentCouponApplyBtn.setText("Apply");
                    }
                } else {
                    paymentCouponApplyBtn.setEnabled(false);
                    paymentCouponApplyBtn.setClickable(false);
                    paymentCouponApplyBtn.setBackground(getResources().getDrawable(R.drawable.round));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Reveals the emergency contact layout and hides the prompt and txtNo; this handler has no
        // way to hide them again.
        emergencyNumberCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isMobile = true;
                if (isMobile) {
                    layoutDialog.setVisibility(View.VISIBLE);
                    emergencyNumberCheck.setVisibility(View.GONE);
                    txtNo.setVisibility(View.GONE);
                } else {
                    layoutDialog.setVisibility(View.GONE);
                }
            }
        });

        imgClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A blank number only sets an error on the field. Otherwise, when online, the
                // number is sent with the token, and updateEmrgncyNoAndPaymentFlgResponse handles
                // the reply.
                mobileNo = emergencyNumber.getText().toString();
                if (!mobileNo.equalsIgnoreCase("")) {
                    if (NetworkUtility.getConnectivityStatusString(mcontext)) {
                        progressBar.setVisibility(View.VISIBLE);
                        presenter.updateEmrgncyNoAndPaymentFlg(mobileNo, AppConstant.refresh_token);
                    } else {
                        NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your network connection", null);
                    }
                } else {
                    emergencyNumber.setError("Enter Emergency Contact");
                }
            }
        });

        paymentCouponApplyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // code keeps the entered coupon, but the request reads the field again. The
                // outcome arrives through GetRegisValidationCodecalling or GetRegistraionerror.
                progressBar.setVisibility(View.VISIBLE);
                code = paymentCouponEditTxt.getText().toString();
                if (NetworkUtility.getConnectivityStatusString(mcontext)) {
                    progressBar.setVisibility(View.VISIBLE);
                    presenter.GetRegisValidationCode(AppConstant.refresh_token, paymentCouponEditTxt.getText().toString());
                } else {
                    NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your network connection", null);
                }
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // amount is unboxed for this comparison, so any positive remainder, even 0.01 left
                // after a coupon, goes to the gateway.
                if (amount != 0.00 && amount != 0) {
                    if (NetworkUtility.getConnectivityStatusString(mcontext)) {
                        progressBar.setVisibility(View.VISIBLE);
                        startPayment();
                    } else {
                        NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your Internet connection", null);
                    }
                } else {
                    // Free plan or full discount: submit directly without going through the gateway
                    if (NetworkUtility.getConnectivityStatusString(mcontext)) {
                        progressBar.setVisibility(View.VISIBLE);
                        // "100OFF" goes in the transaction-id argument that sendPaymentDetails
                        // fills with txtid.
                        presenter.submitPaymentDetails("100OFF", amount, String.valueOf(SubscriptionId), AppConstant.refresh_token);
                    } else {
                        NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your Internet connection", null);
                    }
                }
            }
        });
        customDialog.show();
        customDialog.setCancelable(true);
    }

    /**
     * Creates a new transaction id of "FiAid-" followed by the millisecond clock, then asks the
     * presenter for gateway data with the current amount and user details. getPaymentGetwaycalling
     * stores the reply.
     */
    private void getMakePayumoney() {
        System.out.println("getMakePayumoney UserTransactionId =" + UserTrId);
        final String phone = AppConstant.Mobile;
        String email = AppConstant.Email;
        String username = AppConstant.UserName.trim();
        txtid = "FiAid-" + System.currentTimeMillis();
        presenter.getPaymentGetway(txtid, this.amount, "FirstAID", username, email, AppConstant.refresh_token);
    }

    /**
     * Throttles double taps, then builds the payment parameters before opening checkout. initUiSdk
     * calls getCheckoutProConfig afterwards, so txtid ends up with the id that method set, not the
     * one from preparePayUBizParams.
     */
    public void startPayment() {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        initUiSdk(preparePayUBizParams());
    }

    /**
     * Builds the checkout display settings: the user's name as merchant name, the app logo, and
     * 30000 for both the waiting time and the merchant response timeout. It also overwrites txtid.
     */
    private PayUCheckoutProConfig getCheckoutProConfig() {
        final String phone = AppConstant.Mobile;
        String email = AppConstant.Email;
        String username = AppConstant.UserName.trim();

        txtid = "FiAid-" + System.currentTimeMillis();
        PayUCheckoutProConfig payUCheckoutProConfig = new PayUCheckoutProConfig();
        payUCheckoutProConfig.setMerchantName(username);
        payUCheckoutProConfig.setMerchantLogo(R.drawable.logo);
        payUCheckoutProConfig.setWaitingTime(30000);
        payUCheckoutProConfig.setMerchantResponseTimeout(30000);
        return payUCheckoutProConfig;
    }

    /**
     * Opens checkout with the given parameters and a listener. Success submits the purchase
     * through sendPaymentDetails and closes the activity, and failure closes it without
     * submitting. Cancel and error only show a toast and leave the activity open.
     */
    private void initUiSdk(PayUPaymentParams payUPaymentParams) {
        PayUCheckoutProListener payUCheckoutProListener = new PayUCheckoutProListener() {

            @Override
            public void onPaymentSuccess(Object response) {
                // sendPaymentDetails only starts the request; finish() is called immediately after
                // it, before submitPaymentDetailsResponse can run.
                sendPaymentDetails();
                finish();
            }

            @Override
            public void onPaymentFailure(Object response) {
                finish();
            }

            @Override
            public void onPaymentCancel(boolean isTxnInitiated) {
                Toast.makeText(mcontext, getResources().getString(R.string.transaction_cancelled_by_user), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(ErrorResponse errorResponse) {
                String errorMessage = errorResponse.getErrorMessage();
                // Falls back to a generic message when the library supplies none.
                if (TextUtils.isEmpty(errorMessage))
                    errorMessage = getResources().getString(R.string.some_error_occurred);

                Toast.makeText(mcontext, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void generateHash(HashMap<String, String> valueMap, PayUHashGenerationListener hashGenerationListener) {
                // The library supplies hashName, hashString, an optional hashType and an optional
                // postSalt. When hashName or hashString is empty, nothing is sent back to
                // hashGenerationListener.
                String hashName = valueMap.get("hashName");
                String hashData = valueMap.get("hashString");
                String hashType = valueMap.get("hashType");
                if (!TextUtils.isEmpty(hashName) && !TextUtils.isEmpty(hashData)) {
                    String postSalt = new String();
                    if (valueMap.containsKey("postSalt")) {
                        postSalt = valueMap.get("postSalt");
                    }
                    //Do not change the calculation for hash
                    String hash = new String();
                    // Uses one of three schemes. lookup_api_hash gets hex HMAC-SHA1 keyed with
                    // testMerchantSecretKey, and hashType "V2" gets Base64 HMAC-SHA256 keyed with
                    // prodSalt. Anything else gets hex SHA-512 of hashString + prodSalt +
                    // postSalt, with postSalt empty when absent.
                    if (hashName.equalsIgnoreCase("lookup_api_hash")) {
                        hash = calculateHmacSHA1Hash(hashData, testMerchantSecretKey);
                    } else if (hashType != null && hashType.equalsIgnoreCase("V2")) {
                        hash = calculateHmacSha256(hashData, prodSalt);
                    } else {
                        hash = calculateHash(hashData + prodSalt + postSalt);
                    }
                    //end of calculation
                    HashMap<String, String> dataMap = new HashMap<>();
                    // The reply maps the requested hashName to the computed value; a null from a
                    // failed HMAC is passed on unchanged.
                    dataMap.put(hashName, hash);
                    hashGenerationListener.onHashGenerated(dataMap);
                }
            }

            @Override
            public void setWebViewProperties(WebView webView, Object o) {
                //For setting webview configurations
            }
        };

        // getCheckoutProConfig() is evaluated here, after the parameters were built, which is why
        // txtid carries its timestamp.
        PayUCheckoutPro.open(
                PaymentActivity.this,
                payUPaymentParams,
                getCheckoutProConfig(),
                payUCheckoutProListener
        );
    }

    /**
     * Casts the response to a string map and shows its payuResponse and merchantResponse entries
     * in a non-cancelable dialog with one Ok button. A response that is not a HashMap throws
     * ClassCastException.
     */
    private void showAlertDialog(Object response) {

        HashMap<String, String> result = (HashMap<String, String>) response;
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        AlertDialog dialog = builder.setCancelable(false)
                .setMessage("Payu's Data : " + result.get("payuResponse") + "\n\n\n Merchant's Data: " + result.get("merchantResponse"))
                .setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Builds the checkout parameters from the AppConstant user fields and amount. The amount
     * string comes from Double.toString, so 400.0 becomes "400.0". The builder's transaction id is
     * a separate System.currentTimeMillis() call, distinct from txtid. udf1 to udf5 carry their
     * own names as values, and SI parameters are null.
     */
    private PayUPaymentParams preparePayUBizParams() {
        final String phone = AppConstant.Mobile;
        String email = AppConstant.Email;
        String username = AppConstant.UserName.trim();
        txtid = "FiAid-" + System.currentTimeMillis();

        HashMap<String, Object> additionalParams = new HashMap<String, Object>();
        additionalParams.put("udf1", "udf1");
        additionalParams.put("udf2", "udf2");
        additionalParams.put("udf3", "udf3");
        additionalParams.put("udf4", "udf4");
        additionalParams.put("udf5", "udf5");

        JSONObject siParams = new JSONObject();

        PayUPaymentParams.Builder builder = new PayUPaymentParams.Builder();
        builder.setAmount(amount.toString())
                .setIsProduction(true)
                .setProductInfo("SwaHeal")
                .setKey(prodKey)
                .setPhone(phone)
                .setTransactionId(String.valueOf(System.currentTimeMillis()))
                .setFirstName(username)
                .setEmail(email)
                .setSurl(surl)
                .setFurl(furl)
                .setUserCredential(prodSalt + email)
                .setAdditionalParams(additionalParams)
                .setPayUSIParams(null);
        PayUPaymentParams payUPaymentParams = builder.build();
        return payUPaymentParams;
    }


    /**
     * Hex SHA-512 of the string's bytes in the platform default charset; on any exception it
     * prints the trace and returns "".
     */
    private String calculateHash(String hashString) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-512");
            messageDigest.update(hashString.getBytes());
            byte[] mdbytes = messageDigest.digest();
            return getHexString(mdbytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Turns each byte into exactly two lowercase hex digits, so a 64-byte SHA-512 digest gives 128
     * characters.
     */
    private String getHexString(byte[] hash) {
        StringBuilder hexString = new StringBuilder();
        for (byte aHash : hash) {
            // Two lowercase hex digits per byte
            hexString.append(Integer.toString((aHash & 0xff) + 256, 16).substring(1));
        }
        return hexString.toString();
    }

    /**
     * Hex HMAC-SHA1, with key and data in the default charset; returns null if any step throws.
     */
    private String calculateHmacSHA1Hash(String data, String key) {
        String result = null;
        try {
            SecretKeySpec signingKey = new SecretKeySpec(key.getBytes(), "HmacSHA1");
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(signingKey);
            result = getHexString(mac.doFinal(data.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Base64 HMAC-SHA256 with no line wrapping, using UTF-8 for both key and message. Exceptions
     * are swallowed and the method returns null.
     */
    private String calculateHmacSha256(String message, String secKey) {
        String digest = null;
        try {
            SecretKeySpec key = new SecretKeySpec((secKey).getBytes(StandardCharsets.UTF_8), "HmacSHA256");
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(key);

            byte[] bytes;
            bytes = mac.doFinal(message.getBytes(StandardCharsets.UTF_8));
            digest = Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (Exception e) {
        }
        return digest;
    }

    /**
     * Reports the completed purchase with txtid, amount and SubscriptionId; the reply is handled
     * by submitPaymentDetailsResponse.
     */
    private void sendPaymentDetails() {
        progressBar.setVisibility(View.VISIBLE);
        presenter.submitPaymentDetails(txtid, amount, String.valueOf(SubscriptionId), AppConstant.refresh_token);
    }

    /**
     * Reads only the first row of the gateway response into result; an empty table makes get(0)
     * throw.
     */
    public void getPaymentGetwaycalling(PaymentGatewayResponseNew getPaymentGetwayResponse) {
        progressBar.setVisibility(View.GONE);
        PaymentGatewayResponseNewNm paymentGatewayResponseNm = getPaymentGetwayResponse.getTbl().get(0);
        result = paymentGatewayResponseNm.getResult();
    }

    /**
     * A null response only hides the progress bar. A non-empty table sets the access, paid and
     * payment-done flags in preferences, opens CheckEmotionalActivity and closes this screen. An
     * empty table shows the invalid-data toast.
     */
    public void submitPaymentDetailsResponse(SaveDataResponse_payment registrationResponse) {
        progressBar.setVisibility(View.GONE);
        if (registrationResponse != null) {
            if (registrationResponse.getTbl().size() > 0) {
                AppPreferences.saveboolean(mcontext, "KEY_is_access", true);
                AppPreferences.saveboolean(mcontext, "KEY_is_paid", true);
                AppPreferences.saveboolean(mcontext, "KEY_is_payment_done", true);

                startActivity(new Intent(mcontext, CheckEmotionalActivity.class));
                finish();

            } else {
                // "E" gets the English text; any other language value gets the alternative text.
                if (AppConstant.LANG.equalsIgnoreCase("E"))
                    Toast.makeText(mcontext, "InValidate data...", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(mcontext, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Hides the progress bar, shows the invalid-data toast and resets the coupon controls to an
     * invalid state.
     */
    public void GetRegistraionerror(String getRegistraionerror) {
        progressBar.setVisibility(View.GONE);
        if (AppConstant.LANG.equalsIgnoreCase("E"))
            Toast.makeText(mcontext, "InValidate data...", Toast.LENGTH_SHORT).show();
        else
            Toast.makeText(mcontext, "अवैध डेटा...", Toast.LENGTH_SHORT).show();

        // Clearing the field first fires the text watcher, which disables the button and sets the
        // plain background. The "Invalid" label and red color set next then stay on that disabled
        // button.
        paymentCouponEditTxt.setText("");
        paymentCouponApplyBtn.setText("Invalid");
        paymentCouponApplyBtn.setTextColor(getResources().getColor(R.color.red));

        Animation shake = AnimationUtils.loadAnimation(mcontext, R.anim.shake);
        paymentCouponEditTxt.startAnimation(shake);
    }

    //Get Coupon Validate Response//
    public void GetRegisValidationCodecalling(RegisValidationCodeResponse registrationResponse) {
        // Uses only the first row. When its data list is non-empty, the first entry's discount
        // goes to showamount; otherwise a toast reports the code as invalid.
        progressBar.setVisibility(View.GONE);
        System.out.println("response GetRegisValidationCodecalling ");
        Log.d("test", "GetRegisValidationCodecalling: " + registrationResponse.toString());

        RegisValidationCodeNm model = registrationResponse.getTbl().get(0);
        if (!model.getData().isEmpty()) {
            Toast.makeText(mcontext, "Code Validate Successfully!", Toast.LENGTH_SHORT).show();
            paymentCouponApplyBtn.setText("Valid");
            paymentCouponApplyBtn.setTextColor(getResources().getColor(R.color.green));
            showamount(Double.valueOf(model.getData().get(0).getDiscount()));
        } else {
            Toast.makeText(mcontext, "InValidate Code...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Treats discount as a percentage of the current amount and stores the unrounded result, so
     * each successful validation compounds. Amount 500 with discount 20 gives 0.2 and 100 off, so
     * amount becomes 400.0; another valid 20 would take it to 320.0.
     */
    private void showamount(Double discount) {
        Double percentage = discount / 100;
        Double off_amount = amount * percentage;
        Double newAmt = amount - off_amount;
        // Only the displayed text is rounded: 333.3333 formats to "333.33", parses back and shows
        // "Rs 333.33", while amount keeps 333.3333.
        Double dis_Amt =
          Double.valueOf(String.format("%.2f", newAmt));
        amount = newAmt;
        paymentAmount.setText("Rs " + dis_Amt);
    }

    /**
     * Any non-null response counts as success: the submit control is hidden and a confirmation
     * toast appears. Null shows the invalid-data toast. The method reads customDialog, so
     * showPaymentDialog must have run first.
     */
    public void updateEmrgncyNoAndPaymentFlgResponse(Emrgncy_contact_and_payment registrationResponse) {
        System.out.println("updateEmrgncyNoAndPaymentFlgResponse customDialog.isShowing() =" + customDialog.isShowing());
        progressBar.setVisibility(View.GONE);
        if (registrationResponse != null) {
            imgClose.setVisibility(View.GONE);
            emergencyNumber.setFocusable(true);

            if (AppConstant.LANG.equalsIgnoreCase("E"))
                Toast.makeText(mcontext, "Contact submitted successfully", Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(mcontext, "संपर्क क्रमांक यशस्वीरित्या सबमिट केला आहे", Toast.LENGTH_SHORT).show();

        } else {
            if (AppConstant.LANG.equalsIgnoreCase("E"))
                Toast.makeText(mcontext, "InValidate data...", Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(mcontext, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Rebuilds the plan list with the default row first so list positions match spinner positions.
     * It copies the names into the adapter and opens the dialog only when the server returned at
     * least one plan; two server plans give three list entries and spinner rows 0 to 2.
     */
    public void getSubscriptionDetailsResponse(GetSubscriptionResponse getSubscriptionResponse) {
        progressBar.setVisibility(View.GONE);
        subscriptionDetailsList.clear();

        SubscriptionDetails default_sp = new SubscriptionDetails();
        if (AppConstant.LANG.equalsIgnoreCase("M"))
            default_sp.setSubscription("योजना निवडा");
        else
            default_sp.setSubscription("Select Plan");

        // Amount "0" and id 0 make selecting the default row set a zero price.
        default_sp.setAmount("0");
        default_sp.setId(0);
        subscriptionDetailsList.add(default_sp);

        if (getSubscriptionResponse != null) {
            if (getSubscriptionResponse.getTbl().size() > 0) {
                subscriptionDetailsList.addAll(getSubscriptionResponse.getTbl());

                subValiditylist = new String[subscriptionDetailsList.size()];
                int i = 0;
                for (SubscriptionDetails type : subscriptionDetailsList) {
                    subValiditylist[i] = type.getSubscription();
                    i++;
                }
                // addAll receives the names in list order, which keeps the adapter positions
                // aligned with subscriptionDetailsList.
                subValidityAdapter.addAll(subValiditylist);
                subValidityAdapter.notifyDataSetChanged();

                showPaymentDialog();
            } else {
                Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mcontext, "Something getting wrong...", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Up navigation dismisses any dialog and opens NavigationDrawerActivity before finishing;
     * other menu items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Log.d(TAG, "onOptionsItemSelected: " + item.getItemId());
        if (item.getItemId() == android.R.id.home) {
            if (customDialog != null) {
                customDialog.dismiss();
            }
            startActivity(new Intent(this, NavigationDrawerActivity.class));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        // Dismissing the dialog here keeps it from outliving the activity's window.
        if (customDialog != null) {
            customDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // The dialog is dismissed on every pause, including when another screen covers this one,
        // and no shown code reopens it afterwards.
        if (customDialog != null) {
            customDialog.dismiss();
        }
        super.onPause();
    }

    /**
     * Back ends the activity without opening NavigationDrawerActivity, unlike the Up button.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }
}
