/*
 * Binds the emotional_grid_list_adapter item layout. Its RelativeLayout root holds a CardView, an
 * ImageView, a title TextView and a RelativeLayout group with an EditText and a label. inflate
 * builds the tree, and bind looks up all seven children by ID in a fixed order. A full set goes to
 * the private constructor; otherwise the first ID not found is turned into its resource name and
 * thrown as a NullPointerException.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class EmotionalGridListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtTypeother;

  @NonNull
  public final ImageView imgEmo;

  @NonNull
  public final RelativeLayout relListItemLabel;

  @NonNull
  public final RelativeLayout relativeTypeother;

  @NonNull
  public final TextView txtEmoTitle;

  @NonNull
  public final TextView typeotherLabel;

  private EmotionalGridListAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull EditText edtTypeother, @NonNull ImageView imgEmo,
      @NonNull RelativeLayout relListItemLabel, @NonNull RelativeLayout relativeTypeother,
      @NonNull TextView txtEmoTitle, @NonNull TextView typeotherLabel) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.edtTypeother = edtTypeother;
    this.imgEmo = imgEmo;
    this.relListItemLabel = relListItemLabel;
    this.relativeTypeother = relativeTypeother;
    this.txtEmoTitle = txtEmoTitle;
    this.typeotherLabel = typeotherLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmotionalGridListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmotionalGridListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached, so bind receives the item root. A true
    // attachToParent then adds it with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.emotional_grid_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmotionalGridListAdapterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups search the root and all its descendants, so these IDs must be unique within the
      // item. If an ID repeats, findViewById returns the first match in the tree.
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edt_typeother;
      EditText edtTypeother = rootView.findViewById(id);
      if (edtTypeother == null) {
        break missingId;
      }

      id = R.id.img_emo;
      ImageView imgEmo = rootView.findViewById(id);
      if (imgEmo == null) {
        break missingId;
      }

      id = R.id.rel_list_item_label;
      RelativeLayout relListItemLabel = rootView.findViewById(id);
      if (relListItemLabel == null) {
        break missingId;
      }

      id = R.id.relative_typeother;
      RelativeLayout relativeTypeother = rootView.findViewById(id);
      if (relativeTypeother == null) {
        break missingId;
      }

      id = R.id.txt_emo_title;
      TextView txtEmoTitle = rootView.findViewById(id);
      if (txtEmoTitle == null) {
        break missingId;
      }

      id = R.id.typeother_label;
      TextView typeotherLabel = rootView.findViewById(id);
      if (typeotherLabel == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The cast requires the root to be a
      // RelativeLayout.
      return new EmotionalGridListAdapterBinding((RelativeLayout) rootView, cardView, edtTypeother,
          imgEmo, relListItemLabel, relativeTypeother, txtEmoTitle, typeotherLabel);
    }
    // Reached only by a break, so id holds the last ID tried, which is the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
