/*
 * Gives typed access to the views of one ttm_audio_liat_adapter row: two image buttons and two
 * text views. inflate builds the row and calls bind, which looks up the four children by id in a
 * fixed order. bind creates the binding only when all four exist; otherwise it throws with the
 * name of the first id not found.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class TtmAudioLiatAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btnInfo;

  @NonNull
  public final ImageButton btnPlayPause;

  @NonNull
  public final TextView txtAudioName;

  @NonNull
  public final TextView txtSrNo;

  private TtmAudioLiatAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btnInfo, @NonNull ImageButton btnPlayPause,
      @NonNull TextView txtAudioName, @NonNull TextView txtSrNo) {
    this.rootView = rootView;
    this.btnInfo = btnInfo;
    this.btnPlayPause = btnPlayPause;
    this.txtAudioName = txtAudioName;
    this.txtSrNo = txtSrNo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TtmAudioLiatAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TtmAudioLiatAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; addView runs only when attachToParent is true,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.ttm_audio_liat_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TtmAudioLiatAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each break exits this block with id holding the failed lookup; full success returns from
    // inside the block, so the throw below runs only on failure.
    missingId: {
      // Lookups run btn_info, btn_play_pause, txt_audio_name, txt_sr_no. If txt_sr_no alone were
      // missing, the three earlier lookups would already have run before the error.
      id = R.id.btn_info;
      ImageButton btnInfo = rootView.findViewById(id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.btn_play_pause;
      ImageButton btnPlayPause = rootView.findViewById(id);
      if (btnPlayPause == null) {
        break missingId;
      }

      id = R.id.txt_audio_name;
      TextView txtAudioName = rootView.findViewById(id);
      if (txtAudioName == null) {
        break missingId;
      }

      id = R.id.txt_sr_no;
      TextView txtSrNo = rootView.findViewById(id);
      if (txtSrNo == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a different root type throws ClassCastException even
      // after every child was found.
      return new TtmAudioLiatAdapterBinding((RelativeLayout) rootView, btnInfo, btnPlayPause,
          txtAudioName, txtSrNo);
    }
    // getResourceName gives the package:type/entry form of the missing id. It can itself throw
    // Resources.NotFoundException for an id these resources don't know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
