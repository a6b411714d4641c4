/*
 * Provides typed access to the views of the bottom_sheet_layout layout, whose root must be a
 * LinearLayout. inflate builds the layout and passes its root to bind. bind finds the required
 * children by id and uses the root itself for bottomSheet. A returned instance has every field
 * set; otherwise bind throws with the name of the first id it could not find.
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

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BrainMind;

  @NonNull
  public final TextView EmotionalWell;

  @NonNull
  public final TextView MentalHealth;

  /**
   * Filled from the root view itself rather than by id, so it is the same object that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView txtRecheck;

  @NonNull
  public final TextView usefulLinksLabel;

  @NonNull
  public final LinearLayout usefulLinksLayout;

  /**
   * Private, so only bind creates instances, after all six lookups have succeeded; it only stores
   * each reference once.
   */
  private BottomSheetLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView BrainMind,
      @NonNull TextView EmotionalWell, @NonNull TextView MentalHealth,
      @NonNull LinearLayout bottomSheet, @NonNull TextView txtRecheck,
      @NonNull TextView usefulLinksLabel, @NonNull LinearLayout usefulLinksLayout) {
    this.rootView = rootView;
    this.BrainMind = BrainMind;
    this.EmotionalWell = EmotionalWell;
    this.MentalHealth = MentalHealth;
    this.bottomSheet = bottomSheet;
    this.txtRecheck = txtRecheck;
    this.usefulLinksLabel = usefulLinksLabel;
    this.usefulLinksLayout = usefulLinksLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so layout_ attributes on the root are dropped and the
    // caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params but keeps it detached, so bind
    // receives the layout root; a true attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of these checks decides which id is reported; if both BrainMind and txt_recheck
      // are absent, the message names BrainMind.
      id = R.id.BrainMind;
      TextView BrainMind = rootView.findViewById(id);
      if (BrainMind == null) {
        break missingId;
      }

      id = R.id.EmotionalWell;
      TextView EmotionalWell = rootView.findViewById(id);
      if (EmotionalWell == null) {
        break missingId;
      }

      id = R.id.MentalHealth;
      TextView MentalHealth = rootView.findViewById(id);
      if (MentalHealth == null) {
        break missingId;
      }

      // The root is cast between lookups, so a root that is not a LinearLayout throws
      // ClassCastException only after the three lookups above have passed.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.txt_recheck;
      TextView txtRecheck = rootView.findViewById(id);
      if (txtRecheck == null) {
        break missingId;
      }

      id = R.id.useful_links_label;
      TextView usefulLinksLabel = rootView.findViewById(id);
      if (usefulLinksLabel == null) {
        break missingId;
      }

      id = R.id.useful_links_Layout;
      LinearLayout usefulLinksLayout = rootView.findViewById(id);
      if (usefulLinksLayout == null) {
        break missingId;
      }

      // The second cast fills the private rootView field with the same object as bottomSheet.
      return new BottomSheetLayoutBinding((LinearLayout) rootView, BrainMind, EmotionalWell,
          MentalHealth, bottomSheet, txtRecheck, usefulLinksLabel, usefulLinksLayout);
    }
    // Only reached by a break, with id holding the failing lookup's id, which getResourceName
    // turns into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
