/*
 * Sends an institute code typed by the user to the server and, on a response, opens
 * Connect_institude_inner_screen with the returned message. init finds the views and builds the
 * presenter from the application's network service. The connect button then calls ValidateCode,
 * which, when online, shows a progress bar and passes the code and AppConstant.refresh_token to
 * the presenter. getConnectInstituteCalling and GetConnectInstituteError each hide that progress
 * bar again. Labels switch to Marathi when the stored language code is "M".
 */
package com.in.psyheal;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.responsepojo.ConnectInstituteNm;
import com.in.psyheal.responsepojo.ConnectInstituteResponse;
import com.in.psyheal.rest.Presenter.InstituteLoginPresenter;
import com.in.psyheal.rest.PresenterImpl.InstituteLoginPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;
import com.in.psyheal.utils.NetworkUtility;
import com.in.psyheal.utils.SharedPreferencesUtility;

public class ActivityConnectInstitute extends AppCompatActivity {
    private RestClient service;
    private static final String TAG = "ActivityConnectInstitute";
    Button btnConnect;
    EditText edt_institute_code;
    ProgressBar progressBar;
    /**
     * Static and replaced on every init.
     */
    static InstituteLoginPresenter presenter;
    Context mcontext;
    String token;
    String Code;
    TextView txt_title,txt_entercode;

    SharedPreferencesUtility appSh;
    Dialog dialogque_connect_institute;
    ImageView close_connect_institute;
    String code, is_Approve;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_institute);
        mcontext = ActivityConnectInstitute.this;
        token = AppPreferences.loadPreferences(this, "KEY_is_refresh_token");
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        // init runs after the language is loaded and before the Marathi labels are set, since
        // those labels need the views it finds.
        init();
        if (AppConstant.LANG.equalsIgnoreCase("M")) {

            txt_title.setText("कनेक्ट इंस्टीट्यूट");
            edt_institute_code.setHint("इन्स्टिट्यूट कोड एंटर करा");
            txt_entercode.setText("इन्स्टिट्यूट द्वारे मिळालेला कोड एंटर करा");
            btnConnect.setText("विनंती पाठवा");
        }
        edt_institute_code.setText(Code);
        buttonClickListner();

    }

    private void buttonClickListner() {

        close_connect_institute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityConnectInstitute.this, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });

        btnConnect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ValidateCode();
            }
        });

    }


    public void init() {

        // The RestClient comes from the application object, so this screen uses that shared
        // network service instead of creating its own.
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        presenter = new InstituteLoginPresenterImpl(this, service);
        progressBar = findViewById(R.id.progressBar);
        btnConnect = findViewById(R.id.btnConnect);
        edt_institute_code = findViewById(R.id.edt_institute_code);
        close_connect_institute = findViewById(R.id.close_connect_institute);
        appSh = new SharedPreferencesUtility(this);
        txt_title = findViewById(R.id.txt_title);
        txt_entercode = findViewById(R.id.txt_entercode);
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, NavigationDrawerActivity.class));
        finish();
    }

    /**
     * The text in s is not shown; the toast is fixed and depends only on the language code.
     */
    public void GetConnectInstituteError(String s) {
        progressBar.setVisibility(View.GONE);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            Toast.makeText(mcontext, "InValidate data...", Toast.LENGTH_SHORT).show();
        } else {

            Toast.makeText(mcontext, "अवैध डेटा...", Toast.LENGTH_SHORT).show();
        }
    }

    private void ValidateCode() {

        if (NetworkUtility.getConnectivityStatusString(mcontext)) {
            progressBar.setVisibility(View.VISIBLE);
            code = edt_institute_code.getText().toString();
            // The code is sent as typed, with no empty check here. The progress bar stays visible
            // until one of the response methods hides it.
            presenter.connectinstituteset(code, AppConstant.refresh_token);
        } else {
            NetworkUtility.showAlertDialog(mcontext, "Network Info..", "Please Check your network connection", null);
        }


    }

    public void getConnectInstituteCalling(ConnectInstituteResponse body) {

        progressBar.setVisibility(View.GONE);
        // Only the first entry of the returned table is used.
        ConnectInstituteNm tbl = body.getTbl().get(0);
        String msg = tbl.getMsg().toString();
        System.out.println("response msg " + msg);
        Intent intent = new Intent(ActivityConnectInstitute.this, Connect_institude_inner_screen.class);
        // The message travels as extra "msg" with "status" set to "3", and this screen finishes
        // after starting the next one.
        intent.putExtra("msg", msg);
        intent.putExtra("status", "3");
        startActivity(intent);
        finish();

    }


}
