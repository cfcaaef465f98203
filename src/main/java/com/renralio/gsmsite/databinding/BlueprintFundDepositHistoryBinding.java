/*
 * Binds the blueprint_fund_deposit_history layout. Under a LinearLayout root it exposes six
 * TextViews (transaction date, amount, request mode, transaction id, transaction type, status) and
 * a status ImageView. An instance comes from inflate, which inflates the layout and passes the
 * root to bind, or from bind on an already inflated view. bind checks the seven children one by
 * one in field order and returns only when every one is found, so the fields of a returned binding
 * are never null.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class BlueprintFundDepositHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvRequestMode;

  @NonNull
  public final TextView tvTransId;

  @NonNull
  public final TextView transactionType;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView statusIcon;

  public BlueprintFundDepositHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView transactionDate, @NonNull TextView tvAmount, @NonNull TextView tvRequestMode, @NonNull TextView tvTransId, @NonNull TextView transactionType, @NonNull TextView status, @NonNull ImageView statusIcon) {
    this.rootView = rootView;
    this.transactionDate = transactionDate;
    this.tvAmount = tvAmount;
    this.tvRequestMode = tvRequestMode;
    this.tvTransId = tvTransId;
    this.transactionType = transactionType;
    this.status = status;
    this.statusIcon = statusIcon;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for its layout params; the view is attached separately.
    // A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.blueprint_fund_deposit_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintFundDepositHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.transactionDate;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvRequestMode;
      TextView tvRequestMode = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestMode == null) {
        break missingId;
      }

      id = R.id.tvTransId;
      TextView tvTransId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransId == null) {
        break missingId;
      }

      id = R.id.transactionType;
      TextView transactionType = ViewBindings.findChildViewById(rootView, id);
      if (transactionType == null) {
        break missingId;
      }

      // The status text and statusIcon are looked up as separate views, so a layout with only one
      // of them still fails the bind.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // statusIcon is the only child that is not a TextView, so the generic findChildViewById call
      // infers ImageView here. A view with this id of another type would fail with a
      // ClassCastException at this assignment.
      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      return new BlueprintFundDepositHistoryBinding((LinearLayout) rootView, transactionDate, tvAmount, tvRequestMode, tvTransId, transactionType, status, statusIcon);
    }
    // id still holds the last value assigned before the break. For example, it is R.id.tvTransId
    // if the three lookups before it succeeded and that one returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
