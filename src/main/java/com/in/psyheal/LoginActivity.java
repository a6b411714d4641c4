/*
 * Signs the user in. It checks the email format and a non-empty password, then the network, then
 * asks the presenter for a password-grant login. The presenter answers with getLoginCalling or
 * GetLoginError, and both of them hide the progress bar shown when the request was sent. On
 * success the first user record goes into preferences, a notification job is scheduled for that
 * user id, and the drawer screen opens as a new task. The labels are in Marathi when the stored
 * language is "M" and in English otherwise.
 */
package com.in.psyheal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.textfield.TextInputLayout;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.LoginResponse;
import com.in.psyheal.responsepojo.UserInfo;
import com.in.psyheal.rest.Presenter.LoginApiPresenter;
import com.in.psyheal.rest.PresenterImpl.LoginApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.FirstAidNotificationJob;
import com.in.psyheal.utils.NetworkUtility;
import com.in.psyheal.utils.Utility;

/**
 * Sign-in screen (layout activity_login): POST login with the email and password, then stores the
 * session and profile the other screens read and opens the drawer screen. Links to registration
 * and to forgot password. Written for this build: the first commit lacks it.
 */
public class LoginActivity extends AppCompatActivity {
    // OAuth password grant; the first commit names no client credentials.
    private final String grantType = "password";
    private final String clientId = "YOUR_CLIENT_ID";
    private final String clientSecret = "YOUR_CLIENT_SECRET";
    /**
     * The empty scope is sent unchanged with every login request.
     */
    private final String scope = "";

    Context mcontext;
    EditText edt_username, edt_pass;
    Button btn_login;
    TextView show_hide_password, sign_up_text, txt_Forget, welcome_mssage;
    TextInputLayout input_layou_Id, input_layou_Pass;
    LinearLayout linear_loginffbgplus;
    ProgressBar progressBar;
    /**
     * Static, but replaced in every onCreate so that it calls back the newest instance.
     */
    static LoginApiPresenter presenter;
    private RestClient service;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mcontext = this;
        edt_username = findViewById(R.id.edt_username);
        edt_pass = findViewById(R.id.edt_pass);
        btn_login = findViewById(R.id.btn_login);
        show_hide_password = findViewById(R.id.show_hide_password);
        sign_up_text = findViewById(R.id.sign_up_text);
        txt_Forget = findViewById(R.id.txt_Forget);
        welcome_mssage = findViewById(R.id.welcome_mssage);
        input_layou_Id = findViewById(R.id.input_layou_Id);
        input_layou_Pass = findViewById(R.id.input_layou_Pass);
        linear_loginffbgplus = findViewById(R.id.linear_loginffbgplus);
        progressBar = findViewById(R.id.progressBar);

        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new LoginApiPresenterImpl(this, service);

        // No social sign-in exists in this app.
        linear_loginffbgplus.setVisibility(View.GONE);

