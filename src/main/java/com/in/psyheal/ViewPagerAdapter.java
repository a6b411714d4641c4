/*
 * Supplies one ViewPager page per string of the given array: each page inflates custom_layout and
 * shows its string, read as HTML, in txtSlide. Each page's key object is its own view, which is
 * added to the container when created and removed when destroyed.
 */
package com.in.psyheal;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

/**
 * Pages of the AppInfo carousel, one custom_layout per HTML text (written for this build: the
 * first commit lacks it).
 */
public class ViewPagerAdapter extends PagerAdapter {
    Context context;
    String[] images;
    LayoutInflater layoutInflater;

    public ViewPagerAdapter(Context context, String[] images) {
        this.context = context;
        this.images = images;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return images.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key returned by instantiateItem is the view itself, so identity is the match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView = layoutInflater.inflate(R.layout.custom_layout, container, false);
        TextView txtSlide = itemView.findViewById(R.id.txtSlide);
        // For example, "<b>Calm</b>" shows as the word Calm in bold.
        txtSlide.setText(Html.fromHtml(images[position]));
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
