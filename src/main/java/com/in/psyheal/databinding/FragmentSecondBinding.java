/*
 * Binds the fragment_second layout: a CardView root containing an EditText and two TextViews.
 * inflate creates the tree and calls bind, which confirms that all three children exist before
 * building the binding.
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

public final class FragmentSecondBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtGAns2;

  @NonNull
  public final TextView tvFragSecond;

  @NonNull
  public final TextView tvNote;

  private FragmentSecondBinding(@NonNull CardView rootView, @NonNull EditText edtGAns2,
      @NonNull TextView tvFragSecond, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.edtGAns2 = edtGAns2;
    this.tvFragSecond = tvFragSecond;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created with parent's layout parameters but stays detached until addView runs,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSecondBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup saves its id before searching, so the break carries the first absent child's id;
    // if edt_g_ans2 is missing, neither TextView is searched for.
    missingId: {
      id = R.id.edt_g_ans2;
      EditText edtGAns2 = rootView.findViewById(id);
      if (edtGAns2 == null) {
        break missingId;
      }

      id = R.id.tvFragSecond;
      TextView tvFragSecond = rootView.findViewById(id);
      if (tvFragSecond == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      // A root that is not a CardView makes this cast throw ClassCastException.
      return new FragmentSecondBinding((CardView) rootView, edtGAns2, tvFragSecond, tvNote);
    }
    // Turns the recorded id into its resource name so the NullPointerException message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
