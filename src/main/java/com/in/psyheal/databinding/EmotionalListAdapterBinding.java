/*
 * Binds the emotional_list_adapter item layout: a RelativeLayout root with a CheckBox, an
 * ImageView, and an EditText and a label inside a further RelativeLayout. bind resolves the five
 * children by ID. It either returns a binding holding them in public final fields or throws
 * NullPointerException naming the first missing ID. Both inflate overloads end in bind.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class EmotionalListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtTypeother;

  @NonNull
  public final CheckBox emotionalListItemLabel;

  @NonNull
  public final ImageView imgEmo;

  @NonNull
  public final RelativeLayout relativeTypeother;

  @NonNull
  public final TextView typeotherLabel;

  private EmotionalListAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtTypeother, @NonNull CheckBox emotionalListItemLabel,
      @NonNull ImageView imgEmo, @NonNull RelativeLayout relativeTypeother,
      @NonNull TextView typeotherLabel) {
    this.rootView = rootView;
    this.edtTypeother = edtTypeother;
    this.emotionalListItemLabel = emotionalListItemLabel;
    this.imgEmo = imgEmo;
    this.relativeTypeother = relativeTypeother;
    this.typeotherLabel = typeotherLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmotionalListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with no parent and no attach, so the root's layout_ attributes
    // have no container to be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmotionalListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the inflater returns the item root, not the parent.
    // Attaching is done by addView below only when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.emotional_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmotionalListAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.edt_typeother;
      EditText edtTypeother = rootView.findViewById(id);
      if (edtTypeother == null) {
        break missingId;
      }

      // The view under this ID must be a CheckBox. A view of another class makes this assignment
      // throw ClassCastException rather than reach the null check.
      id = R.id.emotional_list_item_label;
      CheckBox emotionalListItemLabel = rootView.findViewById(id);
      if (emotionalListItemLabel == null) {
        break missingId;
      }

      id = R.id.img_emo;
      ImageView imgEmo = rootView.findViewById(id);
      if (imgEmo == null) {
        break missingId;
      }

      id = R.id.relative_typeother;
      RelativeLayout relativeTypeother = rootView.findViewById(id);
      if (relativeTypeother == null) {
        break missingId;
      }

      id = R.id.typeother_label;
      TextView typeotherLabel = rootView.findViewById(id);
      if (typeotherLabel == null) {
        break missingId;
      }

      return new EmotionalListAdapterBinding((RelativeLayout) rootView, edtTypeother,
          emotionalListItemLabel, imgEmo, relativeTypeother, typeotherLabel);
    }
    // The error text is built from the id value left by the failed step, in package:type/entry
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
