/*
 * Binds one counselling list item: a RelativeLayout root with call, email and imgWhatsapp icons,
 * rlAvSlot and a name text. inflate builds the item, optionally under a parent, and bind resolves
 * the children by id in order. If a child is missing, bind throws a NullPointerException with that
 * id's name. The LCC field is the root itself, so rootView and LCC refer to the same object.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class AdapterCounsellingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; it gives public field access to the root alongside getRoot.
   */
  @NonNull
  public final RelativeLayout LCC;

  @NonNull
  public final ImageView imgCall;

  @NonNull
  public final ImageView imgEmail;

  @NonNull
  public final ImageView imgWhatsapp;

  @NonNull
  public final RelativeLayout rlAvSlot;

  @NonNull
  public final TextView txtCName;

  private AdapterCounsellingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LCC, @NonNull ImageView imgCall, @NonNull ImageView imgEmail,
      @NonNull ImageView imgWhatsapp, @NonNull RelativeLayout rlAvSlot,
      @NonNull TextView txtCName) {
    this.rootView = rootView;
    this.LCC = LCC;
    this.imgCall = imgCall;
    this.imgEmail = imgEmail;
    this.imgWhatsapp = imgWhatsapp;
    this.rlAvSlot = rlAvSlot;
    this.txtCName = txtCName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCounsellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCounsellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build the item's layout params from it without
    // attaching the item; addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.adapter_counselling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCounsellingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // LCC needs no lookup because it is the root. The cast runs before any id is set, so a root
      // of another type throws ClassCastException, not the missing-view exception.
      RelativeLayout LCC = (RelativeLayout) rootView;

      id = R.id.img_call;
      ImageView imgCall = rootView.findViewById(id);
      if (imgCall == null) {
        break missingId;
      }

      id = R.id.img_email;
      ImageView imgEmail = rootView.findViewById(id);
      if (imgEmail == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = rootView.findViewById(id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.rl_av_slot;
      RelativeLayout rlAvSlot = rootView.findViewById(id);
      if (rlAvSlot == null) {
        break missingId;
      }

      id = R.id.txt_c_name;
      TextView txtCName = rootView.findViewById(id);
      if (txtCName == null) {
        break missingId;
      }

      return new AdapterCounsellingBinding((RelativeLayout) rootView, LCC, imgCall, imgEmail,
          imgWhatsapp, rlAvSlot, txtCName);
    }
    // Only the five id lookups can break to here; the root-based LCC is never reported missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
