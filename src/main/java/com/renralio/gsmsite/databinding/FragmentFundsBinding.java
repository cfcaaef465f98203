/*
 * Gives typed access to the views of the fragment_funds layout: a back ImageView, the tvBalance
 * TextView and six Buttons under a LinearLayout root. inflate builds the view tree and hands it to
 * bind. bind fetches the eight child views by id in declaration order and constructs the holder
 * only once all of them are present. The fields are final and stay fixed for the lifetime of the
 * instance.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentFundsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final Button addFund;

  @NonNull
  public final Button withdrawFund;

  @NonNull
  public final Button addBankDetails;

  @NonNull
  public final Button addUpiDetails;

  @NonNull
  public final Button fundDeposit;

  @NonNull
  public final Button fundWithdrawHistory;

  /**
   * Takes views that already exist and does no lookup or checking, so any caller other than bind
   * must supply the right views itself.
   */
  public FragmentFundsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvBalance, @NonNull Button addFund, @NonNull Button withdrawFund, @NonNull Button addBankDetails, @NonNull Button addUpiDetails, @NonNull Button fundDeposit, @NonNull Button fundWithdrawHistory) {
    this.rootView = rootView;
    this.back = back;
    this.tvBalance = tvBalance;
    this.addFund = addFund;
    this.withdrawFund = withdrawFund;
    this.addBankDetails = addBankDetails;
    this.addUpiDetails = addUpiDetails;
    this.fundDeposit = fundDeposit;
    this.fundWithdrawHistory = fundWithdrawHistory;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with a null parent leaves the root detached and inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root pick up that parent's layout
    // params. addView below does the attach, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup writes id before searching. On a null result the break leaves id holding the
    // view that was not found, and any views already found in the block are dropped.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.add_fund;
      Button addFund = ViewBindings.findChildViewById(rootView, id);
      if (addFund == null) {
        break missingId;
      }

      id = R.id.withdraw_fund;
      Button withdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFund == null) {
        break missingId;
      }

      id = R.id.add_bank_details;
      Button addBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (addBankDetails == null) {
        break missingId;
      }

      id = R.id.add_upi_details;
      Button addUpiDetails = ViewBindings.findChildViewById(rootView, id);
      if (addUpiDetails == null) {
        break missingId;
      }

      id = R.id.fund_deposit;
      Button fundDeposit = ViewBindings.findChildViewById(rootView, id);
      if (fundDeposit == null) {
        break missingId;
      }

      id = R.id.fund_withdraw_history;
      Button fundWithdrawHistory = ViewBindings.findChildViewById(rootView, id);
      if (fundWithdrawHistory == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. Any other root type fails here with
      // a ClassCastException instead of the missing-view exception.
      return new FragmentFundsBinding((LinearLayout) rootView, back, tvBalance, addFund, withdrawFund, addBankDetails, addUpiDetails, fundDeposit, fundWithdrawHistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
