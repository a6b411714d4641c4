/*
 * Holds typed references to the views of the bottom_sheet_layout_menulist layout so callers need
 * no repeated findViewById calls. Either inflate overload creates the layout and hands its root to
 * bind. bind looks up each required child by ID and then builds the instance, or throws an
 * exception naming the first ID it could not find. The root LinearLayout is exposed both through
 * getRoot and as the bottomSheet field.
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

public final class BottomSheetLayoutMenulistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView BrainMind;

  @NonNull
  public final TextView EmotionalWell;

  @NonNull
  public final TextView MentalHealth;

  /**
   * Same object as rootView. bind casts the root itself instead of searching for a child, so this
   * field never differs from what getRoot returns.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final TextView txtRecheck;

  @NonNull
  public final TextView usefulLinksLabel;

  @NonNull
  public final LinearLayout usefulLinksLayout;

  private BottomSheetLayoutMenulistBinding(@NonNull LinearLayout rootView,
      @NonNull TextView BrainMind, @NonNull TextView EmotionalWell, @NonNull TextView MentalHealth,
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
  public static BottomSheetLayoutMenulistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds the
   * view itself when asked. Passing attachToParent true with a null parent therefore throws at
   * addView.
   */
  @NonNull
  public static BottomSheetLayoutMenulistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_layout_menulist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutMenulistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before calling findViewById. Breaking out of this block
    // therefore leaves id naming exactly the view that was not found. Lookups run in field order,
    // so only the first missing view is reported.
    missingId: {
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

      return new BottomSheetLayoutMenulistBinding((LinearLayout) rootView, BrainMind, EmotionalWell,
          MentalHealth, bottomSheet, txtRecheck, usefulLinksLabel, usefulLinksLayout);
    }
    // getResourceName turns the integer ID into its package:type/entry name for the message. For
    // example, a missing txt_recheck is reported under its id/txt_recheck entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
