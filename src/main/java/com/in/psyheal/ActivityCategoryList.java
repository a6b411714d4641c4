/*
 * Loads the category list from the network and shows it in a vertical RecyclerView, with Marathi
 * texts when the stored language code calls for them. onCreate runs init, which creates the
 * RestClient and the presenter. When a connection is available it then opens a progress dialog and
 * asks the presenter for categories. getCategoryListcalling fills the list from the response, and
 * getCategoryListError reports a failure; both dismiss that dialog. The presenter sits in a static
 * field so that the static getFeed can reach it.
 */
package com.in.psyheal;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.adapter.AdapterCategoryList;
import com.in.psyheal.responsepojo.CategoryListResponse;
import com.in.psyheal.rest.PresenterImpl.FeedApiPresenterImpl;
import com.in.psyheal.rest.RestClient;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.NetworkUtility;

public class ActivityCategoryList extends AppCompatActivity {
    /**
     * Static and replaced on each onCreate. getFeed uses the instance created last and throws
     * NullPointerException if onCreate has never run.
     */
    static FeedApiPresenterImpl presenter;
    private RestClient service;
    RecyclerView recycler_cat;
    private RecyclerView.LayoutManager mLayoutManager;
    ImageView img_back_cat;
    ProgressDialog progressBar;
    AdapterCategoryList adapterAddCategory;
    Context mContext;
    TextView txt_cat_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.category_list);
        // init must run first, because it assigns the views and the presenter used by the calls
        // below.
        init();
        AppConstant.LANG = AppPreferences.loadPreferences(this, "E");
        setListner();

        if (AppConstant.LANG.equalsIgnoreCase("M")) {

           txt_cat_title.setText("कॅटॅगरीजची यादी");

        }

        // Without a connection no request is made and no progress dialog is created.
        if (NetworkUtility.getConnectivityStatusString(this)) {
            showProgressdialog();
            presenter.GetCategory();
        } else {
            NetworkUtility.showAlertDialog(this, "Network Info", "Please check your internet connection", null);
        }
    }

    private void showProgressdialog() {
        progressBar = new ProgressDialog(this);
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            progressBar.setMessage("Please Wait...\n\nLoading Categories");
        } else {

            progressBar.setMessage("कृपया प्रतीक्षा करा...\n\nकॅटेगरी लोड होत आहे");
        }
        // Cancelable, so the user can dismiss it before the response arrives.
        progressBar.setCancelable(true);
        progressBar.show();
    }

    private void setListner() {
        img_back_cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(mContext, NavigationDrawerActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    private void init() {
        mContext = this;
        recycler_cat = (RecyclerView) findViewById(R.id.recycler_cat);
        txt_cat_title = findViewById(R.id.txt_cat_title);
        img_back_cat = (ImageView) findViewById(R.id.img_back_cat);
        service = new RestClient();
        presenter = new FeedApiPresenterImpl(this, service);
        mLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recycler_cat.setLayoutManager(mLayoutManager);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(this, NavigationDrawerActivity.class));
        finish();
    }

    public static void getFeed(Integer cat_id) {
        presenter.GetFeed(cat_id);

    }

    /**
     * Dismisses the dialog created in showProgressdialog, the only place progressBar is assigned.
     * An empty category list gives a toast instead of an adapter.
     */
    public void getCategoryListcalling(CategoryListResponse body) {
        progressBar.dismiss();
        if (body.getCategories().size() > 0) {
            adapterAddCategory = new AdapterCategoryList(body.getCategories(), this);
            recycler_cat.setAdapter(adapterAddCategory);

        } else {
            Toast.makeText(this, "No Category Found", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the error text passed in as it is, without any language switch.
     */
    public void getCategoryListError(String s) {
        progressBar.dismiss();
        Log.d("error", "getCategoryListError: " + s.toString());
        Toast.makeText(mContext, s, Toast.LENGTH_SHORT).show();
    }
}
