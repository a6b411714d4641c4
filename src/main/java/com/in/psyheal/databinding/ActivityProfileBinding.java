/*
 * Binds the activity_profile layout to a holder of typed, final references to its child views,
 * with a FrameLayout as the root. Callers use either inflate overload, which builds the tree and
 * delegates to bind. bind can also wrap a tree that is already inflated. bind checks each expected
 * ID in a fixed order and then calls the private constructor, which only stores the views. The
 * holder is therefore either fully populated or never created.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind stores this same instance in the public
   * frameEditProfile field as well.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView backEditprofile;

  @NonNull
  public final Button btnUpdateProfile;

  @NonNull
  public final CardView cEdtEducation;

  @NonNull
  public final CardView cEdtOccupation;

  @NonNull
  public final CardView cSpnEducation;

  @NonNull
  public final CardView cSpnOccupation;

  @NonNull
  public final EditText edtDate;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtEmergencyPhone;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final EditText edtSelectedEducation;

  @NonNull
  public final EditText edtSelectedOccupation;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this field and getRoot() refer
   * to the same FrameLayout.
   */
  @NonNull
  public final FrameLayout frameEditProfile;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Spinner pSpnEducation;

  @NonNull
  public final Spinner pSpnOccupation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwitchCompat swStatusCustom;

  @NonNull
  public final TextView txtBdate;

  @NonNull
  public final TextView txtContactNo;

  @NonNull
  public final TextView txtEcontactNo;

  @NonNull
  public final TextView txtEdu;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtHeading;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOccupation;

  /**
   * Private so that instances come only from bind, which passes views it has already checked for
   * null; the constructor does no validation of its own.
   */
  private ActivityProfileBinding(@NonNull FrameLayout rootView, @NonNull ImageView backEditprofile,
      @NonNull Button btnUpdateProfile, @NonNull CardView cEdtEducation,
      @NonNull CardView cEdtOccupation, @NonNull CardView cSpnEducation,
      @NonNull CardView cSpnOccupation, @NonNull EditText edtDate, @NonNull EditText edtEmail,
      @NonNull EditText edtEmergencyPhone, @NonNull EditText edtName, @NonNull EditText edtPhone,
      @NonNull EditText edtSelectedEducation, @NonNull EditText edtSelectedOccupation,
      @NonNull FrameLayout frameEditProfile, @NonNull LinearLayout linearLayout,
      @NonNull Spinner pSpnEducation, @NonNull Spinner pSpnOccupation,
      @NonNull ProgressBar progressBar, @NonNull SwitchCompat swStatusCustom,
      @NonNull TextView txtBdate, @NonNull TextView txtContactNo, @NonNull TextView txtEcontactNo,
      @NonNull TextView txtEdu, @NonNull TextView txtEmail, @NonNull TextView txtHeading,
      @NonNull TextView txtName, @NonNull TextView txtOccupation) {
    this.rootView = rootView;
    this.backEditprofile = backEditprofile;
    this.btnUpdateProfile = btnUpdateProfile;
    this.cEdtEducation = cEdtEducation;
    this.cEdtOccupation = cEdtOccupation;
    this.cSpnEducation = cSpnEducation;
    this.cSpnOccupation = cSpnOccupation;
    this.edtDate = edtDate;
    this.edtEmail = edtEmail;
    this.edtEmergencyPhone = edtEmergencyPhone;
    this.edtName = edtName;
    this.edtPhone = edtPhone;
    this.edtSelectedEducation = edtSelectedEducation;
    this.edtSelectedOccupation = edtSelectedOccupation;
    this.frameEditProfile = frameEditProfile;
    this.linearLayout = linearLayout;
    this.pSpnEducation = pSpnEducation;
    this.pSpnOccupation = pSpnOccupation;
    this.progressBar = progressBar;
    this.swStatusCustom = swStatusCustom;
    this.txtBdate = txtBdate;
    this.txtContactNo = txtContactNo;
    this.txtEcontactNo = txtEcontactNo;
    this.txtEdu = txtEdu;
    this.txtEmail = txtEmail;
    this.txtHeading = txtHeading;
    this.txtName = txtName;
    this.txtOccupation = txtOccupation;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root gets no parent-derived
    // layout parameters and is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false so that inflate returns the layout root instead of parent;
    // attaching, when asked for, happens separately through addView.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    // This branch needs a non-null parent, because addView is called on it directly and a null
    // parent throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Every required view must be present; otherwise the first missing ID is reported.
    int id;
    // Each step stores its ID in id before searching. When a break leaves the block, id still
    // names the view that was not found. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.back_editprofile;
      // findViewById searches rootView and all of its descendants, not only direct children, so
      // these views may sit at any depth in the layout.
      ImageView backEditprofile = rootView.findViewById(id);
      if (backEditprofile == null) {
        break missingId;
      }

      // Checks run in this fixed order, so if both btn_update_profile and txt_name are missing,
      // only btn_update_profile appears in the exception.
      id = R.id.btn_update_profile;
      Button btnUpdateProfile = rootView.findViewById(id);
      if (btnUpdateProfile == null) {
        break missingId;
      }

      id = R.id.c_edt_education;
      CardView cEdtEducation = rootView.findViewById(id);
      if (cEdtEducation == null) {
        break missingId;
      }

      id = R.id.c_edt_occupation;
      CardView cEdtOccupation = rootView.findViewById(id);
      if (cEdtOccupation == null) {
        break missingId;
      }

      id = R.id.c_spn_education;
      CardView cSpnEducation = rootView.findViewById(id);
      if (cSpnEducation == null) {
        break missingId;
      }

      id = R.id.c_spn_occupation;
      CardView cSpnOccupation = rootView.findViewById(id);
      if (cSpnOccupation == null) {
        break missingId;
      }

      id = R.id.edt_date;
      EditText edtDate = rootView.findViewById(id);
      if (edtDate == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = rootView.findViewById(id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_emergency_phone;
      EditText edtEmergencyPhone = rootView.findViewById(id);
      if (edtEmergencyPhone == null) {
        break missingId;
      }

      id = R.id.edt_name;
      EditText edtName = rootView.findViewById(id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      EditText edtPhone = rootView.findViewById(id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edt_selected_education;
      EditText edtSelectedEducation = rootView.findViewById(id);
      if (edtSelectedEducation == null) {
        break missingId;
      }

      id = R.id.edt_selected_occupation;
      EditText edtSelectedOccupation = rootView.findViewById(id);
      if (edtSelectedOccupation == null) {
        break missingId;
      }

      // The root needs no lookup. This cast throws ClassCastException if the layout root is not a
      // FrameLayout, and it does so before any ID after edt_selected_occupation is checked.
      FrameLayout frameEditProfile = (FrameLayout) rootView;

      // This ID is looked up like any child, so a layout that drops linearLayout fails binding
      // even though the field's name describes only its type.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.p_spn_education;
      Spinner pSpnEducation = rootView.findViewById(id);
      if (pSpnEducation == null) {
        break missingId;
      }

      id = R.id.p_spn_occupation;
      Spinner pSpnOccupation = rootView.findViewById(id);
      if (pSpnOccupation == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swStatusCustom;
      // findViewById is generic and casts on assignment, so a view with this ID but an unrelated
      // class throws ClassCastException instead of being treated as missing.
      SwitchCompat swStatusCustom = rootView.findViewById(id);
      if (swStatusCustom == null) {
        break missingId;
      }

      id = R.id.txt_bdate;
      TextView txtBdate = rootView.findViewById(id);
      if (txtBdate == null) {
        break missingId;
      }

      id = R.id.txt_contact_no;
      TextView txtContactNo = rootView.findViewById(id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = R.id.txt_econtact_no;
      TextView txtEcontactNo = rootView.findViewById(id);
      if (txtEcontactNo == null) {
        break missingId;
      }

      id = R.id.txt_edu;
      TextView txtEdu = rootView.findViewById(id);
      if (txtEdu == null) {
        break missingId;
      }

      id = R.id.txt_email;
      TextView txtEmail = rootView.findViewById(id);
      if (txtEmail == null) {
        break missingId;
      }

      id = R.id.txt_heading;
      TextView txtHeading = rootView.findViewById(id);
      if (txtHeading == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = rootView.findViewById(id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_occupation;
      TextView txtOccupation = rootView.findViewById(id);
      if (txtOccupation == null) {
        break missingId;
      }

      // rootView is cast again rather than reusing frameEditProfile, but both refer to the same
      // instance, so the holder ends up with two references to one view.
      return new ActivityProfileBinding((FrameLayout) rootView, backEditprofile, btnUpdateProfile,
          cEdtEducation, cEdtOccupation, cSpnEducation, cSpnOccupation, edtDate, edtEmail,
          edtEmergencyPhone, edtName, edtPhone, edtSelectedEducation, edtSelectedOccupation,
          frameEditProfile, linearLayout, pSpnEducation, pSpnOccupation, progressBar,
          swStatusCustom, txtBdate, txtContactNo, txtEcontactNo, txtEdu, txtEmail, txtHeading,
          txtName, txtOccupation);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, for example
    // com.in.psyheal:id/edt_phone, so the message names the missing view rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException from bind, and so from either
    // inflate overload too. Callers are not forced to handle it, and it ends the screen's setup if
    // uncaught.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
