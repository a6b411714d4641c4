/*
 * Shows a menu of text items, each with an icon picked by matching its text against seven fixed
 * menu names. The English names are used when AppConstant.LANG is "E", and the same seven names
 * written in Devanagari otherwise. Binding draws every row unselected and stores its position in
 * the row's tag. A tap reads that tag, draws the row highlighted and calls upDateMenuClick.
 * upDateMenuClick sets menuFlag to true on the matching UserMenus records, then starts the screen
 * for that menu name. Mindfulness opens MindfulnessActivity and Coping Cards opens
 * CopingCardTipsActivity. The other five names open RelaxationActivity, passing the name in a
 * "Flag" extra.
 */
package com.in.psyheal.adapter;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.activeandroid.query.Update;
import com.in.psyheal.CopingCardTipsActivity;
import com.in.psyheal.MindfulnessActivity;
import com.in.psyheal.R;
import com.in.psyheal.RelaxationActivity;
import com.in.psyheal.responsepojo.UserMenus;
import com.in.psyheal.utils.AppConstant;
import com.in.psyheal.utils.FirstAidApplication;

import java.util.ArrayList;
import java.util.List;

public class MenuListAdapter extends RecyclerView.Adapter<MenuListAdapter.ViewHolder> {

    /**
     * Rows come from the text of each ClipData.Item. Both the label and the name used for icon,
     * database and navigation matching are taken from getText.
     */
    List<ClipData.Item> selectableItems = new ArrayList<ClipData.Item>();
    private Context mContext;

    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView menu_title;
        public ImageView imgMenu;
        public RelativeLayout linear_bgcolor;