        // The language code is read under the key "E"; only "M" swaps in Marathi texts, and any
        // other code keeps the layout's texts with English button labels.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            welcome_mssage.setText("ॲप्लिकेशन मध्ये आपले स्वागत आहे");
            input_layou_Id.setHint("ईमेल आयडी");
            input_layou_Pass.setHint("पासवर्ड");
            btn_login.setText(getResources().getString(R.string.sign_in_m));
            sign_up_text.setText("खाते नाही? साइन अप करा");
            txt_Forget.setText("पासवर्ड विसरलात?");
            show_hide_password.setText("दाखवा");
        } else {
            btn_login.setText(getResources().getString(R.string.sign_in));
            show_hide_password.setText("Show");
        }

        btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                login();
            }
        });
        show_hide_password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleShowPassword(edt_pass, show_hide_password);
            }
        });
        sign_up_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mcontext, RegisterActivity.class));
            }
        });
        txt_Forget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(mcontext, ActivityForgetPassword.class));
            }
        });
    }

    private void login() {
        // The email is checked first; if it fails, the password is not checked.
        if (!Utility.isValidEmail(edt_username.getText())) {
            edt_username.requestFocus();
            if (AppConstant.LANG.equalsIgnoreCase("E"))
                edt_username.setError("Enter Valid Email");
            else edt_username.setError("वैध ईमेल आयडी टाका");
            return;
        }
        // The password is only checked for being empty.
        if (TextUtils.isEmpty(edt_pass.getText())) {
            edt_pass.requestFocus();
            if (AppConstant.LANG.equalsIgnoreCase("E"))
                edt_pass.setError(getString(R.string.input_error_password));
            else edt_pass.setError("पासवर्ड आवश्यक आहे");
            return;
        }
        if (NetworkUtility.getConnectivityStatusString(mcontext)) {
            progressBar.setVisibility(View.VISIBLE);
            // The email is trimmed, but the password is sent exactly as typed, spaces included.
            presenter.GetLogin(grantType, edt_username.getText().toString().trim(),
                    edt_pass.getText().toString(), clientId, clientSecret, scope);
        } else {
            // With no network nothing is sent and the progress bar stays hidden.
            NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your network connection", null);
        }
    }

    /**
     * Reads the current state from the label text. "Show" or "दाखवा" means the password is hidden,
     * so it is revealed and the label becomes "Hide"; any other label hides it again. The new
     * label follows the current language.
     */
    public void toggleShowPassword(EditText mEdtPass, TextView txtShow) {
        if (!txtShow.getText().toString().equalsIgnoreCase("Show") &&
                !txtShow.getText().toString().equalsIgnoreCase("दाखवा")) {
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
        // Puts the cursor after the last character once the input type has changed.
        mEdtPass.setSelection(mEdtPass.length());
    }

    /**
     * Stores the session (read by the splash and every screen that calls the server) and the
     * profile (read by ActivityProfile and the trackers); the drawer screen loads them into
     * AppConstant. Payment flags are not touched.
     */
    public void getLoginCalling(LoginResponse loginResponse) {
        progressBar.setVisibility(View.GONE);
        // A null or empty user list is treated as a wrong email or password.
        if (loginResponse.getUserInfo() == null || loginResponse.getUserInfo().isEmpty()) {
            if (AppConstant.LANG.equalsIgnoreCase("E"))
                Toast.makeText(mcontext, "Invalid Email ID or Password", Toast.LENGTH_SHORT).show();
            else Toast.makeText(mcontext, "चुकीचा ईमेल आयडी किंवा पासवर्ड", Toast.LENGTH_SHORT).show();
            return;
        }
        // Only the first record is used, even if the server returns more than one.
        UserInfo userInfo = loginResponse.getUserInfo().get(0);
        AppPreferences.savePreferences(mcontext, "KEY_is_refresh_token", userInfo.getRefreshToken());
        AppPreferences.savePreferences(mcontext, "KEY_is_Userid", String.valueOf(userInfo.getId()));
        AppPreferences.savePreferences(mcontext, "KEY_is_fName", userInfo.getName());
        AppPreferences.savePreferences(mcontext, "KEY_is_email", userInfo.getEmail());
        AppPreferences.savePreferences(mcontext, "KEY_mobile", userInfo.getMobile());
        AppPreferences.savePreferences(mcontext, "KEY_birth_date", userInfo.getBirthDate());
        AppPreferences.savePreferences(mcontext, "KEY_is_education", userInfo.getEducation());
        AppPreferences.savePreferences(mcontext, "KEY_is_Occupation", userInfo.getOccupation());
        AppPreferences.savePreferences(mcontext, "KEY_emrgncy_contact", userInfo.getEmrgncyContact());
        // Marks the user as logged in, alongside the session token saved above.
        AppPreferences.savePreferences(mcontext, "login", "Is_Login");
        // Notifications are scheduled for this user's id after every successful login.
        FirstAidNotificationJob.schedule(userInfo.getId());

        Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
        // Clearing the task means back from the drawer screen does not return to this screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * The server or presenter error text is shown as it is, in whichever language it arrives.
     */
    public void GetLoginError(String error) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(mcontext, error, Toast.LENGTH_SHORT).show();
    }
}
