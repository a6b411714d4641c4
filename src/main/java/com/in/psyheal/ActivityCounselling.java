/*
 * Shows a consent warning, then loads today's available counsellors and the sponsor slider from
 * the server, and offers to dial a counsellor's number. Nothing is fetched until the user taps
 * agree in the warning dialog. Agreeing starts two independent presenter requests, one with the
 * English day name and the local "HH:mm" time, and the presenter reports back through the public
 * get...response and get...Error methods. Both success callbacks dismiss the one progress dialog.
 * Every exit path starts NavigationDrawerActivity and finishes this one.
 */
package com.in.psyheal;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.AdapterCounsellingList;
import com.in.psyheal.adapter.SliderAdapterExample;
import com.in.psyheal.responsepojo.CounsellingResponse;
import com.in.psyheal.responsepojo.CounsellorNm;
import com.in.psyheal.responsepojo.SponsorResponse;
import com.in.psyheal.rest.PresenterImpl.FeedApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.NetworkUtility;
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType;
import com.smarteist.autoimageslider.SliderAnimations;
import com.smarteist.autoimageslider.SliderView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Implementing IMethodCaller lets the counsellor list adapter hand a phone number back to this
 * activity, which opens the dialer.
 */
public class ActivityCounselling extends AppCompatActivity implements AdapterCounsellingList.IMethodCaller {

    public Context mContext;
    ProgressDialog progressBar;
    private RestClient service;
    FeedApiPresenterImpl presenter;
    TextView txt_counselling, txt_counselling_title;
    VideoView videoHolder;
    AdapterCounsellingList adapterCounsellingList;
    RecyclerView recycler_counsellor;
    /**
     * Static, so the view is shared by every instance of this class and reassigned on each
     * onCreate.
     */
    public static TextView txt_avail_counsellor;
    private RecyclerView.LayoutManager mLayoutManager;
    private SliderAdapterExample adapter;
    SliderView sliderView;
    ImageView img_back_coun;
    /**
     * Static like txt_avail_counsellor; getCounsellinglistresponse swaps their visibility when no
     * counsellor is available.
     */
    public static RelativeLayout recy, rl_empty_list;
    List<CounsellorNm> Available_slot = new ArrayList<>();
    List<CounsellorNm> Selected_Available_slot = new ArrayList<>();
    AlertDialog alertDialog_call;
    Dialog dialogque_counselling;
    /**
     * Stays empty unless the API 26+ branch in onCreate fills it.
     */
    String dayName = "";
    private Date date;
    private Date dateCompareOne;

