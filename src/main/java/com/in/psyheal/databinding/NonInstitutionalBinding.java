/*
 * Wraps the non_institutional layout and exposes a scroll view, a button, images, text views, a
 * progress bar, a video view and several containers as typed fields. inflate creates the tree and
 * hands the root to bind. bind finds each child by id in a fixed order and stops at the first one
 * missing, throwing a NullPointerException that names it. The root itself is not looked up; it is
 * cast to LinearLayout and stored in two fields, so both refer to the same view object.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

/**
 * Binding class for layout <code>res/layout/non_institutional.xml</code>
 */
public final class NonInstitutionalBinding implements ViewBinding {
  /**
   * Same object as frameMydiary; bind passes the one cast view for both constructor arguments.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field keeps the layout's capitalised id name ScrollView01 as it stands.
   */
  @NonNull
  public final ScrollView ScrollView01;

  @NonNull
  public final Button btnPaynow;

  @NonNull
  public final ImageView closeLock;

  /**
   * Not a child: bind sets this from the root, so changes made through it also change getRoot().
   */
  @NonNull
  public final LinearLayout frameMydiary;

  /**
   * Looked up with the id ll____ from the layout.
   */
  @NonNull
  public final RelativeLayout ll;

  /**
   * Looked up with the id ll2_.
   */
  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout recy;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView txt1;

  @NonNull
  public final TextView txt2;

  @NonNull
  public final VideoView videoViewLock;

  /**
   * Private, so holders exist only after bind has checked every child and cast the root.
   */
  private NonInstitutionalBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView ScrollView01, @NonNull Button btnPaynow, @NonNull ImageView closeLock,
      @NonNull LinearLayout frameMydiary, @NonNull RelativeLayout ll, @NonNull LinearLayout ll2,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout recy, @NonNull TextView tvText,
      @NonNull TextView txt1, @NonNull TextView txt2, @NonNull VideoView videoViewLock) {
    this.rootView = rootView;
    this.ScrollView01 = ScrollView01;
    this.btnPaynow = btnPaynow;
    this.closeLock = closeLock;
    this.frameMydiary = frameMydiary;
    this.ll = ll;
    this.ll2 = ll2;
    this.progressBar = progressBar;
    this.recy = recy;
    this.tvText = tvText;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.videoViewLock = videoViewLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NonInstitutionalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NonInstitutionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so attaching stays explicit. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.non_institutional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NonInstitutionalBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // The ten child lookups run in field order. The first null breaks out, so later ids are not
    // checked and only that one is named.
    missingId: {
      id = R.id.ScrollView01;
      ScrollView ScrollView01 = rootView.findViewById(id);
      if (ScrollView01 == null) {
        break missingId;
      }

      id = R.id.btn_paynow;
      Button btnPaynow = rootView.findViewById(id);
      if (btnPaynow == null) {
        break missingId;
      }

      id = R.id.close_lock;
      ImageView closeLock = rootView.findViewById(id);
      if (closeLock == null) {
        break missingId;
      }

      // The root view itself is the frame_mydiary layout.
      LinearLayout frameMydiary = (LinearLayout) rootView;

      // The id has trailing underscores and is used as it stands; the field name drops them.
      id = R.id.ll____;
      RelativeLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll2_;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recy;
      RelativeLayout recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = rootView.findViewById(id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextView txt2 = rootView.findViewById(id);
      if (txt2 == null) {
        break missingId;
      }

      // Last lookup. Only once the video view is also found does control reach the constructor.
      id = R.id.videoView_lock;
      VideoView videoViewLock = rootView.findViewById(id);
      if (videoViewLock == null) {
        break missingId;
      }

      // frameMydiary is passed twice: once as the root and once as the frame field, which makes
      // the two fields identical.
      return new NonInstitutionalBinding(frameMydiary, ScrollView01, btnPaynow,
          closeLock, frameMydiary, ll, ll2, progressBar, recy, tvText, txt1, txt2, videoViewLock);
    }
    // Reached only through a break, so id names the first child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
