/*
 * Runs a sign-up screen where the user fills in name, email, mobile and two password fields, may
 * apply a code, and must accept a disclaimer before the form is sent to the registration
 * presenter. onCreate binds the views, reads the saved token and language, and calls init, which
 * creates the presenter and wires up the code field and the disclaimer link. registerUser builds
 * UserName, then ValidateMobileNo checks the network, the inputs and isDisclaimerAccept; if the
 * disclaimer is not yet accepted, the dialog's accept button sends the request instead. The public
 * handlers near the end take the validation and registration responses; each hides the progress
 * bar and reports by toast.
 */
package com.in.psyheal;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.RegisValidationCodeResponse;
import com.in.psyheal.responsepojo.RegistraionNm;
import com.in.psyheal.responsepojo.RegistraionResponse;
import com.in.psyheal.rest.Presenter.RegistraionApiPresenter;
import com.in.psyheal.rest.PresenterImpl.RegistraionApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;
import com.in.psyheal.utils.Utility;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class RegisterActivity extends Activity {

    @BindView(R.id.text_input_layout) TextInputLayout text_input_layout;
    @BindView(R.id.text_input_layou) TextInputLayout text_input_layou;
    @BindView(R.id.input_layou_Id) TextInputLayout input_layou_Id;
    @BindView(R.id.input_layou_Mobile) TextInputLayout input_layou_Mobile;
    @BindView(R.id.input_layou_Pass) TextInputLayout input_layou_Pass;
    @BindView(R.id.input_layou_RePass) TextInputLayout input_layou_RePass;

    @BindView(R.id.edt_email_id) EditText emailEdt;
    @BindView(R.id.edt_phone_no) EditText phoneNoEdt;
    @BindView(R.id.edt_pass) EditText passwordEdt;
    @BindView(R.id.edt_confirm_pass) EditText confPasswordEdt;
    @BindView(R.id.edt_username) EditText edt_username;
    @BindView(R.id.edt_LastName) EditText edt_LastName;
    @BindView(R.id.user_code_layout) LinearLayout user_code_layout;
    @BindView(R.id.edt_code) EditText codeEdt;

    @BindView(R.id.show_hide_confirm_password) TextView showConfPass;
    @BindView(R.id.show_hide_password) TextView showPass;
    @BindView(R.id.disclaimer_msg) TextView disclaimer_msg;

    @BindView(R.id.txt_signIn) TextView txt_signIn;
    @BindView(R.id.txt_title) TextView txt_title;
    @BindView(R.id.btn_sign_up) Button registerBtn;
    @BindView(R.id.code_validate) Button codeValidate;
    @BindView(R.id.btn_fblogin) Button fbLoginBtn;
    @BindView(R.id.btn_gpluslogin) Button gplusLoginBtn;

    Context mcontext;
    private static final String TAG = "RegisterActivity";
    private RestClient service;
    String UserName;
    String token;
    /**
     * This is static, so it is shared by every instance of the activity; each onCreate replaces it
     * through init with a presenter that holds the newest activity.
     */
    static RegistraionApiPresenter presenter;
    ProgressBar progressBar;
    String txtid = "", txtamount = " ";
    /**
     * These start as no payment and the NA code; only the validation-code response changes them.
     */
    String IsPaymentDone = "0",payCode="NA";
    String result,serverCalculatedHash;
    /**
     * Decides whether the sign-up button sends the request at once or opens the disclaimer first;
     * the dialog's buttons set it.
     */
    boolean isValid=false;
    boolean isDisclaimerAccept=false;
    Dialog customDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        progressBar = findViewById(R.id.progressBar);
        UserName="";
        // Binding must come before init and the language block, since both use bound fields;
        // progressBar has no binding and is looked up directly above.
        ButterKnife.bind(this);
        mcontext = this;

        token = AppPreferences.loadPreferences(this, "KEY_is_refresh_token");
        // The language code read here is checked against M and E throughout the class.
        // toggleShowPassword reads the Show label text set just below to know the field's current
        // state, so the labels and LANG must agree.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        init();
        // With M, every hint and label is replaced by its Devanagari text; otherwise only the two
        // Show labels are set and the rest keep the layout's text.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            text_input_layou.setHint("पहिले नाव");
            text_input_layout.setHint("आडनाव");
            input_layou_Id.setHint("ईमेल आयडी");
            input_layou_Mobile.setHint("मोबाईल नं");
            input_layou_Pass.setHint("पासवर्ड सेट करा");
            input_layou_RePass.setHint("पासवर्ड सत्यापित करा");

            showConfPass.setText("दाखवा");
            showPass.setText("दाखवा");

            registerBtn.setText("साइन अप");
            txt_title.setText("मोफत साइन अप करा");
            txt_signIn.setText("आधीच खाते आहे का? साइन इन करा");
        } else {
            showConfPass.setText("Show");
            showPass.setText("Show");
        }
        // The id is the fixed prefix followed by the current time in milliseconds; here it is only
        // printed.
        txtid=getTxnId();
        System.out.println("mainhii txtid"+txtid);
        Typeface face = ResourcesCompat.getFont(mcontext, R.font.montserrat_regular);
        input_layou_Pass.setTypeface(face);
        Typeface face1 = ResourcesCompat.getFont(mcontext, R.font.montserrat_regular);
        input_layou_RePass.setTypeface(face1);
    }

    private void init() {
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new RegistraionApiPresenterImpl(this, service);

        // The Apply button starts disabled because the code field starts empty; the watcher below
        // keeps the button enabled only while the field holds any text.
        codeValidate.setEnabled(false);
        codeValidate.setClickable(false);
        codeValidate.setText("Apply");
        codeEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any edit, including one made after a Valid or Invalid result, resets the label
                // to Apply. isValid, IsPaymentDone and payCode keep their last values until the
                // next response.
                if (s.length() > 0) {
                    codeValidate.setEnabled(true);
                    codeValidate.setClickable(true);
                    codeValidate.setText("Apply");
                    codeValidate.setTextColor(getResources().getColor(R.color.green));
                    codeValidate.setBackground(getResources().getDrawable(R.drawable.button_round_unfill));
                } else {
                    codeValidate.setEnabled(false);
                    codeValidate.setClickable(false);
                    codeValidate.setText("Apply");
                    codeValidate.setBackground(getResources().getDrawable(R.drawable.round));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // The span bounds 41 and 51 index into this sentence: the text before DISCLAIMER is 41
        // characters and the word is 10 characters long. Editing the sentence means moving both
        // numbers.
        Spannable spannableString = Spannable.Factory.getInstance().newSpannable("By sign up into the app you need to read DISCLAIMER");
        // Makes the trailing "DISCLAIMER" word clickable
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View view) {
                // Opened with the DISCLAIMER flag, the dialog's accept button only sets
                // isDisclaimerAccept and sends nothing.
                showDisclaimerDialog("DISCLAIMER");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(true);
            }
        },41,51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        disclaimer_msg.setText(spannableString);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        disclaimer_msg.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void codevalidate(){
        if (NetworkUtility.getConnectivityStatusString(mcontext)) {
            progressBar.setVisibility(View.VISIBLE);
            presenter.GetRegisValidationCode(token, codeEdt.getText().toString());
        } else NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your network connection", null);
    }

    public void signInOldUser(){
        Intent intent = new Intent(mcontext, LoginActivity.class);
        startActivity(intent);
    }

    public void showHidePass() {
        toggleShowPassword(passwordEdt, showPass);
    }

    public void showHideConfPass() {
        toggleShowPassword(confPasswordEdt, showConfPass);
    }

    public void registerUser() {
        String Fname = edt_username.getText().toString().trim();
        String Lname = edt_LastName.getText().toString().trim();
        phoneNoEdt.getText().toString().trim();
        // An empty last name avoids a trailing space: first and last names give "first last",
        // while a first name alone gives "first".
        if (Lname.isEmpty()) {
            UserName = Fname;
            Log.d(TAG, "registerUser: "+ UserName+ "  "+UserName.length());

        }else {
            UserName = Fname +" "+Lname;
            Log.d(TAG, "registerUser: "+ UserName+ "  "+UserName.length());
        }
        // UserName must be set before this call, because both this path and the dialog's accept
        // button send it.
        ValidateMobileNo();
    }

    private void ValidateMobileNo() {
        if (NetworkUtility.getConnectivityStatusString(mcontext)) {
            // Validation runs before the disclaimer check, so the dialog opens only for a form
            // that already passes isValidInput.
            if (isValidInput()) {
                if(isDisclaimerAccept){
                    progressBar.setVisibility(View.VISIBLE);
                    // The server is sent UserName, which registerUser built from first and last
                    // name. The date argument here differs
                    // from the one sent from the disclaimer dialog.
                    presenter.getRegisterset(UserName,
                            emailEdt.getText().toString(), passwordEdt.getText().toString(),
                            phoneNoEdt.getText().toString(),"1993-08-12");
                }else {
                    // The SIGNUP flag makes the dialog's accept button send the registration
                    // itself, so one tap both records the acceptance and submits the form.
                    showDisclaimerDialog("SIGNUP");
                }
            }
        } else NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your network connection", null);
    }

    private String getTxnId() {
        // Two calls in the same millisecond return the same id.
        return "0nf7" + System.currentTimeMillis();
    }
    /**
     * Digests the string's bytes, in the platform default charset, with the named algorithm and
     * returns lowercase hex with two digits per byte. Adding 0x100 forces three hex digits, so
     * substring(1) keeps a leading zero: byte 5 gives 261, then "105", then "05"; byte -1 masks to
     * 255, gives 511, then "1ff", then "ff". An unknown algorithm name returns an empty string.
     */
    public static String hashCal(String type,String hashString)
    {
        StringBuilder hash = new StringBuilder();
        MessageDigest messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance(type);
            messageDigest.update(hashString.getBytes());
            byte[] mdbytes = messageDigest.digest();
            for (byte hashByte : mdbytes) {
                hash.append(Integer.toString((hashByte & 0xff) + 0x100, 16).substring(1));
            }
        } catch (NoSuchAlgorithmException e) {
        }
        return hash.toString();
    }

    private void showDialogMessage(final String msg) {

        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("RegisterActivity");
        dialog.setMessage(msg);
        dialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one field gets focus and
     * an error at a time: name, email, mobile, password length, then match. A 7-character password
     * fails the length check even when both fields agree. The match compares untrimmed text, so a
     * trailing space in only one field fails.
     */
    public boolean isValidInput() {
        if (TextUtils.isEmpty(edt_username.getText())) {
            edt_username.requestFocus();
            // The name, email, password and match errors use English only when LANG is E, while
            // the mobile error uses Devanagari only when LANG is M.
            if (AppConstant.LANG.equalsIgnoreCase("E"))
                edt_username.setError("Enter Name");
            else edt_username.setError("नाव टाका");
            return false;
        } else if (!Utility.isValidEmail(emailEdt.getText())) {
            emailEdt.requestFocus();
            if (AppConstant.LANG.equalsIgnoreCase("E"))
                emailEdt.setError("Enter Valid Email");
            else emailEdt.setError("वैध ईमेल आयडी टाका");
            return false;
        } else if (!Utility.isValidMobile(phoneNoEdt.getText())) {
            phoneNoEdt.requestFocus();
            if (AppConstant.LANG.equalsIgnoreCase("M"))
                phoneNoEdt.setError("मोबाईल नंबर टाका");
            else phoneNoEdt.setError("Enter Mobile Number");
            return false;
        } else if (passwordEdt.getText().length() < 8) {
            passwordEdt.requestFocus();
            if (AppConstant.LANG.equalsIgnoreCase("E"))
                passwordEdt.setError("Password must contain at least 8 characters");
            else passwordEdt.setError("पासवर्ड किमान 8 अंकांचा असावा");
            return false;
        } else if (!passwordEdt.getText().toString().equals(confPasswordEdt.getText().toString())) {
            confPasswordEdt.requestFocus();
            if (AppConstant.LANG.equalsIgnoreCase("E"))
                confPasswordEdt.setError("Enter Password");
            else confPasswordEdt.setError("पासवर्ड टाका");
            return false;
        }

        return true;
    }

    /**
     * The label holds the state. Show, or its Devanagari form, means the text is hidden, so the
     * field switches to visible and the label to Hide; any other label masks the field again and
     * sets the label back to Show.
     */
    public void toggleShowPassword(EditText mEdtPass, TextView txtShow) {
        if (!txtShow.getText().toString().equalsIgnoreCase("Show") &&
                !txtShow.getText().toString().equalsIgnoreCase("दाखवा")) {
            mEdtPass.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            if (AppConstant.LANG.equalsIgnoreCase("M"))
                txtShow.setText("दाखवा");
            else txtShow.setText("Show");
        } else {
            mEdtPass.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            if (AppConstant.LANG.equalsIgnoreCase("M"))
                txtShow.setText("लपवा");
            else txtShow.setText("Hide");
        }
        // Changing the input type can move the cursor, so it is put back at the end of the text.
        mEdtPass.setSelection(mEdtPass.length());
    }

    /**
     * The error argument is not shown; every failure produces the same email message.
     */
    public void GetRegistraionerror(String error) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(mcontext, "Email ID  Already Exist", Toast.LENGTH_SHORT).show();
    }

    public void GetRegisValidationCodecalling(RegisValidationCodeResponse body) {
        progressBar.setVisibility(View.GONE);

        System.out.println("response GetRegisValidationCodecalling ");
        // A row with discount data means the code was accepted. Payment is then marked done and
        // the code is kept as payCode.
        if (body.getTbl().size() > 0 && !body.getTbl().get(0).getData().isEmpty()) {
            isValid = true;
            IsPaymentDone = "1";
            payCode =codeEdt.getText().toString();
            Toast.makeText(mcontext, "Code Validate Successfully...!", Toast.LENGTH_SHORT).show();
            codeValidate.setText("Valid");
            codeValidate.setTextColor(getResources().getColor(R.color.green));
        } else {
            isValid = false;
            IsPaymentDone = "0";
            payCode ="";
            // Clearing the field fires the watcher, which disables the button, relabels it Apply
            // and sets the plain background. The Invalid label and red color set next replace only
            // the text and color, so the button stays disabled until a new code is typed.
            codeEdt.setText("");
            codeValidate.setText("Invalid");
            codeValidate.setTextColor(getResources().getColor(R.color.red));
            Toast.makeText(mcontext, "InValidate Code", Toast.LENGTH_SHORT).show();
            Animation animShake = AnimationUtils.loadAnimation(mcontext, R.anim.shake);
            user_code_layout.startAnimation(animShake);
        }
    }

    public void getRegistersetcalling(RegistraionResponse body) {
        progressBar.setVisibility(View.GONE);
        System.out.println("response getRegistersetcalling ");
        // An empty first table gives the invalid-data message; otherwise the first row's flag
        // chooses between going to login and the already-exists message.
        if (!body.getTbl1().isEmpty()) {
            if (((RegistraionNm) body.getTbl1().get(0)).getUserDuplicate().equals(true)) {
                Toast.makeText(mcontext, "User Register Successfully", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(mcontext, LoginActivity.class);
                startActivity(intent);
                // finish removes this screen, so pressing back from login does not return to the
                // filled-in form.
                finish();
            }else{
                Toast.makeText(mcontext, "User Already Exist", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mcontext, "InValid Data", Toast.LENGTH_SHORT).show();
        }
    }

    public void showDisclaimerDialog(final String flag) {
        customDialog = new Dialog(mcontext);
        customDialog = new Dialog(mcontext, android.R.style.Theme_Translucent);
        // The title bar is removed before setContentView, because window features must be
        // requested before content is set.
        customDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        customDialog.setContentView(R.layout.disclaimer_dialog);

        TextView msg = customDialog.findViewById(R.id.disclaimer_dialog_msg);
        Button accept_btn = customDialog.findViewById(R.id.app_update_dialog_accept_btn);
        Button cancel_btn = customDialog.findViewById(R.id.cancel_btn);
        ImageButton close_btn = customDialog.findViewById(R.id.disclaimer_dialog_close);

        msg.setTypeface(FirstAidApplication.futura_Book);

        accept_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Accepting records the choice, so a later sign-up tap with valid input sends
                // directly without reopening the dialog.
                isDisclaimerAccept=true;
                if(flag.equalsIgnoreCase("SIGNUP")){
                    progressBar.setVisibility(View.VISIBLE);
                    presenter.getRegisterset(UserName, emailEdt.getText().toString(),
                            passwordEdt.getText().toString(),phoneNoEdt.getText().toString(),"1995-01-31");
                }
                customDialog.dismiss();
            }
        });

        close_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing or cancelling resets the flag, so even an earlier acceptance must be
                // repeated before the next sign-up sends.
                isDisclaimerAccept=false;
                customDialog.dismiss();
            }
        });

        cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                isDisclaimerAccept=false;
                customDialog.dismiss();
            }
        });

        customDialog.show();
        // Because the dialog is cancelable, the back key dismisses it without changing
        // isDisclaimerAccept, unlike the close and cancel buttons.
        customDialog.setCancelable(true);
    }
}
