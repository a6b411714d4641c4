/*
 * Shows a ranked list of institutes fetched through InstituteLoginPresenterImpl, using the refresh
 * token stored in preferences. onCreate sets the labels for the chosen language, builds the
 * presenter with the application's network service and starts the request. The presenter reports
 * back through getInstituteListCalling or GetInstituteListError, and both hide the progress bar.
 * Closing or going back returns to NavigationDrawerActivity.
 */
package com.in.psyheal;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.InstituteListAdapter;
import com.in.psyheal.responsepojo.InstituteListResponse;
import com.in.psyheal.rest.PresenterImpl.InstituteLoginPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;

public class ActivityLeaderShipBoard extends AppCompatActivity {
    TextView txt_title;
    TextView txt_name, txt_rank;
    /**
     * Static, so one presenter is shared across instances; each onCreate replaces it with one
     * bound to the new activity.
     */
    static InstituteLoginPresenterImpl presenter;
    ArrayList<InstituteListResponse> mArrayListInstitudelist;
    private LinearLayoutManager mLayoutManager;
    private RestClient service;
    ProgressBar progressBar;
    InstituteListAdapter adapter;
    RecyclerView recycler_institute_list;
    ImageView Close_institute_list;
    String is_Regular = "";
    String token;
    Dialog dialogque_institute_list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lay_institute_list);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        txt_title = (TextView) findViewById(R.id.txt_title);
        txt_name = (TextView) findViewById(R.id.txt_name);
        txt_rank = (TextView) findViewById(R.id.txt_rank);
        recycler_institute_list = (RecyclerView) findViewById(R.id.recycler_institute_list);
        mArrayListInstitudelist = new ArrayList<>();
        // Read from preferences and passed unchanged to the presenter's list request.
        token = AppPreferences.loadPreferences(ActivityLeaderShipBoard.this, "KEY_is_refresh_token");
        AppConstant.LANG = AppPreferences.loadPreferences(ActivityLeaderShipBoard.this, "E");
        // Only "M" picks the alternate-language labels; any other value gets the English ones.
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_title.setText("लीडरशिप बोर्ड");
            txt_name.setText("नाव");
            txt_rank.setText("क्रमांक");
        } else {
            txt_title.setText("Leadership Board");
            txt_name.setText("Name");
            txt_rank.setText("Rank");
        }
        service = ((FirstAidApplication) getApplication()).getNetworkService();
        this.presenter = new InstituteLoginPresenterImpl(this, service);
        recycler_institute_list.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        recycler_institute_list.setLayoutManager(mLayoutManager);
        // The fetch starts after the layout manager is set, so the adapter attached in the
        // callback has a layout to use.
        this.presenter.InstituteListSet(token);

        Close_institute_list = (ImageView) findViewById(R.id.iv_Close_institute_list);
        Close_institute_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ip = new Intent(ActivityLeaderShipBoard.this, NavigationDrawerActivity.class);
                startActivity(ip);
                finish();
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        Intent intent = new Intent(ActivityLeaderShipBoard.this, NavigationDrawerActivity.class);
        startActivity(intent);
        finish();
    }


    /**
     * The presenter's error text is not shown; the user always sees the same fixed message.
     */
    public void GetInstituteListError(String error) {
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, "InValidate data...", Toast.LENGTH_SHORT).show();
    }


    public void getInstituteListCalling(InstituteListResponse response) {
        progressBar.setVisibility(View.GONE);
        System.out.println("response getsetcalling ");
        // An empty tbl leaves the list with no adapter, so nothing is drawn and no empty-state
        // message appears.
        if (response.getTbl().size() > 0) {
            adapter = new InstituteListAdapter(ActivityLeaderShipBoard.this, response.getTbl());
            recycler_institute_list.setAdapter(adapter);
        }
    }
}
