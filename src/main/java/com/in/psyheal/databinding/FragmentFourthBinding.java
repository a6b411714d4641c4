/*
 * Binds the fragment_fourth layout: a CardView root containing an EditText and two TextViews.
 * inflate builds the tree and calls bind, which checks all three children before the constructor
 * stores them in final fields.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class FragmentFourthBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtGAns4;

  @NonNull
  public final TextView tvFragFourth;

  @NonNull
  public final TextView tvNote;

  private FragmentFourthBinding(@NonNull CardView rootView, @NonNull EditText edtGAns4,
      @NonNull TextView tvFragFourth, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.edtGAns4 = edtGAns4;
    this.tvFragFourth = tvFragFourth;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFourthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFourthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater size the root from parent's layout parameters, while addView
    // below performs the attach step on its own.
    View root = inflater.inflate(R.layout.fragment_fourth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFourthBinding bind(@NonNull View rootView) {
    int id;
    // Because id is updated before each findViewById, a break out of this block leaves it naming
    // the first child that was not found, e.g. R.id.tvFragFourth when the EditText exists but that
    // TextView does not.
    missingId: {
      id = R.id.edt_g_ans4;
      EditText edtGAns4 = rootView.findViewById(id);
      if (edtGAns4 == null) {
        break missingId;
      }

      id = R.id.tvFragFourth;
      TextView tvFragFourth = rootView.findViewById(id);
      if (tvFragFourth == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      // The root must be a CardView, otherwise this cast throws.
      return new FragmentFourthBinding((CardView) rootView, edtGAns4, tvFragFourth, tvNote);
    }
    // Resolving the name here means the error message shows a readable id rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
