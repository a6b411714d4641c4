/*
 * Shows the catalogue of goals in a two-column grid and lets the user choose goals to save to the
 * server. onCreate reads the user id from the intent and then calls init, which binds the views,
 * takes the goal list from AppConstant.getGoalData() and starts getGoalApi. getGoalApi fetches the
 * user's existing goals, copies their progress onto matching catalogue entries, marks them and any
 * ids passed in the "selectGoallist" extra as selected, and only then builds the adapter. Submit
 * sends the adapter's selection through saveGoalProgress and opens ActivityGoalProgress. Close and
 * back both clear the local lists and the selection lists held on GoalListAdapter before returning
 * to NavigationDrawerActivity.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.GoalListAdapter;
import com.in.psyheal.responsepojo.GoalDataPojo;
import com.in.psyheal.responsepojo.ModelGoal;
import com.in.psyheal.responsepojo.ModelMyGoal;
import com.in.psyheal.rest.FeedApiServices;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ActivitySetGoal extends AppCompatActivity {
    Context mcontext;
    ImageView close_goal;
    Button btn_submit_setgoal;
    RecyclerView goal_list;
    /**
     * Replaced in init by the list from AppConstant.getGoalData(); its entries are then changed in
     * place (progress, selected state, user id) before the adapter gets the list.
     */
    List<GoalDataPojo> goalDataPojoList = new ArrayList<>();
    GoalListAdapter adapter;
    String token, goalsIds;
    private LinearLayoutManager mLayoutManager;
    TextView txt_goal_title;
    Button btn_submit_viewgoal;
    StaggeredGridLayoutManager layoutManager;
    /**
     * Both stay 0 when the intent has no "userid" extra, because addnewgoal is only read inside
     * that check.
     */
    int userid = 0, addnewgoal = 0;
    ArrayList<Integer> selectGoallistAlready = new ArrayList<>();
    /**
     * Filled in parallel with selectGoallistProgress: index i of each list describes the same goal
     * from the server response.
     */
    List<Integer> selectGoallist = new ArrayList<>();
    List<Integer> selectGoallistProgress = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_goal);
        getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimaryDark));
        mcontext = ActivitySetGoal.this;
        // The title below switches only for "M", while the dialogs and toasts treat any value
        // other than "E" as Marathi.
        AppConstant.LANG = AppPreferences.loadPreferences(this, "E");
        if (getIntent() != null) {
            if (getIntent().hasExtra("userid")) {

                userid = getIntent().getIntExtra("userid", 0);
                addnewgoal = getIntent().getIntExtra("addnewgoal", 0);
            }
        }
        // init must run before the title is changed, because it is what binds txt_goal_title and
        // btn_submit_setgoal.
        init();
        if (AppConstant.LANG.equalsIgnoreCase("M")) {
            txt_goal_title.setText("तुम्हाला हवी असलेली ध्येये सेट करा");
            btn_submit_setgoal.setText("ध्येय जोडा");
        }
    }

    /**
     * Builds its own Retrofit client on each call and shows a horizontal progress dialog until the
     * request ends either way.
     */
    private void getGoalApi() {
        final ProgressDialog progressDoalog = new ProgressDialog(ActivitySetGoal.this);
        progressDoalog.setMax(100);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressDoalog.setMessage("Loading  Goal...");
        } else {
            progressDoalog.setMessage("आपले ध्येय लोड होत आहे...");
        }
        progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDoalog.show();
        Gson gson = new GsonBuilder().setLenient().create();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        // The main-thread callback executor lets onResponse and onFailure touch views and the
        // adapter directly.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(RestClient.BASE_URL_Feed).client(client).callbackExecutor(ContextCompat.getMainExecutor(this)).addConverterFactory(GsonConverterFactory.create(gson)).build();

        FeedApiServices feedApiServices = retrofit.create(FeedApiServices.class);
        Call<ModelMyGoal> allfeed = feedApiServices.getGoals(userid);
        allfeed.enqueue(new Callback<ModelMyGoal>() {
            @Override
            public void onResponse(Call<ModelMyGoal> call, Response<ModelMyGoal> response) {
                progressDoalog.dismiss();
                // Only a body with status 1 marks goals. With any other body, or none, the
                // catalogue is shown unmarked except for ids passed by intent.
                if (response.body() != null && response.body().getstatus() == 1) {
                    // Example: goals with ids 3 and 7 and progress 40.9 and 75.0 give
                    // selectGoallist [3, 7] and selectGoallistProgress [40, 75]; the int cast
                    // drops the fraction.
                    for (int i = 0; i < response.body().getGoals().size(); i++) {
                        selectGoallist.add(response.body().getGoals().get(i).getGoal_id());
                        selectGoallistProgress.add((int) response.body().getGoals().get(i).getProgress());
                    }
                    // Nested scan over every catalogue entry for each saved goal; the matching
                    // entry gets that goal's progress, selected state 2 and this user's id.
                    for (int i = 0; i < selectGoallist.size(); i++) {
                        for (int j = 0; j < goalDataPojoList.size(); j++) {
                            if (goalDataPojoList.get(j).getGoal_id() == selectGoallist.get(i)) {
                                goalDataPojoList.get(j).setProgress(selectGoallistProgress.get(i));
                                goalDataPojoList.get(j).setSelected(2);
                                goalDataPojoList.get(j).setuserid(userid);
                            }
                        }
                    }
                }
                // Runs even when the status was not 1, so goals passed in by the caller are still
                // marked; selected state 2 is the same value used for server-saved goals.
                if (getIntent() != null) {
                    if (getIntent().hasExtra("selectGoallist")) {
                        selectGoallistAlready = getIntent().getIntegerArrayListExtra("selectGoallist");
                        for (int i = 0; i < selectGoallistAlready.size(); i++) {
                            for (int j = 0; j < goalDataPojoList.size(); j++) {
                                if (goalDataPojoList.get(j).getGoal_id() == selectGoallistAlready.get(i)) {

                                    goalDataPojoList.get(j).setSelected(2);
                                }
                            }
                        }
                    }
                }
                // The adapter exists only after a response arrives; onFailure leaves it unset and
                // the grid empty.
                adapter = new GoalListAdapter(ActivitySetGoal.this, goalDataPojoList, AppConstant.LANG);
                goal_list.setAdapter(adapter);

            }

            @Override
            public void onFailure(Call<ModelMyGoal> call, Throwable t) {
                progressDoalog.dismiss();
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    private void init() {
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        close_goal = findViewById(R.id.close_goal);
        btn_submit_setgoal = findViewById(R.id.btn_submit_setgoal);
        goal_list = findViewById(R.id.goal_list);
        txt_goal_title = findViewById(R.id.txt_goal_title);
        goal_list.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(mcontext);
        // The staggered grid set next replaces this manager, so goals show in two vertical
        // columns.
        goal_list.setLayoutManager(mLayoutManager);
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        goal_list.setLayoutManager(layoutManager);
        // clear empties the initial list, then the field points at the list returned by
        // AppConstant.getGoalData(), which the response handler marks in place.
        goalDataPojoList.clear();
        goalDataPojoList = AppConstant.getGoalData();
        // Started after the catalogue is in place so the response handler has entries to match
        // against.
        getGoalApi();

        close_goal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goalDataPojoList.clear();
                selectGoallistAlready.clear();
                selectGoallist.clear();
                selectGoallistProgress.clear();
                // These selection lists are reached through the GoalListAdapter class, so clearing
                // them keeps choices from carrying over to the next time this screen opens.
                GoalListAdapter.selectGoallist.clear();
                GoalListAdapter.selectGoallistData.clear();
                adapter.selectGoallistData.clear();
                // the adapter only exists once the goal list has loaded
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();

            }
        });


        btn_submit_setgoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's selectGoallist holds the goals picked in the grid; an empty
                // selection only shows a toast in the current language.
                if (adapter.selectGoallist.size() > 0) {
                    saveGoalProgress();

                } else {
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        Toast.makeText(ActivitySetGoal.this, "Please Select Your Goal", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(ActivitySetGoal.this, "कृपया आपले ध्येय निवडा", Toast.LENGTH_SHORT).show();

                    }

                }

            }
        });

    }

    /**
     * Posts the adapter's selectGoallistData and, on success, clears the selection and opens the
     * progress screen.
     */
    private void saveGoalProgress() {

        ProgressDialog progressDoalog = new ProgressDialog(ActivitySetGoal.this);
        progressDoalog.setMax(100);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressDoalog.setMessage("Adding new Goal...");
        } else {
            progressDoalog.setMessage("नवीन ध्येय नोंदवण्यात येत आहे...");
        }
        progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDoalog.show();
        Gson gson = new GsonBuilder().setLenient().create();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(RestClient.BASE_URL_Feed).client(client).callbackExecutor(ContextCompat.getMainExecutor(this)).addConverterFactory(GsonConverterFactory.create(gson)).build();
        FeedApiServices feedApiServices = retrofit.create(FeedApiServices.class);
        // The request body is the adapter's selection data as it stands when submit is tapped.
        Call<ModelGoal> myGoalData = feedApiServices.saveGoals(adapter.selectGoallistData);
        myGoalData.enqueue(new Callback<ModelGoal>() {
            @Override
            public void onResponse(Call<ModelGoal> call, Response<ModelGoal> response) {
                progressDoalog.dismiss();
                // Only a successful HTTP status reaches this branch. Transport failures go to
                // onFailure.
                if (response.isSuccessful()) {
                    // Cleared on success so the saved goals are not sent again from a later
                    // screen.
                    adapter.selectGoallistData.clear();
                    adapter.selectGoallist.clear();
                    adapter.notifyDataSetChanged();
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        Toast.makeText(getApplicationContext(), "Goal Added Successfully", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "आपले ध्येय यशस्वीपणे नोंदवले गेले आहे", Toast.LENGTH_LONG).show();

                    }
                    // showsavebtn 1 and the user id go to the progress screen; this activity is
                    // not finished, so back returns to it.
                    Intent intent = new Intent(ActivitySetGoal.this, ActivityGoalProgress.class);
                    intent.putExtra("showsavebtn", 1);
                    intent.putExtra("userid", userid);
                    startActivity(intent);
                } else {
                    // Reached for any non-2xx HTTP status; the message is English whatever the
                    // language setting.
                    Toast.makeText(getApplicationContext(), "Some error occurred...", Toast.LENGTH_LONG).show();
                }

            }


            @Override
            public void onFailure(Call<ModelGoal> call, Throwable t) {
                progressDoalog.dismiss();
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * super runs first, then the same clearing as the close button before going back to the
     * navigation screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        goalDataPojoList.clear();
        selectGoallistAlready.clear();
        selectGoallist.clear();
        selectGoallistProgress.clear();
        GoalListAdapter.selectGoallist.clear();
        GoalListAdapter.selectGoallistData.clear();
        adapter.selectGoallistData.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        startActivity(new Intent(mcontext, NavigationDrawerActivity.class));
        finish();

    }
}
