/*
 * Wraps the note_list_content layout and exposes a nested LinearLayout and two text views as typed
 * fields. inflate builds the tree and passes it to bind. bind finds ll1, txt_count and txt_title
 * in that order, throws a NullPointerException naming the first that is missing, and otherwise
 * wraps them with the root cast to LinearLayout.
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

/**
 * Binding class for layout <code>res/layout/note_list_content.xml</code>
 */
public final class NoteListContentBinding implements ViewBinding {
  /**
   * The layout root; it is distinct from ll1, which bind finds as a descendant.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so holders come only from bind with every view already checked for null.
   */
  private NoteListContentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
      @NonNull TextView txtCount, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteListContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root proper layout parameters without attaching it. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.note_list_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteListContentBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // If ll1 is present but txt_count is not, the break skips txt_title and the error names
    // txt_count.
    missingId: {
      id = R.id.ll1;
      // findViewById also checks the root itself, so ll1 must be an id inside the tree; the root's
      // own id would match too.
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.txt_count;
      TextView txtCount = rootView.findViewById(id);
      if (txtCount == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a wrong root type raises
      // ClassCastException rather than the missing-view error.
      return new NoteListContentBinding((LinearLayout) rootView, ll1, txtCount, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
