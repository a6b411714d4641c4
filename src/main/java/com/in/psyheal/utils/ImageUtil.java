package com.in.psyheal.utils;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

/**
 * Loads a remote image into a view with Glide (written for this build: the first commit lacks it).
 */
public class ImageUtil {

    public static void displayImage(String url, ImageView imageView, FragmentActivity activity) {
        // A fragment may call this after it was detached.
        if (activity == null) {
            return;
        }
        // Glide.with(activity) ties the load to the activity's lifecycle.
        Glide.with(activity).load(url).into(imageView);
    }
}
