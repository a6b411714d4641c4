/*
 * Shows a fixed notice that counsellor contact is coming soon, over a bundled video that replays
 * without end, with a back icon to the drawer screen. onCreate sets up the layout, the back icon
 * and the video. The counsellor and sponsor callbacks fill recycler_counsellor through
 * AdapterCounsellingList, or show a toast when the list is empty. Both callbacks take a
 * CounsellingResponse and work the same way. The error callbacks log and toast the message.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.adapter.AdapterCounsellingList;
import com.in.psyheal.responsepojo.CounsellingResponse;
import com.in.psyheal.rest.PresenterImpl.FeedApiPresenterImpl;
import com.in.psyheal.rest.RestClient;

public class ActivityCounselling1 extends AppCompatActivity {

    public Context mContext;
    ProgressDialog progressBar;
    private RestClient service;
    FeedApiPresenterImpl presenter;
    TextView txt_counselling;
    VideoView videoHolder;
    AdapterCounsellingList adapterCounsellingList;
    RecyclerView recycler_counsellor;
    private RecyclerView.LayoutManager mLayoutManager;
    ImageView img_back_cat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the set-goals layout, which holds the notice text, the back icon and the video
        // view.
        setContentView(R.layout.activity_set_goals);
        img_back_cat = findViewById(R.id.img_back_cat);
        txt_counselling = findViewById(R.id.txt_counselling);

        img_back_cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityCounselling1.this, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });
        videoHolder = findViewById(R.id.v_set_goals);



        txt_counselling.setText("Shortly you will be able to Connect your Counsellor for mental Wellbeing");
        // This listener replaces the one set above; both return to the drawer screen and finish.
        img_back_cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityCounselling1.this, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });

        try {
            videoHolder = (VideoView) findViewById(R.id.v_set_goals);
            // An android.resource URI built from the package name and raw resource ID lets
            // VideoView play the clip packaged in the app.
            Uri video = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.set_goals_hi);

            // Puts the video surface above the window, so it draws over other views in the layout.
            videoHolder.setZOrderOnTop(true);
            videoHolder.setVideoURI(video);
            // replay the video whenever it finishes
            videoHolder.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    videoHolder.start();
                }
            });
            videoHolder.start();
        } catch (Exception ex) {
            // A failure here is only printed; the notice text is already set and stays on screen.
            ex.printStackTrace();
        }
    }

    //back press
    @Override
    public void onBackPressed() {
        // Unlike ActivityCounselling, back here goes to the previous screen instead of starting
        // the drawer activity.
        super.onBackPressed();
        finish();
    }

    private void showProgressdialog() {
        progressBar = new ProgressDialog(mContext);
        progressBar.setMessage("Please Wait...\n\nLoading Counsellor list");
        progressBar.setCancelable(true);
        progressBar.show();
    }

    public void getCounsellinglistresponse(CounsellingResponse response) {
        // Expects showProgressdialog to have created the dialog before this callback runs.
        progressBar.dismiss();
        // A non-empty list gets a new adapter; an empty one only shows a toast and leaves the list
        // as it was.
        if (response.getCounsellors().size()>0){
            adapterCounsellingList = new AdapterCounsellingList(response.getCounsellors(), ActivityCounselling1.this);
            recycler_counsellor.setAdapter(adapterCounsellingList);
        }
        else{
            Toast.makeText(this, "No Counsellor available at this movement", Toast.LENGTH_SHORT).show();
        }

    }

    public void getCounsellingError(String error) {
        Log.d("error", "getCategoryListError: " + error.toString());
        Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads counsellors rather than sponsors, so it fills the same list as
     * getCounsellinglistresponse.
     */
    public void getSponsorlistresponse(CounsellingResponse response) {
        progressBar.dismiss();
        if (response.getCounsellors().size()>0){
            adapterCounsellingList = new AdapterCounsellingList(response.getCounsellors(), ActivityCounselling1.this);
            recycler_counsellor.setAdapter(adapterCounsellingList);
        }
        else{
            Toast.makeText(this, "No Counsellor available at this movement", Toast.LENGTH_SHORT).show();
        }

    }

    public void getSponsorError(String error) {
        Log.d("error", "getCategoryListError: " + error.toString());
        Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
    }
}