    private Date dateCompareTwo;
    /**
     * Parses "HH:mm" strings in the zone set in onCreate; parseDate is its user.
     */
    SimpleDateFormat inputParser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_counselling);
        img_back_coun = findViewById(R.id.img_back_coun);
        sliderView = findViewById(R.id.imageSlider);
        txt_counselling = findViewById(R.id.txt_counselling);
        recycler_counsellor = findViewById(R.id.recycler_counsellor);
        txt_avail_counsellor = findViewById(R.id.txt_avail_counsellor);
        txt_counselling_title = findViewById(R.id.txt_counselling_title);
        recy = findViewById(R.id.recy);
        rl_empty_list = findViewById(R.id.rl_emptylist);

        inputParser = new SimpleDateFormat("HH:mm", Locale.US);
        // The zone ID is passed to TimeZone.getTimeZone as written.
        inputParser.setTimeZone(TimeZone.getTimeZone("IST"));
        System.out.format("%s\n", inputParser.format(new Date()));

        mContext = ActivityCounselling.this;
        // Falls back to "E" when no language is stored; only "M" switches the labels below.
        AppConstant.LANG = AppPreferences.loadPreferences(this, "E");
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_counselling_title.setText("समुपदेशनाचे प्रायोजक");
            txt_avail_counsellor.setText("उपलब्ध समुपदेशक");
        }
        service = new RestClient();
        presenter = new FeedApiPresenterImpl(ActivityCounselling.this, service);

        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler_counsellor.setLayoutManager(mLayoutManager);


         // java.time exists only from API 26, so on older devices dayName stays "" and the
         // counsellor request is sent with an empty day.
         if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            DayOfWeek day = java.time.LocalDate.now().getDayOfWeek();
             System.out.println("Enum = " + day);
             // Locale.ENGLISH keeps the name fixed regardless of device language, so the server
             // gets for example "Monday" on a Monday.
             dayName = day.getDisplayName(TextStyle.FULL_STANDALONE, Locale.ENGLISH);
             System.out.println("FULL_STANDALONE = " + dayName);
        }
         // get  time
        final Date currentTime = new Date();
       // Uses the device's default zone, as dayName does, and Locale.US for ASCII digits, so
       // 2:05 pm local is sent as "14:05".
       final String time = new SimpleDateFormat("HH:mm", Locale.US).format(currentTime);

        Log.d("day_time", "onCreate: " + dayName+"   :    "+time);

        // The warning is shown before any request; the list and slider stay empty until the user
        // taps agree.
        dialogque_counselling = new Dialog(mContext);
        dialogque_counselling.setContentView(R.layout.custom_counselling_warning);
        // Cancelling with back or an outside tap only closes the dialog, so no request is made and
        // the screen stays empty.
        dialogque_counselling.setCancelable(true);
        dialogque_counselling.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialogque_counselling.show();

        TextView txt_productive_activity = dialogque_counselling.findViewById(R.id.txt_productive_activity);
        TextView txt_txt1 = dialogque_counselling.findViewById(R.id.txt_txt1);
        TextView txt_2 = dialogque_counselling.findViewById(R.id.txt_2);
        Button btn_agree = dialogque_counselling.findViewById(R.id.btn_agree);
        Button btn_exit = dialogque_counselling.findViewById(R.id.btn_exit);

        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_productive_activity.setText("महत्वाचे!");
            txt_txt1.setText("ही समुपदेशन सेवा ले - समुपदेशकांनी प्रदान केली आहे. वैद्यकीय आणि गंभीर मानसिक समस्यांसाठी आम्ही याची शिफारस करत नाही");
            txt_2.setText("आवश्यक असल्यास कृपया व्यावसायिक मदत घ्या.");
            btn_agree.setText("मी सहमत आहे");
            btn_exit.setText("रद्द करा");

        }
        btn_agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogque_counselling.dismiss();
                // Connectivity is checked once per request, so when offline the user gets two
                // network alerts.
                if (NetworkUtility.getConnectivityStatusString(mContext)) {
                    // Only the counsellor request opens the progress dialog, though both success
                    // callbacks dismiss it.
                    showProgressdialog();
                    presenter.GetCounsellorLists(dayName,time);
                } else {
                    NetworkUtility.showAlertDialog(mContext, "Network Info", "Please check your Internet connection", null);
                }
                if (NetworkUtility.getConnectivityStatusString(mContext)) {
                    presenter.GetSponsorLists();
                } else {
                    NetworkUtility.showAlertDialog(mContext, "Network Info", "Please check your Internet connection", null);
                }
            }
        });
        btn_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityCounselling.this, NavigationDrawerActivity.class);
                startActivity(intent);
                // Finishing keeps this screen off the back stack behind the drawer screen.
                finish();
            }
        });
        img_back_coun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ActivityCounselling.this, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    //back press
    @Override
    public void onBackPressed() {
        // The drawer activity is started after the default back handling so back always lands
        // there, not on whatever came before.
        super.onBackPressed();
        Intent intent = new Intent(mContext, NavigationDrawerActivity.class);
        startActivity(intent);
        finish();
    }

    private void showProgressdialog() {
        progressBar = new ProgressDialog(mContext);
        // Any stored value other than "E" gets the alternate-language text here, while the other
        // checks switch text only for "M".
        if (AppConstant.LANG.equalsIgnoreCase("E"))
            progressBar.setMessage("Please Wait...\n\nChecking Available Counsellors");
        else {
            progressBar.setMessage("कृपया प्रतीक्षा करा...\n\n उपलब्ध समुपदेशक तपासत आहे");
        }
        progressBar.setCancelable(true);
        progressBar.show();
    }

    public void getCounsellinglistresponse(CounsellingResponse response) {
        // Whichever of the counsellor and sponsor responses arrives first closes the dialog; the
        // later dismiss acts on the same dialog.
        progressBar.dismiss();

        // An empty list hides the heading and the list container and shows the empty-list layout
        // instead.
        if (!response.getCounsellors().isEmpty()) {
                // Passing this activity gives the adapter its IMethodCaller for dialing.
                adapterCounsellingList = new AdapterCounsellingList(response.getCounsellors(), ActivityCounselling.this);
                recycler_counsellor.setAdapter(adapterCounsellingList);
        } else {
            txt_avail_counsellor.setVisibility(View.GONE);
            recy.setVisibility(View.GONE);
            rl_empty_list.setVisibility(View.VISIBLE);
        }

    }

    public void getCounsellingError(String error) {
        Log.d("error", "getCategoryListError: " + error.toString());
        Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
    }

    public void getSponsorlistresponse(SponsorResponse response) {
        progressBar.dismiss();
        // With at least one sponsor, the slider gets an adapter and auto-cycles with white and
        // gray indicators.
        if (response.getSponsors().size() > 0) {
            adapter = new SliderAdapterExample(response.getSponsors(), this);
            sliderView.setSliderAdapter(adapter);
            sliderView.setIndicatorAnimation(IndicatorAnimationType.WORM); //set indicator animation by using SliderLayout.IndicatorAnimations. :WORM or THIN_WORM or COLOR or DROP or FILL or NONE or SCALE or SCALE_DOWN or SLIDE and SWAP!!
            sliderView.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION);
            sliderView.setAutoCycleDirection(2);
            sliderView.setIndicatorSelectedColor(Color.WHITE);
            sliderView.setIndicatorUnselectedColor(Color.GRAY);
            // Each slide stays 3 seconds before the slider moves on.
            sliderView.setScrollTimeInSec(3); //set scroll delay in seconds :
            sliderView.setAutoCycle(true);
            sliderView.startAutoCycle();
        } else {
            // With no sponsors the slider gets no adapter, and the toast speaks of counsellors in
            // the stored language.
            if (AppConstant.LANG.equalsIgnoreCase("E"))
                Toast.makeText(this, "No Counsellor available at this movement", Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(this, "क्षमस्व! आमच्याकडे सध्या कोणीही समुपदेशक उपलब्ध नाही. तुम्ही काही वेळाने पुन्हा प्रयत्न करू शकता", Toast.LENGTH_SHORT).show();
        }

    }

    public void getSponsorError(String error) {
        Log.d("error", "getCategoryListError: " + error.toString());
        Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
    }

    /**
     * Parses with inputParser, so "09:30" gives 9:30 on 1 January 1970 in its zone; unparsable
     * input yields Date(0), the epoch, not null.
     */
    private Date parseDate(String date) {

        try {
            return inputParser.parse(date);
        } catch (ParseException e) {
            return new Date(0);
        }
    }

    @Override
    public void yourDesiredMethod(String mob) {
        // ACTION_DIAL only opens the dialer with the number filled in; the user must still press
        // call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", mob, null));
        startActivity(intent);
    }
}
