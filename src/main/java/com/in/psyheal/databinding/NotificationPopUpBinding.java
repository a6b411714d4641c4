/*
 * Inflates or wraps the notification pop-up layout and holds typed references to its card root,
 * two buttons, four check boxes and a text view. Both inflate overloads lead into bind. bind looks
 * up every child by ID and builds an instance only once all of them are found. The constructor is
 * private, so bind is the only way to obtain one. The fields are final, so the references stay
 * fixed for the life of the binding.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class NotificationPopUpBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnNotiCancel;

  @NonNull
  public final Button btnNotiSubmit;

  @NonNull
  public final CheckBox chkA;

  @NonNull
  public final CheckBox chkE;

  @NonNull
  public final CheckBox chkM;

  @NonNull
  public final CheckBox chkN;

  @NonNull
  public final TextView tvFragTFirst;

  private NotificationPopUpBinding(@NonNull CardView rootView, @NonNull Button btnNotiCancel,
      @NonNull Button btnNotiSubmit, @NonNull CheckBox chkA, @NonNull CheckBox chkE,
      @NonNull CheckBox chkM, @NonNull CheckBox chkN, @NonNull TextView tvFragTFirst) {
    this.rootView = rootView;
    this.btnNotiCancel = btnNotiCancel;
    this.btnNotiSubmit = btnNotiSubmit;
    this.chkA = chkA;
    this.chkE = chkE;
    this.chkM = chkM;
    this.chkN = chkN;
    this.tvFragTFirst = tvFragTFirst;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params, while attachment is done separately below.
    // If attachToParent is true and parent is null, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.notification_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationPopUpBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. A break out of this labeled block
    // therefore leaves id naming the first view that was not found.
    missingId: {
      id = R.id.btn_noti_cancel;
      Button btnNotiCancel = rootView.findViewById(id);
      if (btnNotiCancel == null) {
        break missingId;
      }

      id = R.id.btn_noti_submit;
      Button btnNotiSubmit = rootView.findViewById(id);
      if (btnNotiSubmit == null) {
        break missingId;
      }

      id = R.id.chk_a;
      CheckBox chkA = rootView.findViewById(id);
      if (chkA == null) {
        break missingId;
      }

      id = R.id.chk_e;
      CheckBox chkE = rootView.findViewById(id);
      if (chkE == null) {
        break missingId;
      }

      id = R.id.chk_m;
      CheckBox chkM = rootView.findViewById(id);
      if (chkM == null) {
        break missingId;
      }

      id = R.id.chk_n;
      CheckBox chkN = rootView.findViewById(id);
      if (chkN == null) {
        break missingId;
      }

      id = R.id.tvFragTFirst;
      TextView tvFragTFirst = rootView.findViewById(id);
      if (tvFragTFirst == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a CardView. It runs only after
      // all seven lookups have succeeded.
      return new NotificationPopUpBinding((CardView) rootView, btnNotiCancel, btnNotiSubmit, chkA,
          chkE, chkM, chkN, tvFragTFirst);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
