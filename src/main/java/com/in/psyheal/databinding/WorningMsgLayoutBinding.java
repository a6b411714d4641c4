/*
 * Gives typed access to the worning_msg_layout layout: a LinearLayout root with one TextView,
 * msgTxt. inflate builds the layout and passes its root to bind. bind finds the text view by id
 * and wraps both references, or throws and names the id when the view is absent.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class WorningMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msgTxt;

  private WorningMsgLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView msgTxt) {
    this.rootView = rootView;
    this.msgTxt = msgTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorningMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorningMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only shapes the layout params. The root is attached
    // by hand when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.worning_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorningMsgLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any break from this block reports msg_txt.
      id = R.id.msg_txt;
      TextView msgTxt = rootView.findViewById(id);
      if (msgTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another type throws ClassCastException here
      // even though msgTxt was found.
      return new WorningMsgLayoutBinding((LinearLayout) rootView, msgTxt);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
