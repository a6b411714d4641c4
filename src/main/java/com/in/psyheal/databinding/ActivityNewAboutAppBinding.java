/*
 * Wraps the activity_new_about_app layout, whose root is a RelativeLayout, without exposing any
 * child views; inflate builds the tree and bind only checks and casts its root.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

import java.util.Objects;

public final class ActivityNewAboutAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private ActivityNewAboutAppBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityNewAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewAboutAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added by hand afterwards, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_new_about_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityNewAboutAppBinding bind(@NonNull View rootView) {
        // No ids are looked up in this layout, so a null root is the only case rejected here; it
        // throws NullPointerException with the message "rootView".
        Objects.requireNonNull(rootView, "rootView");

        // A root that is not a RelativeLayout throws ClassCastException here.
        return new ActivityNewAboutAppBinding((RelativeLayout) rootView);
    }
}
