/*
 * Binds the fragment_first layout, whose root is a CardView holding one EditText and two
 * TextViews. inflate creates the tree and delegates to bind, which resolves the three children in
 * order and fails fast if any of them is absent.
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

public final class FragmentFirstBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText edtGAns1;

  @NonNull
  public final TextView tvFragTFirst;

  @NonNull
  public final TextView tvNote;

  private FragmentFirstBinding(@NonNull CardView rootView, @NonNull EditText edtGAns1,
      @NonNull TextView tvFragTFirst, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.edtGAns1 = edtGAns1;
    this.tvFragTFirst = tvFragTFirst;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent's layout parameters are applied without attaching; addView is only called when
    // attachToParent is true, and a null parent in that case throws.
    View root = inflater.inflate(R.layout.fragment_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFirstBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor order and store their id first, so the labelled block's break
    // reports the earliest missing child; if both tvFragTFirst and tvNote are missing, only
    // tvFragTFirst is named.
    missingId: {
      id = R.id.edt_g_ans1;
      EditText edtGAns1 = rootView.findViewById(id);
      if (edtGAns1 == null) {
        break missingId;
      }

      id = R.id.tvFragTFirst;
      TextView tvFragTFirst = rootView.findViewById(id);
      if (tvFragTFirst == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a CardView.
      return new FragmentFirstBinding((CardView) rootView, edtGAns1, tvFragTFirst, tvNote);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
