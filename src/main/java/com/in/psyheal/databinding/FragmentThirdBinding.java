/*
 * Wraps the fragment_third layout, a CardView root holding one EditText and two TextViews, so
 * callers reach those views through final fields instead of repeated lookups. Callers either
 * inflate the layout through an inflate overload or pass an existing view tree to bind. Both paths
 * end in bind, which looks up every view and either returns a complete binding or throws.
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

public final class FragmentThirdBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtGAns3;

  @NonNull
  public final TextView tvFragThird;

  @NonNull
  public final TextView tvNote;

  private FragmentThirdBinding(@NonNull CardView rootView, @NonNull EditText edtGAns3,
      @NonNull TextView tvFragThird, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.edtGAns3 = edtGAns3;
    this.tvFragThird = tvFragThird;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false instead of attachToParent keeps root as the inflated layout itself, which is
    // what bind must search. With true, inflate would return the parent instead. The parent still
    // supplies layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_third, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentThirdBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id set.
    int id;
    missingId: {
      id = R.id.edt_g_ans3;
      EditText edtGAns3 = rootView.findViewById(id);
      if (edtGAns3 == null) {
        break missingId;
      }

      id = R.id.tvFragThird;
      TextView tvFragThird = rootView.findViewById(id);
      if (tvFragThird == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      return new FragmentThirdBinding((CardView) rootView, edtGAns3, tvFragThird, tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
