/*
 * Binds the connect-institute screen layout to typed public fields. inflate builds the view tree
 * from the layout resource and hands the root to bind. bind looks up each required child by id and
 * either returns a binding that holds every view or throws an exception naming the first id it
 * could not find. Callers keep the binding, read its fields directly and install getRoot as
 * content. Each field is set once in the constructor, so an instance holds no changing state.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityConnectInstituteBinding implements ViewBinding {
  /**
   * Top of the inflated tree. frameMydiary holds this same object, because bind casts the root for
   * both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final ImageView closeConnectInstitute;

  @NonNull
  public final EditText edtInstituteCode;

  @NonNull
  public final LinearLayout frameMydiary;

  @NonNull
  public final ImageView imgGrabdeal;

  @NonNull
  public final ImageView imgHome;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtEntercode;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so an instance comes only from bind after every lookup has succeeded; that is what
   * lets every field be marked non-null.
   */
  private ActivityConnectInstituteBinding(@NonNull LinearLayout rootView, @NonNull Button btnConnect,
      @NonNull ImageView closeConnectInstitute, @NonNull EditText edtInstituteCode,
      @NonNull LinearLayout frameMydiary, @NonNull ImageView imgGrabdeal,
      @NonNull ImageView imgHome, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView txtEntercode,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnConnect = btnConnect;
    this.closeConnectInstitute = closeConnectInstitute;
    this.edtInstituteCode = edtInstituteCode;
    this.frameMydiary = frameMydiary;
    this.imgGrabdeal = imgGrabdeal;
    this.imgHome = imgHome;
    this.linearLayout = linearLayout;
    this.progressBar = progressBar;
    this.txtEntercode = txtEntercode;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached inflation: no parent, and nothing is attached.
   */
  @NonNull
  public static ActivityConnectInstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectInstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the call returns the layout root rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_connect_institute, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must contain every listed id. Checks run in field order and stop at the first id that
   * is absent.
   */
  @NonNull
  public static ActivityConnectInstituteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from any check below skips the constructor call and lands on the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.btnConnect;
      Button btnConnect = rootView.findViewById(id);
      if (btnConnect == null) {
        break missingId;
      }

      id = R.id.close_connect_institute;
      ImageView closeConnectInstitute = rootView.findViewById(id);
      if (closeConnectInstitute == null) {
        break missingId;
      }

      id = R.id.edt_institute_code;
      EditText edtInstituteCode = rootView.findViewById(id);
      if (edtInstituteCode == null) {
        break missingId;
      }

      // There is no lookup here: the root itself fills this field, and the cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      LinearLayout frameMydiary = (LinearLayout) rootView;

      id = R.id.img_grabdeal;
      ImageView imgGrabdeal = rootView.findViewById(id);
      if (imgGrabdeal == null) {
        break missingId;
      }

      id = R.id.img_home;
      ImageView imgHome = rootView.findViewById(id);
      if (imgHome == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_entercode;
      TextView txtEntercode = rootView.findViewById(id);
      if (txtEntercode == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view.
      return new ActivityConnectInstituteBinding((LinearLayout) rootView, btnConnect,
          closeConnectInstitute, edtInstituteCode, frameMydiary, imgGrabdeal, imgHome,
          linearLayout, progressBar, txtEntercode, txtTitle);
    }
    // Turns the failed numeric id into its package:type/entry resource name so the message names
    // the view; for example, a failed img_home lookup reports a name ending in img_home.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
