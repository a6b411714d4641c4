/*
 * Binds the views of the activity_connect_institude_inner_screen layout, whose root is a
 * RelativeLayout, to typed public fields. inflate creates the layout, optionally attaches it, and
 * passes the root to bind; bind checks each required ID in order, throws naming the first one
 * missing, and otherwise builds the binding through the private constructor.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityConnectInstitudeInnerScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appnaem;

  @NonNull
  public final Button btnOkay;

  @NonNull
  public final ImageView closeConnectInstituteInner;

  @NonNull
  public final ImageView imgApprove;

  /**
   * Found by ID with findViewById, which also checks the root itself, so this may or may not be
   * the same object as getRoot() depending on where the layout places l1.
   */
  @NonNull
  public final RelativeLayout l1;

  @NonNull
  public final TextView txtInstitudeName;

  @NonNull
  public final VideoView vSuccess;

  private ActivityConnectInstitudeInnerScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView appnaem, @NonNull Button btnOkay,
      @NonNull ImageView closeConnectInstituteInner, @NonNull ImageView imgApprove,
      @NonNull RelativeLayout l1, @NonNull TextView txtInstitudeName,
      @NonNull VideoView vSuccess) {
    this.rootView = rootView;
    this.appnaem = appnaem;
    this.btnOkay = btnOkay;
    this.closeConnectInstituteInner = closeConnectInstituteInner;
    this.imgApprove = imgApprove;
    this.l1 = l1;
    this.txtInstitudeName = txtInstitudeName;
    this.vSuccess = vSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectInstitudeInnerScreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectInstitudeInnerScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so that the layout's own root, not the parent, reaches bind; when
    // attaching, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_connect_institude_inner_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout, or the cast in the return throws ClassCastException after
   * all lookups have passed.
   */
  @NonNull
  public static ActivityConnectInstitudeInnerScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves the missing view's ID for the throw
    // after the block.
    missingId: {
      id = R.id.appnaem;
      TextView appnaem = rootView.findViewById(id);
      if (appnaem == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      Button btnOkay = rootView.findViewById(id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.close_connect_institute_inner;
      ImageView closeConnectInstituteInner = rootView.findViewById(id);
      if (closeConnectInstituteInner == null) {
        break missingId;
      }

      id = R.id.img_approve;
      ImageView imgApprove = rootView.findViewById(id);
      if (imgApprove == null) {
        break missingId;
      }

      id = R.id.l1;
      RelativeLayout l1 = rootView.findViewById(id);
      if (l1 == null) {
        break missingId;
      }

      id = R.id.txt_institude_name;
      TextView txtInstitudeName = rootView.findViewById(id);
      if (txtInstitudeName == null) {
        break missingId;
      }

      id = R.id.v_success;
      VideoView vSuccess = rootView.findViewById(id);
      if (vSuccess == null) {
        break missingId;
      }

      return new ActivityConnectInstitudeInnerScreenBinding((RelativeLayout) rootView, appnaem,
          btnOkay, closeConnectInstituteInner, imgApprove, l1, txtInstitudeName, vSuccess);
    }
    // Example: if v_success is absent, id is R.id.v_success, and the message ends with its
    // package:id/v_success resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
