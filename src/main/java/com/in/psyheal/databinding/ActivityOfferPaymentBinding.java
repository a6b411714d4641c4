/*
 * Wraps the activity_offer_payment layout, giving callers typed references to its scroll view, pay
 * button, image views, price rows and text views. The inflate overloads create the tree without
 * attaching it, add it to a parent on request, and pass the root to bind. bind looks up twelve ids
 * in a fixed order, stops at the first absent one with a NullPointerException naming it, and
 * otherwise calls the private constructor. The root must be a LinearLayout, and it appears twice:
 * as rootView and as frameMydiary.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityOfferPaymentBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object is also stored in frameMydiary.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ScrollView ScrollView01;

    @NonNull
    public final Button btnPaynow;

    @NonNull
    public final ImageView closeLock;

    /**
     * Filled by casting the root rather than by an id lookup, so it is never a separate child
     * view.
     */
    @NonNull
    public final LinearLayout frameMydiary;

    @NonNull
    public final ImageView imgMask;

    /**
     * Found by the id ll2_, so the field name and the id differ by the trailing underscore.
     */
    @NonNull
    public final LinearLayout ll2;

    @NonNull
    public final LinearLayout llActualPrice;

    @NonNull
    public final LinearLayout llOfferPrice;

    @NonNull
    public final RelativeLayout recy;

    @NonNull
    public final TextView txtActualprice;

    @NonNull
    public final TextView txtMask;

    @NonNull
    public final TextView txtOfferprice;

    @NonNull
    public final ImageView videoViewLock;

    /**
     * Private; bind is the only caller, and it passes the root twice, once as rootView and once as
     * frameMydiary.
     */
    private ActivityOfferPaymentBinding(@NonNull LinearLayout rootView,
            @NonNull ScrollView ScrollView01, @NonNull Button btnPaynow,
            @NonNull ImageView closeLock, @NonNull LinearLayout frameMydiary,
            @NonNull ImageView imgMask, @NonNull LinearLayout ll2,
            @NonNull LinearLayout llActualPrice, @NonNull LinearLayout llOfferPrice,
            @NonNull RelativeLayout recy, @NonNull TextView txtActualprice, @NonNull TextView txtMask,
            @NonNull TextView txtOfferprice, @NonNull ImageView videoViewLock) {
        this.rootView = rootView;
        this.ScrollView01 = ScrollView01;
        this.btnPaynow = btnPaynow;
        this.closeLock = closeLock;
        this.frameMydiary = frameMydiary;
        this.imgMask = imgMask;
        this.ll2 = ll2;
        this.llActualPrice = llActualPrice;
        this.llOfferPrice = llOfferPrice;
        this.recy = recy;
        this.txtActualprice = txtActualprice;
        this.txtMask = txtMask;
        this.txtOfferprice = txtOfferprice;
        this.videoViewLock = videoViewLock;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityOfferPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityOfferPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned View is the layout root, not the
        // parent; parent only supplies layout parameters here.
        View root = inflater.inflate(R.layout.activity_offer_payment, parent, false);
        // addView is called on parent directly, so parent must be non-null when attachToParent is
        // true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityOfferPaymentBinding bind(@NonNull View rootView) {
        // The first missing view breaks out of the block and its id is reported.
        int id;
        missingId: {
            // The lookup order decides which id is reported: with both btn_paynow and txt_mask
            // missing, only btn_paynow is named. A view found under an id but of another type,
            // such as a non-ScrollView with id ScrollView01, throws ClassCastException from the
            // implicit cast instead.
            id = R.id.ScrollView01;
            ScrollView ScrollView01 = rootView.findViewById(id);
            if (ScrollView01 == null) {
                break missingId;
            }

            id = R.id.btn_paynow;
            Button btnPaynow = rootView.findViewById(id);
            if (btnPaynow == null) {
                break missingId;
            }

            id = R.id.close_lock;
            ImageView closeLock = rootView.findViewById(id);
            if (closeLock == null) {
                break missingId;
            }

            // Reached only after the first three lookups succeed; a root that is not a
            // LinearLayout throws ClassCastException here, before the remaining ids are checked.
            LinearLayout frameMydiary = (LinearLayout) rootView;

            id = R.id.img_mask;
            ImageView imgMask = rootView.findViewById(id);
            if (imgMask == null) {
                break missingId;
            }

            id = R.id.ll2_;
            LinearLayout ll2 = rootView.findViewById(id);
            if (ll2 == null) {
                break missingId;
            }

            id = R.id.ll_actual_price;
            LinearLayout llActualPrice = rootView.findViewById(id);
            if (llActualPrice == null) {
                break missingId;
            }

            id = R.id.ll_offer_price;
            LinearLayout llOfferPrice = rootView.findViewById(id);
            if (llOfferPrice == null) {
                break missingId;
            }

            id = R.id.recy;
            RelativeLayout recy = rootView.findViewById(id);
            if (recy == null) {
                break missingId;
            }

            id = R.id.txt_actualprice;
            TextView txtActualprice = rootView.findViewById(id);
            if (txtActualprice == null) {
                break missingId;
            }

            id = R.id.txt_mask;
            TextView txtMask = rootView.findViewById(id);
            if (txtMask == null) {
                break missingId;
            }

            id = R.id.txt_offerprice;
            TextView txtOfferprice = rootView.findViewById(id);
            if (txtOfferprice == null) {
                break missingId;
            }

            id = R.id.videoView_lock;
            ImageView videoViewLock = rootView.findViewById(id);
            if (videoViewLock == null) {
                break missingId;
            }

            return new ActivityOfferPaymentBinding((LinearLayout) rootView, ScrollView01, btnPaynow,
                    closeLock, frameMydiary, imgMask, ll2, llActualPrice, llOfferPrice, recy,
                    txtActualprice, txtMask, txtOfferprice, videoViewLock);
        }
        // Uses the id held at the moment of the break; a missing recy, for example, gives a
        // message ending in ":id/recy".
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