        public ViewHolder(View view) {
            super(view);

            menu_title = (TextView) view.findViewById(R.id.menu_title);
            imgMenu = (ImageView) view.findViewById(R.id.icon);
            linear_bgcolor = (RelativeLayout) view.findViewById(R.id.linear_bgcolor);

        }

    }

    /**
     * Keeps the caller's list and context. The context is later used both to load resources and to
     * start activities.
     */
    public MenuListAdapter(List<ClipData.Item> selectableItems, Context context) {

        this.mContext = context;
        this.selectableItems = selectableItems;


    }

    @Override
    public MenuListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_list_adapter, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MenuListAdapter.ViewHolder holder, final int position) {
        // getText returns a CharSequence. It is set directly on the label and converted with
        // toString for the exact-name comparisons below.
        holder.menu_title.setText(selectableItems.get(position).getText());
        holder.menu_title.setTypeface(FirstAidApplication.futura_Book);
        String menuName = selectableItems.get(position).getText().toString();

        // The plain rounded background is applied here and again further down. Every bind
        // therefore starts from the unselected look, whatever a previous tap left on this holder.
        holder.linear_bgcolor.setBackground(mContext.getResources().getDrawable(R.drawable.round));

        // The language flag is compared ignoring case, so "e" also picks the English names. Each
        // name check is a separate if with no else. A name that matches none of the seven leaves
        // the image view showing whatever it held before.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            if (menuName.equalsIgnoreCase("Compassion")) {
                holder.imgMenu.setImageResource(R.drawable.compassion);
            }
            if (menuName.equalsIgnoreCase("Behavioral Activation")) {
                holder.imgMenu.setImageResource(R.drawable.behavioral);
            }
            if (menuName.equalsIgnoreCase("Mindfulness")) {
                holder.imgMenu.setImageResource(R.drawable.mindfull);
            }
            if (menuName.equalsIgnoreCase("Ventilation")) {
                holder.imgMenu.setImageResource(R.drawable.ventilating_fan);
            }
            if (menuName.equalsIgnoreCase("Visualization")) {
                holder.imgMenu.setImageResource(R.drawable.vision);
            }
            if (menuName.equalsIgnoreCase("Relaxation")) {
                holder.imgMenu.setImageResource(R.drawable.relax);
            }
            if (menuName.equalsIgnoreCase("Coping Cards")) {
                holder.imgMenu.setImageResource(R.drawable.credit_card);
            }
        } else {
            if (menuName.equalsIgnoreCase("कम्पॅशन")) {
                holder.imgMenu.setImageResource(R.drawable.compassion);
            }
            if (menuName.equalsIgnoreCase("बिहेव्हिअरल अॅक्टिव्हेशन")) {
                holder.imgMenu.setImageResource(R.drawable.behavioral);
            }
            if (menuName.equalsIgnoreCase("माइंडफुलनेस")) {
                holder.imgMenu.setImageResource(R.drawable.mindfull);
            }
            if (menuName.equalsIgnoreCase("व्हेंटिलेशन")) {
                holder.imgMenu.setImageResource(R.drawable.ventilating_fan);
            }
            if (menuName.equalsIgnoreCase("व्हिज्युअलायझेशन")) {
                holder.imgMenu.setImageResource(R.drawable.vision);
            }
            if (menuName.equalsIgnoreCase("रिलॅक्सेशन")) {
                holder.imgMenu.setImageResource(R.drawable.relax);
            }
            if (menuName.equalsIgnoreCase("कोपिंग कार्डस")) {
                holder.imgMenu.setImageResource(R.drawable.credit_card);
            }
        }

        // The position is stored on the row so the click handler can read back which row was
        // tapped.
        holder.itemView.setTag(position);
        holder.linear_bgcolor.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round));
        holder.menu_title.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {

                                                   // The tag was set to this bind's position, so it
                                                   // normally equals the captured position. In that
                                                   // case the tapped row is drawn highlighted
                                                   // (primary_dark background, white text) before the
                                                   // menu action runs.
                                                   int poss = (Integer) v.getTag();


                                                   if (poss == position) {
                                                       holder.linear_bgcolor.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.primary_dark));
                                                       holder.menu_title.setTextColor(mContext.getResources().getColor(R.color.white));

                                                       upDateMenuClick(poss);

                                                   } else {
                                                       holder.linear_bgcolor.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.round));
                                                       holder.menu_title.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
                                                   }

                                               }
                                           }

        );


    }


    /**
     * Gets its result in two steps: a database write, then navigation. The ActiveAndroid update
     * sets menuFlag to true on every UserMenus row whose menuName equals the tapped text exactly.
     * If no row has that name, nothing is written, and navigation still proceeds.
     */
    private void upDateMenuClick(int position) {
        String menuName = String.valueOf((selectableItems.get(position).getText()).toString());

        new Update(UserMenus.class).set("menuFlag = ?", true).where("menuName = ?", menuName
        ).execute();
        // The name chosen for navigation must match the language used at bind time. If LANG
        // changes between bind and tap, a tapped name falls through both chains and no activity
        // starts.
        if (AppConstant.LANG.equalsIgnoreCase("E")) {
            if (menuName.equalsIgnoreCase("Mindfulness")) {
                Intent i = new Intent(mContext, MindfulnessActivity.class);
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("Relaxation")) {
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "Relaxation");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("Ventilation")) {
                // The same activity serves five menus and tells them apart by the "Flag" extra.
                // For example, tapping "Ventilation" starts RelaxationActivity with Flag set to
                // "Ventilation".
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "Ventilation");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("Behavioral Activation")) {
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "Behavioral Activation");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("Visualization")) {
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "Visualization");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("Compassion")) {
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "Compassion");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("Coping Cards")) {
                Intent i = new Intent(mContext, CopingCardTipsActivity.class);
                mContext.startActivity(i);
            }
        } else {
            if (menuName.equalsIgnoreCase("माइंडफुलनेस")) {
                Intent i = new Intent(mContext, MindfulnessActivity.class);
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("रिलॅक्सेशन")) {
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "रिलॅक्सेशन");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("व्हेंटिलेशन")) {
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "व्हेंटिलेशन");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("बिहेव्हिअरल अॅक्टिव्हेशन")) {
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "बिहेव्हिअरल अॅक्टिव्हेशन");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("व्हिज्युअलायझेशन")) {
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "व्हिज्युअलायझेशन");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("कम्पॅशन")) {
                Intent i = new Intent(mContext, RelaxationActivity.class);
                i.putExtra("Flag", "कम्पॅशन");
                mContext.startActivity(i);
            } else if (menuName.equalsIgnoreCase("कोपिंग कार्डस")) {
                Intent i = new Intent(mContext, CopingCardTipsActivity.class);
                mContext.startActivity(i);
            }
        }
    }

    @Override
    public int getItemCount() {
        return selectableItems.size();
    }

    /**
     * Each position gets its own view type, so holders are only recycled within the same position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
