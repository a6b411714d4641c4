package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class ActivityMindfulnessLinkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listMindmenu;

  @NonNull
  public final ProgressBar progressBar;

  private ActivityMindfulnessLinkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView listMindmenu, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.listMindmenu = listMindmenu;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMindfulnessLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMindfulnessLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only so the inflater can create LayoutParams. Attaching is done
    // explicitly below, so the view handed to bind is the layout root.
    View root = inflater.inflate(R.layout.activity_mindfulness_link, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMindfulnessLinkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If list_mindmenu is missing, the progress bar is never looked up, and the exception names
      // list_mindmenu even if both are absent.
      id = R.id.list_mindmenu;
      ListView listMindmenu = rootView.findViewById(id);
      if (listMindmenu == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivityMindfulnessLinkBinding((ConstraintLayout) rootView, listMindmenu,
          progressBar);
    }
    // Reached only through the break. The integer ID is converted to its package:type/name form so
    // the message identifies the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
