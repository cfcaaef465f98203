/*
 * Typed handle to one passbook row layout. inflate builds the row and hands its root to bind. bind
 * finds the date, details, previous, transaction and current amount texts under the root and
 * passes them to the constructor, which keeps them in final fields. If any lookup fails, bind
 * stops at that view and throws with its name, so callers never get a binding with a missing
 * field.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class BlueprintPassbookItemsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvPreviousAmount;

  @NonNull
  public final TextView tvtransAmount;

  @NonNull
  public final TextView tvCurrentAmount;

  public BlueprintPassbookItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView transactionDate, @NonNull TextView tvDetails, @NonNull TextView tvPreviousAmount, @NonNull TextView tvtransAmount, @NonNull TextView tvCurrentAmount) {
    this.rootView = rootView;
    this.transactionDate = transactionDate;
    this.tvDetails = tvDetails;
    this.tvPreviousAmount = tvPreviousAmount;
    this.tvtransAmount = tvtransAmount;
    this.tvCurrentAmount = tvCurrentAmount;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintPassbookItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's root has no container layout params until something
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueprintPassbookItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false, so inflate returns the row root itself; attaching is done by hand on the
    // next lines.
    View root = inflater.inflate(R.layout.blueprint_passbook_items, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintPassbookItemsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order, and the first missing view breaks out with its id still in id.
    missingId: {
      id = R.id.transactionDate;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.tvDetails;
      TextView tvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tvPreviousAmount;
      TextView tvPreviousAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPreviousAmount == null) {
        break missingId;
      }

      // The resource id and the field share the exact name tvtransAmount, including its case.
      id = R.id.tvtransAmount;
      TextView tvtransAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvtransAmount == null) {
        break missingId;
      }

      id = R.id.tvCurrentAmount;
      TextView tvCurrentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentAmount == null) {
        break missingId;
      }

      // The cast assumes the row's root is a LinearLayout and throws ClassCastException for any
      // other root type.
      return new BlueprintPassbookItemsBinding((LinearLayout) rootView, transactionDate, tvDetails, tvPreviousAmount, tvtransAmount, tvCurrentAmount);
    }
    // Example: if tvPreviousAmount is absent, id still holds R.id.tvPreviousAmount here, so the
    // message names that view even though the two before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
