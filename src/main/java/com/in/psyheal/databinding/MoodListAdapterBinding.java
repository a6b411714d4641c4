/*
 * Gives typed access to the card, emotion image, label container and title text of the
 * mood_list_adapter layout. The inflate overloads create the view tree and delegate to bind. bind
 * looks up the four children by id in a fixed order, stops at the first missing one, and throws a
 * NullPointerException that names it. When all four are present, it wraps them together with the
 * root RelativeLayout.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

/**
 * Binding class for layout <code>res/layout/mood_list_adapter.xml</code>
 */
public final class MoodListAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the androidx CardView, so the layout must declare that class for the card_view id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgEmo;

  @NonNull
  public final RelativeLayout relListItemLabel;

  @NonNull
  public final TextView txtEmoTitle;

  private MoodListAdapterBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView imgEmo, @NonNull RelativeLayout relListItemLabel,
      @NonNull TextView txtEmoTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgEmo = imgEmo;
    this.relListItemLabel = relListItemLabel;
    this.txtEmoTitle = txtEmoTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoodListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoodListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. When attachToParent is true the root is
    // added afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.mood_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoodListAdapterBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Lookups run card_view, img_emo, rel_list_item_label, txt_emo_title. If img_emo is the first
    // absent one, the loop body never reaches the later two, and the error names img_emo even if
    // others are also missing.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_emo;
      ImageView imgEmo = rootView.findViewById(id);
      if (imgEmo == null) {
        break missingId;
      }

      id = R.id.rel_list_item_label;
      // findViewById searches the root and all its descendants, so this container may be nested at
      // any depth.
      RelativeLayout relListItemLabel = rootView.findViewById(id);
      if (relListItemLabel == null) {
        break missingId;
      }

      id = R.id.txt_emo_title;
      TextView txtEmoTitle = rootView.findViewById(id);
      if (txtEmoTitle == null) {
        break missingId;
      }

      // The root is cast after every child check, so a root that is not a RelativeLayout fails
      // here with ClassCastException instead of the missing-view message.
      return new MoodListAdapterBinding((RelativeLayout) rootView, cardView, imgEmo,
          relListItemLabel, txtEmoTitle);
    }
    // Reached only through a break, so id always holds the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
