/*
 * Holds the views of one market row: five TextViews and a play Button under a LinearLayout root.
 * The inflate overloads create market_itemview and pass its root to bind. bind looks up each child
 * by id, in declaration order, and constructs the holder only when all six are found. A missing
 * view ends in a NullPointerException carrying that view's resource name, so a mismatch shows up
 * the first time a row is created.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class MarketItemviewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final Button btnPlay;

  public MarketItemviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName, @NonNull TextView tvResult, @NonNull TextView tvOpenTime, @NonNull TextView tvCloseTime, @NonNull TextView tvStatus, @NonNull Button btnPlay) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvResult = tvResult;
    this.tvOpenTime = tvOpenTime;
    this.tvCloseTime = tvCloseTime;
    this.tvStatus = tvStatus;
    this.btnPlay = btnPlay;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root has no layout params. This suits standalone use more than
    // list rows, which usually pass their container to the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call, so the return value is always the inflated
    // root, which bind then needs.
    View root = inflater.inflate(R.layout.market_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketItemviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run tvName, tvResult, tvOpenTime, tvCloseTime, tvStatus, btnPlay. A null at any step
    // breaks out with id pointing at that view.
    missingId: {
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      Button btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast assumes the layout's top element
      // is a LinearLayout.
      return new MarketItemviewBinding((LinearLayout) rootView, tvName, tvResult, tvOpenTime, tvCloseTime, tvStatus, btnPlay);
    }
    // Resolves the failed id to its resource name, so the message names the view instead of a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
