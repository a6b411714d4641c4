/*
 * Lists the healing tools in the stored language, and first makes sure each listed name has a
 * UserMenus row for the current user. AppConstant.LANG, loaded from AppPreferences, picks the
 * labels and which of the two name arrays fills menuItems, which then goes to MenuListAdapter.
 * Recheck restarts at CheckEmotionalActivity and closes this screen, and Start opens
 * QueAnsActivity on top of it. Back and the up arrow both return to FAidEmotionTraumaActivity
 * through reasonStep, which forwards the extras this screen was started with.
 */
package com.in.psyheal;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.activeandroid.query.Select;
import com.in.psyheal.adapter.MenuListAdapter;
import com.in.psyheal.responsepojo.UserMenus;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * Last step of the first aid: the healing tools MenuListAdapter opens, by the names it routes on
 * (written for this build: the first commit lacks it).
 */
public class MenuListActivity extends AppCompatActivity {
    /**
     * Both arrays hold seven names in the same order. Each name is also the menuName key of its
     * UserMenus row, so editing a string leaves the old rows unmatched and a new row is saved
     * under the new text.
     */
    static final String[] MENU_E = {"Mindfulness", "Relaxation", "Ventilation", "Behavioral Activation", "Visualization", "Compassion", "Coping Cards"};
    static final String[] MENU_M = {"माइंडफुलनेस", "रिलॅक्सेशन", "व्हेंटिलेशन", "बिहेव्हिअरल अॅक्टिव्हेशन", "व्हिज्युअलायझेशन", "कम्पॅशन", "कोपिंग कार्डस"};

    Context mcontext;
    RecyclerView menuListRecyclerView;
    TextView menu_label;
    Button btn_recheck, btn_startque;
    MenuListAdapter adapter;
    /**
     * Each entry wraps one menu name as ClipData.Item text; it is filled once in onCreate and then
     * handed to the adapter.
     */
    List<ClipData.Item> menuItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_menu_laoyut);
        mcontext = MenuListActivity.this;
        AppConstant.LANG = AppPreferences.loadPreferences(mcontext, "E");
        ActionBar actionBar = getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.b_ic_baseline_arrow_back_24);
        actionBar.setHomeButtonEnabled(true);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(getString(R.string.app_name));
        actionBar.setElevation(0);

        menu_label = (TextView) findViewById(R.id.menu_label);
        menuListRecyclerView = (RecyclerView) findViewById(R.id.home_screen_menu_list);
        btn_recheck = (Button) findViewById(R.id.BTN_RECHECK);
        btn_startque = (Button) findViewById(R.id.btn_startque);
        menu_label.setTypeface(FirstAidApplication.futura_Book);

        // Any value other than E, case ignored, counts as Marathi here, for labels and menu names
        // alike.
        boolean english = AppConstant.LANG.equalsIgnoreCase("E");
        if (english) {
            menu_label.setText("Menu");
            btn_recheck.setText("Recheck");
            btn_startque.setText("Start");
        } else {
            menu_label.setText("मेनू");
            btn_recheck.setText("पुन्हा तपासा");
            btn_startque.setText("सुरू करा");
        }
        // Worked case: a user's first English visit saves seven rows, and later visits find all
        // seven and save none. A first Marathi visit saves seven more rows under the Marathi
        // names, because the query matches on the displayed name.
        for (String name : english ? MENU_E : MENU_M) {
            menuItems.add(new ClipData.Item(name));
            // One UserMenus row per entry and user: the row MenuListAdapter marks as used on a tap.
            if (new Select().from(UserMenus.class).where("userid = ? AND menuName = ?", AppConstant.UserId, name).executeSingle() == null) {
                UserMenus row = new UserMenus();
                row.setUserid(AppConstant.UserId);
                row.setMenuName(name);
                row.save();
            }
        }
        // The adapter is built after the loop, so every name it shows already has its row for
        // AppConstant.UserId.
        menuListRecyclerView.setLayoutManager(new LinearLayoutManager(mcontext));
        adapter = new MenuListAdapter(menuItems, mcontext);
        menuListRecyclerView.setAdapter(adapter);

        // Recheck starts the first aid again; Start opens the scale questions.
        btn_recheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mcontext, CheckEmotionalActivity.class));
                // finish keeps this list off the back stack, so the first aid restarts from
                // CheckEmotionalActivity. Start does not finish, so back from QueAnsActivity
                // returns here.
                finish();
            }
        });
        btn_startque.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(mcontext, QueAnsActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. Back always opens the reason step with isTipsBox
        // false, and finish drops this screen so back cannot reach it again.
        startActivity(reasonStep(this, false));
        finish();
    }

    /**
     * Back to the reason step, with the selection the previous screens handed on; isTipsBox tells
     * it which screen to open again after the reason.
     */
    static Intent reasonStep(Activity from, boolean isTipsBox) {
        // Reads extras from the caller's own start intent, and any missing one gets a default: for
        // example, no selectedseekbar forwards -1 and no isChangeable forwards true.
        Intent in = from.getIntent();
        Intent intent = new Intent(from, FAidEmotionTraumaActivity.class);
        intent.putExtra("isChangeable", in.getBooleanExtra("isChangeable", true));
        intent.putExtra("isChangeableReason", in.getBooleanExtra("isChangeableReason", true));
        intent.putExtra("selectedseekbar", in.getIntExtra("selectedseekbar", -1));
        intent.putExtra("selectedseekprogress", in.getIntExtra("selectedseekprogress", 0));
        intent.putExtra("circleSeekbarprogress", in.getIntExtra("circleSeekbarprogress", 0));
        // The back marker is fixed to TRA whichever screen builds this intent.
        intent.putExtra("back", "TRA");
        intent.putExtra("isTipsBox", isTipsBox);
        return intent;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.info_menu, menu);
        menu.findItem(R.id.info_btn).setVisible(false);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.home_btn:
                // Home also finishes this screen, so back from NavigationDrawerActivity does not
                // reopen the tool list.
                Intent intent = new Intent(mcontext, NavigationDrawerActivity.class);
                intent.putExtra("flag", 0);
                startActivity(intent);
                finish();
                return true;
            // The up arrow goes through onBackPressed, so both paths open the same reason step
            // with the same extras.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
