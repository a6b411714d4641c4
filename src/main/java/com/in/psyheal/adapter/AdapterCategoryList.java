/*
 * Shows one row per category with its name and a feed-count label, and turns a tap on the name
 * into navigation. A tap stores the category id in preferences under "cat_id", then either shows a
 * no-feeds toast or puts a FragmentFeeds into R.id.frame_cat of the hosting activity and shows a
 * swipe hint. The toast text is picked by AppConstant.LANG, which is reloaded from preferences on
 * every tap.
 */
package com.in.psyheal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.in.psyheal.R;
import com.in.psyheal.SharePreference.AppPreferences;
import com.in.psyheal.feeds.FragmentFeeds;
import com.in.psyheal.responsepojo.CategoryListResponseNm;
import com.in.psyheal.utils.AppConstant;

import java.util.ArrayList;
import java.util.List;

public class AdapterCategoryList extends RecyclerView.Adapter<AdapterCategoryList.ViewHolder> {
    /**
     * After construction this holds the caller's list itself, so getItemCount and each bind read
     * whatever that list contains.
     */
    List<CategoryListResponseNm> arraylistCAtegoryList = new ArrayList<>();
    private Context mContext;


    public AdapterCategoryList(List<CategoryListResponseNm> arraylistCAtegoryList, Context mContext) {
        this.mContext = mContext;
        this.arraylistCAtegoryList = arraylistCAtegoryList;
    }

    @Override
    public AdapterCategoryList.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.note_list_content, parent, false);

        return new AdapterCategoryList.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(AdapterCategoryList.ViewHolder holder, int position) {

        final String categoryName = arraylistCAtegoryList.get(position).getCategoryName();
        final String txt_count = arraylistCAtegoryList.get(position).getFeedCount();
        holder.txt_title.setText(categoryName);
        // The count arrives as a string, and only the exact text "0" gets the empty label; for
        // example "3" shows "3 Feeds".
        if (txt_count.equals("0")){
            holder.txt_count.setText("No Feeds");
        }else {
            holder.txt_count.setText(txt_count + " Feeds");
        }

        holder.txt_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The id is saved before the count check, so it is stored even when the tap ends
                // in the no-feeds toast.
                Integer categoryId = arraylistCAtegoryList.get(position).getId();
                AppPreferences.savePreferencesInteger(mContext, "cat_id", categoryId);
                AppConstant.LANG = AppPreferences.loadPreferences(mContext, "E");

                if (txt_count.equals("0")){

                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        Toast.makeText(mContext, "Feeds not available", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, "फीड उपलब्ध नाहीत", Toast.LENGTH_SHORT).show();
                    }

                }else {

                    // Assumes the row's context is an AppCompatActivity; any other context makes
                    // this cast throw.
                    AppCompatActivity activity = (AppCompatActivity) v.getContext();
                    FragmentFeeds myFragment = new FragmentFeeds();
                    // Adding the transaction to the back stack lets Back return to the category
                    // list instead of leaving the activity.
                    activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_cat, myFragment).addToBackStack(null).commit();

                    if (AppConstant.LANG.equalsIgnoreCase("E")) {
                        Toast.makeText(mContext, "Swipe Up", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(mContext, "वर स्वाइप करा", Toast.LENGTH_SHORT).show();
                    }

                }


            }
        });

    }

    @Override
    public int getItemCount() {
        return arraylistCAtegoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView txt_title,txt_count;
        ImageView img_delete;

        public ViewHolder(View view) {
            super(view);
            txt_title = (TextView) view.findViewById(R.id.txt_title);
            txt_count = (TextView) view.findViewById(R.id.txt_count);

        }
    }


}
