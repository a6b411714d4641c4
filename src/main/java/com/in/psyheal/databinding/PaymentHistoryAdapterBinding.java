/*
 * Binds one payment history row laid out in a RelativeLayout: a view-detail button, a LinearLayout
 * and seven text views. The inflate overloads produce the root and pass it to bind. bind resolves
 * each child by ID and throws a NullPointerException naming the first one missing. The public LCC
 * field and the private rootView refer to the same root object.
 */
package com.in.psyheal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.in.psyheal.R;

public final class PaymentHistoryAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set from a cast of the root in bind rather than from an ID lookup, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout LCC;

  @NonNull
  public final Button btnViewDetail;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView txAmount;

  @NonNull
  public final TextView txEnddate;

  @NonNull
  public final TextView txStartdate;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtEndDate;

  @NonNull
  public final TextView txtStartDate;

  @NonNull
  public final TextView txtSubscription;

  /**
   * Private; bind is its only caller, and it passes the same root for both rootView and LCC.
   */
  private PaymentHistoryAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout LCC, @NonNull Button btnViewDetail, @NonNull LinearLayout ll,
      @NonNull TextView txAmount, @NonNull TextView txEnddate, @NonNull TextView txStartdate,
      @NonNull TextView txtAmount, @NonNull TextView txtEndDate, @NonNull TextView txtStartDate,
      @NonNull TextView txtSubscription) {
    this.rootView = rootView;
    this.LCC = LCC;
    this.btnViewDetail = btnViewDetail;
    this.ll = ll;
    this.txAmount = txAmount;
    this.txEnddate = txEnddate;
    this.txStartdate = txStartdate;
    this.txtAmount = txtAmount;
    this.txtEndDate = txtEndDate;
    this.txtStartDate = txtStartDate;
    this.txtSubscription = txtSubscription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentHistoryAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent supply layout params. Attachment is left to
    // the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.payment_history_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentHistoryAdapterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast comes first, so a root that is not a RelativeLayout throws ClassCastException
      // before any child is looked up.
      RelativeLayout LCC = (RelativeLayout) rootView;

      // From here on, every lookup sets id first, so a break leaves id naming the missing child.
      id = R.id.btnViewDetail;
      Button btnViewDetail = rootView.findViewById(id);
      if (btnViewDetail == null) {
        break missingId;
      }

      // The field is named ll but its ID is ll_, so a search by the field name will not find this
      // ID.
      id = R.id.ll_;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.tx_amount;
      TextView txAmount = rootView.findViewById(id);
      if (txAmount == null) {
        break missingId;
      }

      id = R.id.tx_enddate;
      TextView txEnddate = rootView.findViewById(id);
      if (txEnddate == null) {
        break missingId;
      }

      id = R.id.tx_startdate;
      TextView txStartdate = rootView.findViewById(id);
      if (txStartdate == null) {
        break missingId;
      }

      id = R.id.txt_amount;
      TextView txtAmount = rootView.findViewById(id);
      if (txtAmount == null) {
        break missingId;
      }

      id = R.id.txt_end_date;
      TextView txtEndDate = rootView.findViewById(id);
      if (txtEndDate == null) {
        break missingId;
      }

      id = R.id.txt_start_date;
      TextView txtStartDate = rootView.findViewById(id);
      if (txtStartDate == null) {
        break missingId;
      }

      id = R.id.txt_subscription;
      TextView txtSubscription = rootView.findViewById(id);
      if (txtSubscription == null) {
        break missingId;
      }

      return new PaymentHistoryAdapterBinding((RelativeLayout) rootView, LCC, btnViewDetail, ll,
          txAmount, txEnddate, txStartdate, txtAmount, txtEndDate, txtStartDate, txtSubscription);
    }
    // Turns the numeric ID into its resource name, so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
