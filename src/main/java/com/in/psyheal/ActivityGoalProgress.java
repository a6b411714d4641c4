/*
 * Shows the user's saved goals with their progress and lets them save changes, add a goal or mark
 * one achieved, all through a remote feed API. onCreate reads the user id from the intent, loads
 * the local goal catalogue from AppConstant.getGoalData() and then calls getGoalApi. That method's
 * response matches the server's goal ids against the catalogue, copies the server progress onto
 * the matches and hands them to a new GoalProgrssAdapter. saveGoalProgress posts the adapter's
 * emotionallist and deleteGoal posts one goal id, so both rely on the adapter created when a fetch
 * response arrives. The static id lists outlive this activity, so closing or going back clears
 * them before NavigationDrawerActivity is opened.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.GoalProgrssAdapter;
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

public class ActivityGoalProgress extends AppCompatActivity {
    ListView goal_list_progress;
    /**
     * Goal ids from the last fetch, in server order. Being static, the list is shared by every
     * instance and survives after this activity finishes, which is why it is cleared on each
     * response and on leaving.
     */
    public static ArrayList<Integer> selectGoallist = new ArrayList<>();
    public static ArrayList<Integer> myGoallist = new ArrayList<>();
    ArrayList<Integer> selectGoallistAlready = new ArrayList<>();
    /**
     * Full local goal catalogue, reassigned from AppConstant.getGoalData() in onCreate; its
     * entries get the server progress written onto them.
     */
    List<GoalDataPojo> goalDataPojoList = new ArrayList<>();
    ImageView no_goalimg;
    Button btn_submit_setgoal;
    FloatingActionButton add_goal;
    GoalProgrssAdapter adapter;
    ImageView close_goal;
    Context mcontext;
    /**
     * Stays 0 unless the launching intent carries a "userid" extra; it is sent with every fetch,
     * every delete and the new-goal intent.
     */
    int userid = 0;
    LinearLayout laybottom;
    TextView no_goaltxt;
    TextView txt_goal_heading;
    private LinearLayoutManager mLayoutManager;
    StaggeredGridLayoutManager layoutManager;
    int showsavebtn = 1;
    /**
     * Parallel to selectGoallist: index i holds the progress of the goal id at index i there, so
     * both must be filled and cleared together.
     */
    public static ArrayList<Integer> selectGoallistProgress = new ArrayList<>();
    /**
     * The catalogue entries the user has goals for, in server order; this is the list the adapter
     * displays.
     */
    List<GoalDataPojo> goalDataPojoListSelected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goal_progress);
        // Both extras are read only when "userid" is present; otherwise showsavebtn keeps 1 and
        // userid keeps 0.
        if (getIntent() != null) {
            if (getIntent().hasExtra("userid")) {
                showsavebtn = getIntent().getIntExtra("showsavebtn", 0);
                userid = getIntent().getIntExtra("userid", 1);

            }
        }

        mcontext = this;
        no_goalimg = (ImageView) findViewById(R.id.no_goalimg);
        no_goaltxt = (TextView) findViewById(R.id.no_goaltxt);
        close_goal = (ImageView) findViewById(R.id.close_goal);
        add_goal = (FloatingActionButton) findViewById(R.id.add_goal);
        txt_goal_heading = (TextView) findViewById(R.id.txt_goal_heading);
        btn_submit_setgoal = (Button) findViewById(R.id.btn_submit_setgoal);
        // Refreshes the shared language flag from preferences; only "M" swaps these labels to the
        // alternate-language text, and any other value leaves the layout's text in place.
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        if (AppConstant.LANG.equalsIgnoreCase("M")) {

            txt_goal_heading.setText("माझे ध्येय");
            btn_submit_setgoal.setText("ध्येय जतन करा");
            no_goaltxt.setText("कोणतेही ध्येय निश्चित केलेले नाही");

        }

        // Closing wipes the instance lists and the static ones so a later visit starts empty, then
        // opens the drawer screen and finishes this one.
        close_goal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goalDataPojoListSelected.clear();
                goalDataPojoList.clear();
                selectGoallist.clear();
                selectGoallistAlready.clear();
                myGoallist.clear();
                selectGoallistProgress.clear();
                adapter.emotionallist.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                Intent ip = new Intent(mcontext, NavigationDrawerActivity.class);
                startActivity(ip);
                finish();
            }
        });
        // Opens the goal picker with addnewgoal set to 1 and the current user id, and finishes
        // this screen.
        add_goal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent ip = new Intent(mcontext, ActivitySetGoal.class);
                ip.putExtra("userid", userid);
                ip.putExtra("addnewgoal", 1);
                startActivity(ip);
                finish();
            }
        });
        laybottom = (LinearLayout) findViewById(R.id.laybottom);

        btn_submit_setgoal = (Button) findViewById(R.id.btn_submit_setgoal);
        goal_list_progress = (ListView) findViewById(R.id.goal_list_progress);

        // The catalogue must be loaded before getGoalApi runs, because its response is matched
        // against it.
        goalDataPojoList.clear();
        goalDataPojoList = AppConstant.getGoalData();
        getGoalApi();
        btn_submit_setgoal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                saveGoalProgress();
            }
        });

    }

    /**
     * A progress dialog stays up until either callback fires. The Retrofit client is built anew on
     * each call with lenient Gson and full body logging. Its callback executor is the main-thread
     * executor, so onResponse and onFailure can touch views directly.
     */
    private void getGoalApi() {
        final ProgressDialog progressDoalog;
        progressDoalog = new ProgressDialog(this);
        progressDoalog.setMax(100);

        // Any language other than "E" gets the alternate-language message, whereas onCreate tests
        // for "M".
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressDoalog.setMessage("Loading  Goal...");
        } else {
            progressDoalog.setMessage("ध्येय लोड करत आहे ...");
        }

        progressDoalog.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        Retrofit retrofit = null;
        retrofit = new Retrofit.Builder()
                .baseUrl(RestClient.BASE_URL_Feed)
                .client(client)
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        FeedApiServices api = retrofit.create(FeedApiServices.class);
        Call<ModelMyGoal> userContactCall = api.getGoals(userid);
        userContactCall.enqueue(new Callback<ModelMyGoal>() {
            @Override
            public void onResponse(Call<ModelMyGoal> call, Response<ModelMyGoal> response) {
                // Every derived list is reset first so that a repeated fetch does not append to
                // the previous result.
                progressDoalog.dismiss();
                goalDataPojoListSelected.clear();
                selectGoallist.clear();
                selectGoallistAlready.clear();
                myGoallist.clear();
                selectGoallistProgress.clear();
                // A missing body counts as status 0 and falls into the no-goals branch; only
                // status 1 is read as a list of goals.
                int responseData = response.body() != null ? response.body().getstatus() : 0;
                if (responseData == 1) {

                    // Builds the two parallel lists. For example, goals (id 3, progress 40) and
                    // (id 7, progress 80) give selectGoallist [3, 7] and selectGoallistProgress
                    // [40, 80]; each progress value is cast to int to fit the list.
                    for (int i = 0; i < response.body().getGoals().size(); i++) {
                        selectGoallist.add(response.body().getGoals().get(i).getGoal_id());
                        selectGoallistProgress.add((int) response.body().getGoals().get(i).getProgress());
                    }
                    if (selectGoallist.size() > 0) {
                        no_goalimg.setVisibility(View.GONE);
                        no_goaltxt.setVisibility(View.GONE);
                        goal_list_progress.setVisibility(View.VISIBLE);

                        // Copy the server progress onto the matching local goals
                        for (int i = 0; i < selectGoallist.size(); i++) {

                            // Scans the whole catalogue for each server id. With ids [3, 7] and
                            // progress [40, 80], the entry with id 3 gets 40 and is appended, then
                            // the one with id 7 gets 80, so the display order follows the server.
                            // Ids not in the catalogue are skipped, and a catalogue holding the
                            // same id twice adds both entries.
                            for (int j = 0; j < goalDataPojoList.size(); j++) {
                                if (goalDataPojoList.get(j).getGoal_id() == selectGoallist.get(i)) {
                                    goalDataPojoList.get(j).setProgress(selectGoallistProgress.get(i));
                                    goalDataPojoListSelected.add(goalDataPojoList.get(j));
                                }
                            }
                        }
                    } else {
                        // Status 1 but no goals: the empty state is shown and the save button
                        // hidden, since there is nothing to save.
                        no_goalimg.setVisibility(View.VISIBLE);
                        no_goaltxt.setVisibility(View.VISIBLE);
                        goal_list_progress.setVisibility(View.GONE);
                        btn_submit_setgoal.setVisibility(View.GONE);
                    }


                } else {

                    // selectGoallistAlready was cleared at the start of this callback, so this
                    // test passes and the empty-state image appears for every status other than 1.
                    if (selectGoallistAlready.size() <= 0) {
                        no_goalimg.setVisibility(View.VISIBLE);
                    }

                    no_goaltxt.setVisibility(View.VISIBLE);
                    goal_list_progress.setVisibility(View.GONE);
                    btn_submit_setgoal.setVisibility(View.GONE);

                }
                // Each displayed goal is stamped with the current user id and marked selected
                // before the adapter receives it.
                if (goalDataPojoListSelected.size() > 0) {
                    for (int i = 0; i < goalDataPojoListSelected.size(); i++) {
                        goalDataPojoListSelected.get(i).setuserid(userid);
                        goalDataPojoListSelected.get(i).setSelected(1);
                    }
                }
                // A new adapter is made on every response, even for an empty list, so once any
                // response has arrived saveGoalProgress and deleteGoal have one to use.
                adapter = new GoalProgrssAdapter(ActivityGoalProgress.this, goalDataPojoListSelected, userid);
                goal_list_progress.setAdapter(adapter);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onFailure(Call<ModelMyGoal> call, Throwable t) {
                // On a network or conversion failure the lists and adapter are left as they were,
                // and only the error message is shown.
                progressDoalog.dismiss();
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Posts the adapter's emotionallist to saveGoals, so getGoalApi must have responded first. The
     * dialog uses the horizontal style, but its progress value is never set.
     */
    private void saveGoalProgress() {
        final ProgressDialog progressDoalog;
        progressDoalog = new ProgressDialog(this);
        progressDoalog.setMax(100);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressDoalog.setMessage("Saving  Goal...");
        } else {
            progressDoalog.setMessage("आपले ध्येय जतन करणे...");
        }

        progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDoalog.show();

        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        Retrofit retrofit = null;
        retrofit = new Retrofit.Builder()
                .baseUrl(RestClient.BASE_URL_Feed)
                .client(client)
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        FeedApiServices api = retrofit.create(FeedApiServices.class);
        Call<ModelGoal> userContactCall = api.saveGoals(adapter.emotionallist);
        userContactCall.enqueue(new Callback<ModelGoal>() {
            @Override
            public void onResponse(Call<ModelGoal> call, Response<ModelGoal> response) {
                progressDoalog.dismiss();

                // Success is judged by the HTTP status alone; the ModelGoal body is not inspected
                // and the list is not fetched again afterwards.
                if (response.isSuccessful()) {
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        Toast.makeText(getApplicationContext(), "Goal Added Successfully", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "आपले ध्येय यशस्वीपणे जोडले गेले आहे", Toast.LENGTH_LONG).show();
                    }

                } else {
                    Toast.makeText(getApplicationContext(), "Some error occurred", Toast.LENGTH_LONG).show();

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
     * super.onBackPressed() runs first and finishes this activity. The shared lists are then
     * cleared and the drawer screen opened, as in the close handler.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        goalDataPojoListSelected.clear();
        goalDataPojoList.clear();
        selectGoallist.clear();
        selectGoallistAlready.clear();
        myGoallist.clear();
        selectGoallistProgress.clear();
        adapter.emotionallist.clear();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        Intent ip = new Intent(mcontext, NavigationDrawerActivity.class);
        startActivity(ip);
        finish();
    }

    /**
     * Sends goal_id and the current userid to deleteGoals; the dialog and toasts present this to
     * the user as achieving the goal.
     */
    public void deleteGoal(int goal_id) {

        final ProgressDialog progressDoalog;
        progressDoalog = new ProgressDialog(this);
        progressDoalog.setMax(100);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressDoalog.setMessage("Achieving Your Goal");
        } else {
            progressDoalog.setMessage("आपले ध्येय साध्य करत आहे");
        }

        progressDoalog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDoalog.show();
        Gson gson = new GsonBuilder()
                .setLenient()
                .create();
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        Retrofit retrofit = null;
        retrofit = new Retrofit.Builder()
                .baseUrl(RestClient.BASE_URL_Feed)
                .client(client)
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
        FeedApiServices api = retrofit.create(FeedApiServices.class);
        Call<ModelGoal> userContactCall = api.deleteGoals(goal_id, userid);
        userContactCall.enqueue(new Callback<ModelGoal>() {
            @Override
            public void onResponse(Call<ModelGoal> call, Response<ModelGoal> response) {
                progressDoalog.dismiss();
                // On success the adapter is only asked to redraw, and nothing here removes the
                // goal from goalDataPojoListSelected. An unsuccessful HTTP status shows no
                // message.
                if (response.isSuccessful()) {
                    adapter.notifyDataSetChanged();
                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        Toast.makeText(getApplicationContext(), "Your Goal is Achieved Successfully", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(getApplicationContext(), "तुमचे ध्येय यशस्वीरित्या साध्य झाले आहे", Toast.LENGTH_LONG).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<ModelGoal> call, Throwable t) {
                progressDoalog.dismiss();
                Toast.makeText(getApplicationContext(), t.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
