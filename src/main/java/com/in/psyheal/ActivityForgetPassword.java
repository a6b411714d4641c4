/*
 * Runs the two-step password recovery screen: the user first submits a phone number to ask for a
 * code, then enters that number, the code and a new password to reset it. Each submit checks
 * connectivity, opens a progress dialog and hands the request to a LoginApiPresenter built with
 * this activity. The public result methods close that dialog and show the outcome. A successful
 * code request swaps the visible panel from layoutChangePass to layout_resetpassword. A finished
 * reset sends the user back to LoginActivity.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.ForgotPasswordResponse;
import com.in.psyheal.responsepojo.ResetPasswordResponse;
import com.in.psyheal.rest.Presenter.LoginApiPresenter;
import com.in.psyheal.rest.PresenterImpl.LoginApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;

public class ActivityForgetPassword extends AppCompatActivity {
    EditText edt_email,reset_edt_email1,edt_new_password,edt_confirm_pass,edt_code;
    Button btn_forgot_password,btn_reset_password;
    /**
     * Static, but reassigned with a new presenter for this activity on every onCreate.
     */
    static LoginApiPresenter presenter;
    Context mContext;
    /**
     * Holds the dialog most recently created by showProgressdialog; the result methods dismiss it,
     * so they rely on a request having been started first.
     */
    ProgressDialog progressBar;
    private RestClient service;
    LinearLayout layoutChangePass,layout_resetpassword;
    TextInputLayout input_layou_Id,input_layou_Id1,input_layou_Id2,input_layou_Id3,input_layou_Id4;
    TextView txt_title,txtSetFont1;
    String token;
    ImageView close_forget_pwd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
        mContext = this;
        // LANG drives every language branch here. Note that onCreate localizes only for "M", while
        // validate and showProgressdialog test for "E" and use the localized text for any other
        // value.
        AppConstant.LANG = AppPreferences.loadPreferences(ActivityForgetPassword.this, "E");
        edt_email = findViewById(R.id.edt_email);
        close_forget_pwd = findViewById(R.id.close_forget_pwd);
        btn_forgot_password = findViewById(R.id.btn_forgot_password);
        reset_edt_email1 = findViewById(R.id.reset_edt_email1);
        edt_new_password = findViewById(R.id.edt_new_password);
        edt_confirm_pass = findViewById(R.id.edt_confirm_pass);
        edt_code = findViewById(R.id.edt_code);
        btn_reset_password = findViewById(R.id.btn_reset_password);
        layoutChangePass = findViewById(R.id.layoutChangePass);
        layout_resetpassword = findViewById(R.id.layout_resetpassword);
        input_layou_Id = findViewById(R.id.input_layou_Id);
        input_layou_Id1 = findViewById(R.id.input_layou_Id1);
        input_layou_Id2 = findViewById(R.id.input_layou_Id2);
        input_layou_Id3 = findViewById(R.id.input_layou_Id3);
        input_layou_Id4 = findViewById(R.id.input_layou_Id4);
        txt_title = findViewById(R.id.txt_title);
        txtSetFont1 = findViewById(R.id.txtSetFont1);
        //----Get Rest API code---
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        // The stored token is sent with both the forgot and reset requests; it is read once, so a
        // value saved after onCreate is not picked up.
        token = AppPreferences.loadPreferences(mContext, "KEY_is_refresh_token");
        //----Rest API CODE END-------
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_title.setText("पासवर्ड विसरलात?");
            input_layou_Id.setHint("मोबाईल नंबर");
            btn_forgot_password.setText("पुढे जा");
            txtSetFont1.setText("पासवर्ड विसरलात?");
            input_layou_Id1.setHint("मोबाईल नंबर");
            input_layou_Id2.setHint("कोड");
            input_layou_Id3.setHint("नवीन पासवर्ड");
            input_layou_Id4.setHint("पासवर्डची पुष्टी करा");
            btn_reset_password.setText("पासवर्ड रीसेट करा");
        }
        // Closing abandons the flow and finishes this activity, so Back will not return here.
        close_forget_pwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ActivityForgetPassword.this, LoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
        presenter = new LoginApiPresenterImpl(ActivityForgetPassword.this, service);
        btn_forgot_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No field check happens on this step: whatever text is in edt_email, even an
                // empty string, is sent as the phone number.
                boolean action = NetworkUtility.getConnectivityStatusString(mContext);
                if (action) {
                    String phoneNo = edt_email.getText().toString();
                    showProgressdialog();
                    presenter.forgotPassword(phoneNo,token);
                } else {
                    NetworkUtility.showAlertDialog(mContext, "Network Info..", "Please Check your network connection", null);
                }
            }
        });
        btn_reset_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Validation runs before the connectivity check, so field errors show even
                    // when offline.
                    if(validate()){
                        boolean action = NetworkUtility.getConnectivityStatusString(mContext);
                        if (action) {
                            String phoneNo = reset_edt_email1.getText().toString();
                            String code = edt_code.getText().toString();
                            // The new-password field is sent; validate has already required the
                            // confirm field to equal it.
                            String conf_pass = edt_new_password.getText().toString();
                            showProgressdialog();
                            presenter.resetPassword(phoneNo, code, conf_pass, token);
                        } else {
                            NetworkUtility.showAlertDialog(mContext, "Network Info..", "Please Check your network connection", null);
                        }
                    }

            }
        });
    }
    /**
     * Failure path for either request: the message is shown as a short toast and the user stays on
     * the current panel.
     */
    public void GetForgotPasswordError(String response) {
        progressBar.dismiss();
        Toast.makeText(mContext, response.toString(), Toast.LENGTH_SHORT).show();
    }

    public void geForgotPasswordCalling(ForgotPasswordResponse responseSet) {
        progressBar.dismiss();
        System.out.println("response getRegistersetcalling ");
        // Only the first row of tbl is read; an empty table shows a generic toast and leaves the
        // dialog flow unstarted.
        if(responseSet.getTbl().size()>0){
            String msg=responseSet.getTbl().get(0).getMsg();
            String Ok;
            String cancel="Cancel";
            Log.d("test_dev", "geresetPasswordCalling: "+msg);
            // In "M" mode the server message is replaced by a fixed localized text, so the
            // server's wording is not shown.
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                msg = "पासवर्ड रीसेट करण्यासाठी तुम्हाला कोड एसएमएस द्वारे पाठवण्यात आला आहे";
                Ok = "ठीक आहे";
                cancel="रद्द करा";
                Log.d("test_dev_m", "geresetPasswordCalling: "+"पासवर्ड रीसेट करण्यासाठी तुम्हाला कोड एसएमएस द्वारे पाठवण्यात आला आहे");
            }else {
                Ok = "OK";
                cancel="Cancel";
            }
            // The dialog is not cancelable, so the user must choose. OK reveals the reset panel on
            // this same activity. Cancel returns to the login screen.
            new AlertDialog.Builder(ActivityForgetPassword.this)
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(Ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            layoutChangePass.setVisibility(View.GONE);
                            layout_resetpassword.setVisibility(View.VISIBLE);

                        }
                    })
                    .setNegativeButton(cancel, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent=new Intent(ActivityForgetPassword.this,LoginActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    })
                    .show();
        }else {
            Toast.makeText(mContext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }
    }
    public void geresetPasswordCalling(ResetPasswordResponse responseSet) {
        progressBar.dismiss();
        System.out.println("response getRegistersetcalling ");
        // Same empty-table handling as the code request: with no rows, only a toast is shown and
        // the screen stays open.
        if(responseSet.getTbl().size()>0){
            String msg=responseSet.getTbl().get(0).getMsg();
            String ok;
            if (AppConstant.LANG.equalsIgnoreCase("M")) {
                // Only a message containing exactly "Password reset successfully." is translated;
                // any other server text is shown as received, even in "M" mode.
                if (msg.contains("Password reset successfully.")) {
                    msg = "पासवर्ड बदललेला आहे";
                }
                ok="ठीक आहे";
            }else {
                ok = "OK";
            }
            new AlertDialog.Builder(ActivityForgetPassword.this)
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                        // Pressing OK leads to login whatever the message said, so a rejected
                        // reset also leaves this screen.
                        public void onClick(DialogInterface dialog, int id) {
                            Intent intent = new Intent(ActivityForgetPassword.this, LoginActivity.class);
                            startActivity(intent);
                            finish();
                            dialog.dismiss();
                        }
                    }).show();
        }else {
            Toast.makeText(mContext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Runs every check without stopping early, so each bad field gets its own error. Each failing
     * field calls requestFocus, so focus ends on the last one that failed, in the order code,
     * mobile, password. The confirm field sets an error but never takes focus.
     */
    public boolean validate(){
        boolean valid = true;
        String password=edt_new_password.getText().toString();
        String confirmPassword=edt_confirm_pass.getText().toString();
        String mobile=reset_edt_email1.getText().toString();
        if(edt_code.getText().toString().isEmpty()){

            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                edt_code.setError(getString(R.string.enter_Code));
            }else {
                edt_code.setError("कोड टाका");
            }
            edt_code.requestFocus();
            valid=false;
        }else {
            edt_code.setError(null);
        }
        // An empty number fails here; because the length test below clears the error only for a
        // non-empty number, this message stays visible.
        if(mobile.isEmpty()){
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                reset_edt_email1.setError("Enter Mobile Number");
            }else {
                reset_edt_email1.setError("मोबाईल नंबर टाका");
            }
            reset_edt_email1.requestFocus();
            valid=false;
        }else {
            reset_edt_email1.setError(null);
        }
        // The upper bound is 14 characters with no lower bound or digit check. For example, "123"
        // passes and a 15-character value fails.
        if (mobile.length() > 14) {
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                reset_edt_email1.setError("Invalid Phone Number");
            }else {
                reset_edt_email1.setError("फोन नंबर वैध नाही");
            }
            reset_edt_email1.requestFocus();
            valid = false;
        }else if (!mobile.isEmpty()) {
            reset_edt_email1.setError(null);
        }
        // An empty password also fails the length test below, so its message is replaced by the
        // length message. For example, "" ends with the minimum-length error, and a 7-character
        // password fails with that same error.
        if (password.isEmpty()){
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                edt_new_password.setError(getString(R.string.input_error_password));
            }else {
                edt_new_password.setError("पासवर्ड आवश्यक आहे");
            }
            edt_new_password.requestFocus();
            valid=false;
        }else {
            edt_new_password.setError(null);
        }
        if(password.length()<8){
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                edt_new_password.setError(getString(R.string.input_error_password_length));
            }else {
                edt_new_password.setError("पासवर्ड किमान 8 अंकांचा असावा");
            }
            edt_new_password.requestFocus();
            valid=false;
        }else {
            edt_new_password.setError(null);
        }
        // Compared with equals, so case and spaces count. If both fields are empty they match, but
        // the password has already failed the checks above.
        if (!confirmPassword.equals(password)) {
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                edt_confirm_pass.setError("Password Not match");
            }else {
                edt_confirm_pass.setError("चुकीचा पासवर्ड");
            }
            valid = false;
        }
        return valid;
    }
    /**
     * Builds a fresh dialog on each call and replaces the field's reference. It is cancelable, so
     * the user can dismiss it while the request keeps running, and the later result still calls
     * dismiss on it.
     */
    private void showProgressdialog() {
        progressBar = new ProgressDialog(mContext);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressBar.setMessage("Please wait...");
        }else {
            progressBar.setMessage("कृपया प्रतीक्षा करा");
        }
        progressBar.setCancelable(true);
        progressBar.show();
    }
}
