/*
 * Lets the signed-in user change their password. onCreate wires the views, switches the labels to
 * Marathi when AppConstant.LANG is "M", and binds the buttons. A tap on the change button runs
 * validate, then checks connectivity, then shows progressBar, then passes the current password,
 * the new password and the stored token to LoginApiPresenter.changePassword. Both result callbacks
 * dismiss progressBar, so they rely on showProgressdialog having run first. The back arrow, the
 * system back and the success dialog's OK button all leave through goHome.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.ChangePasswordResponse;
import com.in.psyheal.rest.Presenter.LoginApiPresenter;
import com.in.psyheal.rest.PresenterImpl.LoginApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;

/**
 * Changes the signed-in user's password (POST user/change_passwod with the stored token). Written
 * for this build: the first commit holds its layout and presenter call but not the class.
 */
public class ActivityChangePassword extends AppCompatActivity {
    Context mContext;
    EditText edt_email, edt_current_password, edt_new_password;
    TextView show_hide_old_password, show_hide_new_password, txt_title_CP;
    Button btn_change_password;
    LinearLayout back;
    /**
     * Created anew by showProgressdialog for each request; both result callbacks dismiss whichever
     * dialog is current.
     */
    ProgressDialog progressBar;
    /**
     * Static, so each new instance's onCreate replaces the presenter built by the previous one.
     */
    static LoginApiPresenter presenter;
    private RestClient service;
    /**
     * Loaded from the "KEY_is_refresh_token" preference and sent as the last argument of
     * changePassword.
     */
    String token;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        mContext = this;
        // Refreshes the shared AppConstant.LANG from AppPreferences; every language branch in this
        // class reads it.
        AppConstant.LANG = AppPreferences.loadPreferences(mContext, "E");
        edt_email = findViewById(R.id.edt_email);
        edt_current_password = findViewById(R.id.edt_current_password);
        edt_new_password = findViewById(R.id.edt_new_password);
        show_hide_old_password = findViewById(R.id.show_hide_old_password);
        show_hide_new_password = findViewById(R.id.show_hide_new_password);
        txt_title_CP = findViewById(R.id.txt_title_CP);
        btn_change_password = findViewById(R.id.btn_change_password);
        back = findViewById(R.id.back_);

        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new LoginApiPresenterImpl(ActivityChangePassword.this, service);
        token = AppPreferences.loadPreferences(mContext, "KEY_is_refresh_token");

        // The account is shown, not edited: the request changes the token's own user.
        edt_email.setText(AppPreferences.loadPreferences(mContext, "KEY_is_email"));
        edt_email.setEnabled(false);

        // Only "M" switches to Marathi; the else branch sets just the two Show labels, and the
        // other texts stay as the layout has them.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_title_CP.setText("पासवर्ड बदला");
            edt_current_password.setHint("सध्याचा पासवर्ड");
            edt_new_password.setHint("नवीन पासवर्ड");
            btn_change_password.setText("पासवर्ड बदला");
            show_hide_old_password.setText("दाखवा");
            show_hide_new_password.setText("दाखवा");
        } else {
            show_hide_old_password.setText("Show");
            show_hide_new_password.setText("Show");
        }

        show_hide_old_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleShowPassword(edt_current_password, show_hide_old_password);
            }
        });
        show_hide_new_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleShowPassword(edt_new_password, show_hide_new_password);
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goHome();
            }
        });
        btn_change_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Validation runs before the connectivity check, so an invalid form never shows
                // the dialog or reaches the presenter.
                if (validate()) {
                    if (NetworkUtility.getConnectivityStatusString(mContext)) {
                        showProgressdialog();
                        presenter.changePassword(edt_current_password.getText().toString(),
                                edt_new_password.getText().toString(), token);
                    } else {
                        NetworkUtility.showAlertDialog(mContext, "Network Info..", "Please Check your network connection", null);
                    }
                }
            }
        });
    }

    private boolean validate() {
        if (edt_current_password.getText().toString().isEmpty()) {
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                edt_current_password.setError(getString(R.string.input_error_password));
            } else {
                edt_current_password.setError("पासवर्ड आवश्यक आहे");
            }
            edt_current_password.requestFocus();
            return false;
        }
        // Only the new password has a length rule, at least 8 characters: a 7-character entry is
        // rejected and an 8-character one passes. The current password only has to be non-empty.
        if (edt_new_password.getText().length() < 8) {
            if (AppConstant.LANG.equalsIgnoreCase("E")) {
                edt_new_password.setError(getString(R.string.input_error_password_length));
            } else {
                edt_new_password.setError("पासवर्ड किमान 8 अंकांचा असावा");
            }
            edt_new_password.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Uses the label text as the state. If it reads Show or दाखवा, the field is masked, so it is
     * unmasked and the label becomes Hide or लपवा. Any other label re-masks the field and restores
     * Show. Both languages' Show words are checked, so the toggle matches either label set.
     */
    public void toggleShowPassword(EditText mEdtPass, TextView txtShow) {
        if (!txtShow.getText().toString().equalsIgnoreCase("Show") &&
                !txtShow.getText().toString().equalsIgnoreCase("दाखवा")) {
            // The password variation is combined with TYPE_CLASS_TEXT because a variation only
            // takes effect within its input class.
            mEdtPass.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
            if (AppConstant.LANG.equalsIgnoreCase("M"))
                txtShow.setText("दाखवा");
            else txtShow.setText("Show");
        } else {
            mEdtPass.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            if (AppConstant.LANG.equalsIgnoreCase("M"))
                txtShow.setText("लपवा");
            else txtShow.setText("Hide");
        }
        // Puts the cursor back after the last character once the input type has changed.
        mEdtPass.setSelection(mEdtPass.length());
    }

    private void showProgressdialog() {
        progressBar = new ProgressDialog(mContext);
        // Any LANG other than "E" gets the Marathi message here, while the labels in onCreate use
        // "M" to pick Marathi.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressBar.setMessage("Please wait...");
        } else {
            progressBar.setMessage("कृपया प्रतीक्षा करा");
        }
        // Not cancelable, so only a presenter callback closes it.
        progressBar.setCancelable(false);
        progressBar.show();
    }

    /**
     * Failure path: dismisses the dialog and shows the presenter's text as it arrives, without
     * translation.
     */
    public void GetChangePasswordError(String response) {
        progressBar.dismiss();
        Toast.makeText(mContext, response, Toast.LENGTH_SHORT).show();
    }

    public void getChangePasswordCalling(ChangePasswordResponse responseSet) {
        progressBar.dismiss();
        // Success is judged by a non-empty tbl list, and only the first row's message is shown.
        // The dialog cannot be cancelled, so its OK button is the only way on to goHome.
        if (responseSet.getTbl() != null && responseSet.getTbl().size() > 0) {
            String msg = responseSet.getTbl().get(0).getMsg();
            String ok = AppConstant.LANG.equalsIgnoreCase("M") ? "ठीक आहे" : "OK";
            new AlertDialog.Builder(ActivityChangePassword.this)
                    .setMessage(msg)
                    .setCancelable(false)
                    .setPositiveButton(ok, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.dismiss();
                            goHome();
                        }
                    }).show();
        } else {
            // A missing or empty tbl leaves the user on the form with a fixed English toast.
            Toast.makeText(mContext, "Something getting Wrong...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the drawer screen and finishes this one, so this screen is not left on the back
     * stack.
     */
    private void goHome() {
        Intent intent = new Intent(mContext, NavigationDrawerActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // After the default back handling, back still routes to the drawer screen through goHome.
        super.onBackPressed();
        goHome();
    }
}
