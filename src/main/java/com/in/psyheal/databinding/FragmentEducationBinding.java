/*
 * Binds the fragment_education layout: a FrameLayout root holding an ImageView, several
 * LinearLayout sections, TextViews and a VideoView. inflate builds the tree unattached and passes
 * it to bind. bind looks up twelve children by ID in a fixed order, reuses the root itself as
 * frameEdu, and hands the root and thirteen views to the private constructor. The first lookup
 * that returns null stops the sequence and is reported by resource name in a NullPointerException.
 * A layout edit that drops or renames one of these IDs therefore fails at bind rather than later.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class FragmentEducationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closeUsefullinks;

  /**
   * Same object as the private root; it is set from the root in bind, not found by a lookup.
   */
  @NonNull
  public final FrameLayout frameEdu;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout llEmotionalWellness;

  @NonNull
  public final LinearLayout llMentalHealthInt;

  @NonNull
  public final LinearLayout llMentalHealthIntMarathi;

  @NonNull
  public final LinearLayout llMentalhealth;

  @NonNull
  public final TextView txtEwtEnglish;

  @NonNull
  public final TextView txtMentalHelpInfo;

  @NonNull
  public final TextView txtUsefullink;

  @NonNull
  public final TextView txtWho;

  @NonNull
  public final TextView txtWhoMarathi;

  /**
   * The view under this ID must be a VideoView; any other class makes the assignment in bind throw
   * ClassCastException.
   */
  @NonNull
  public final VideoView videoView;

  private FragmentEducationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView closeUsefullinks, @NonNull FrameLayout frameEdu,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout llEmotionalWellness,
      @NonNull LinearLayout llMentalHealthInt, @NonNull LinearLayout llMentalHealthIntMarathi,
      @NonNull LinearLayout llMentalhealth, @NonNull TextView txtEwtEnglish,
      @NonNull TextView txtMentalHelpInfo, @NonNull TextView txtUsefullink, @NonNull TextView txtWho,
      @NonNull TextView txtWhoMarathi, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.closeUsefullinks = closeUsefullinks;
    this.frameEdu = frameEdu;
    this.linearLayout = linearLayout;
    this.llEmotionalWellness = llEmotionalWellness;
    this.llMentalHealthInt = llMentalHealthInt;
    this.llMentalHealthIntMarathi = llMentalHealthIntMarathi;
    this.llMentalhealth = llMentalhealth;
    this.txtEwtEnglish = txtEwtEnglish;
    this.txtMentalHelpInfo = txtMentalHelpInfo;
    this.txtUsefullink = txtUsefullink;
    this.txtWho = txtWho;
    this.txtWhoMarathi = txtWhoMarathi;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the FrameLayout root. The optional addView below attaches
    // it and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEducationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.close_usefullinks;
      ImageView closeUsefullinks = rootView.findViewById(id);
      if (closeUsefullinks == null) {
        break missingId;
      }

      // frameEdu is the root view cast to FrameLayout. It needs no ID check, and id keeps the
      // previous ID.
      FrameLayout frameEdu = (FrameLayout) rootView;

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.ll_emotional_wellness;
      LinearLayout llEmotionalWellness = rootView.findViewById(id);
      if (llEmotionalWellness == null) {
        break missingId;
      }

      // R field names follow the layout's resource names, so these IDs keep their mixed case
      // exactly as declared.
      id = R.id.ll_mental_health_Int;
      LinearLayout llMentalHealthInt = rootView.findViewById(id);
      if (llMentalHealthInt == null) {
        break missingId;
      }

      id = R.id.ll_mental_health_Int_marathi;
      LinearLayout llMentalHealthIntMarathi = rootView.findViewById(id);
      if (llMentalHealthIntMarathi == null) {
        break missingId;
      }

      id = R.id.ll_mentalhealth;
      LinearLayout llMentalhealth = rootView.findViewById(id);
      if (llMentalhealth == null) {
        break missingId;
      }

      id = R.id.txt_ewt_english;
      TextView txtEwtEnglish = rootView.findViewById(id);
      if (txtEwtEnglish == null) {
        break missingId;
      }

      id = R.id.txt_mental_help_info;
      TextView txtMentalHelpInfo = rootView.findViewById(id);
      if (txtMentalHelpInfo == null) {
        break missingId;
      }

      id = R.id.txt_usefullink;
      TextView txtUsefullink = rootView.findViewById(id);
      if (txtUsefullink == null) {
        break missingId;
      }

      id = R.id.txt_who;
      TextView txtWho = rootView.findViewById(id);
      if (txtWho == null) {
        break missingId;
      }

      id = R.id.txt_who_marathi;
      TextView txtWhoMarathi = rootView.findViewById(id);
      if (txtWhoMarathi == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast a second time; the cast above has already confirmed that it is a
      // FrameLayout.
      return new FragmentEducationBinding((FrameLayout) rootView, closeUsefullinks, frameEdu,
          linearLayout, llEmotionalWellness, llMentalHealthInt, llMentalHealthIntMarathi,
          llMentalhealth, txtEwtEnglish, txtMentalHelpInfo, txtUsefullink, txtWho, txtWhoMarathi,
          videoView);
    }
    // id still holds the ID whose lookup returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
