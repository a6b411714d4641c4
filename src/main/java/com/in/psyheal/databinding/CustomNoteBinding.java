/*
 * Wraps the custom_note layout, whose root is a LinearLayout holding an inner LinearLayout, three
 * EditTexts and an AppCompatSpinner, each exposed as a public final field. The inflate methods
 * inflate the layout and call bind. bind looks up the five children in a fixed order and
 * constructs the binding only when every one is found.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class CustomNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout customNoteLayout;

  @NonNull
  public final EditText etCustomNote;

  @NonNull
  public final EditText etCustomNoteCategory;

  /**
   * bind assigns the view found under et_custom_note_category_value here. That view must be an
   * AppCompatSpinner, or the assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner etCustomNoteCategoryValue;

  @NonNull
  public final EditText etCustomNoteValue;

  private CustomNoteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout customNoteLayout, @NonNull EditText etCustomNote,
      @NonNull EditText etCustomNoteCategory,
      @NonNull AppCompatSpinner etCustomNoteCategoryValue, @NonNull EditText etCustomNoteValue) {
    this.rootView = rootView;
    this.customNoteLayout = customNoteLayout;
    this.etCustomNote = etCustomNote;
    this.etCustomNoteCategory = etCustomNoteCategory;
    this.etCustomNoteCategoryValue = etCustomNoteCategoryValue;
    this.etCustomNoteValue = etCustomNoteValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching is done separately by addView, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.custom_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomNoteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. For example, if
    // et_custom_note_category is absent, the block breaks with id set to
    // R.id.et_custom_note_category, and neither the spinner nor et_custom_note_value is looked up.
    missingId: {
      id = R.id.custom_note_layout;
      LinearLayout customNoteLayout = rootView.findViewById(id);
      if (customNoteLayout == null) {
        break missingId;
      }

      id = R.id.et_custom_note;
      EditText etCustomNote = rootView.findViewById(id);
      if (etCustomNote == null) {
        break missingId;
      }

      id = R.id.et_custom_note_category;
      EditText etCustomNoteCategory = rootView.findViewById(id);
      if (etCustomNoteCategory == null) {
        break missingId;
      }

      id = R.id.et_custom_note_category_value;
      AppCompatSpinner etCustomNoteCategoryValue = rootView.findViewById(id);
      if (etCustomNoteCategoryValue == null) {
        break missingId;
      }

      id = R.id.et_custom_note_value;
      EditText etCustomNoteValue = rootView.findViewById(id);
      if (etCustomNoteValue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new CustomNoteBinding((LinearLayout) rootView, customNoteLayout, etCustomNote,
          etCustomNoteCategory, etCustomNoteCategoryValue, etCustomNoteValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
