/*
 * Binds the custom_connect_institute_dialog layout, a CardView root holding an EditText and a
 * Button, into typed fields. inflate creates the card and passes it to bind. bind requires both
 * children by ID and otherwise throws naming the first one not found.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class CustomConnectInstituteDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtCourse;

  /**
   * Typed as a Button in bind, so the view with R.id.txtDone must be a Button or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Button txtDone;

  private CustomConnectInstituteDialogBinding(@NonNull CardView rootView,
      @NonNull EditText edtCourse, @NonNull Button txtDone) {
    this.rootView = rootView;
    this.edtCourse = edtCourse;
    this.txtDone = txtDone;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomConnectInstituteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomConnectInstituteDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_connect_institute_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomConnectInstituteDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // edt_course is checked before txtDone, so when both are missing the exception names
    // edt_course.
    missingId: {
      id = R.id.edt_course;
      EditText edtCourse = rootView.findViewById(id);
      if (edtCourse == null) {
        break missingId;
      }

      id = R.id.txtDone;
      Button txtDone = rootView.findViewById(id);
      if (txtDone == null) {
        break missingId;
      }

      return new CustomConnectInstituteDialogBinding((CardView) rootView, edtCourse, txtDone);
    }
    // getResourceName expands the int ID into its resource name, so the message identifies the
    // view without any lookup table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
