/*
 * Gives typed access to the fragment_my_bids layout: a back ImageView and six Buttons under a
 * LinearLayout root. inflate turns the layout into views and hands the root to bind, which
 * resolves the seven children by id in declaration order. If any lookup returns null, bind throws
 * a NullPointerException carrying the resource name of that id instead of returning a partly
 * filled holder.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentMyBidsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button bidHistory;

  @NonNull
  public final Button starlineBidHistory;

  @NonNull
  public final Button desawarBidHistory;

  @NonNull
  public final Button gameResults;

  @NonNull
  public final Button starlineResults;

  @NonNull
  public final Button desawarResults;

  /**
   * Stores the given views; no id checks happen here, only in bind.
   */
  public FragmentMyBidsBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull Button bidHistory, @NonNull Button starlineBidHistory, @NonNull Button desawarBidHistory, @NonNull Button gameResults, @NonNull Button starlineResults, @NonNull Button desawarResults) {
    this.rootView = rootView;
    this.back = back;
    this.bidHistory = bidHistory;
    this.starlineBidHistory = starlineBidHistory;
    this.desawarBidHistory = desawarBidHistory;
    this.gameResults = gameResults;
    this.starlineResults = starlineResults;
    this.desawarResults = desawarResults;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is detached and inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, which lets the root take layout params from parent.
    // If an attach is requested, it happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_bids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBidsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each id is stored before its lookup so the error path can report it. For example, a layout
    // lacking gameResults passes the first four lookups and is reported as missing gameResults.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bidHistory;
      Button bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.starlineBidHistory;
      Button starlineBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (starlineBidHistory == null) {
        break missingId;
      }

      id = R.id.desawarBidHistory;
      Button desawarBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (desawarBidHistory == null) {
        break missingId;
      }

      id = R.id.gameResults;
      Button gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.starlineResults;
      Button starlineResults = ViewBindings.findChildViewById(rootView, id);
      if (starlineResults == null) {
        break missingId;
      }

      id = R.id.desawarResults;
      Button desawarResults = ViewBindings.findChildViewById(rootView, id);
      if (desawarResults == null) {
        break missingId;
      }

      // The seven non-null views and the root, cast to LinearLayout, go into the constructor in
      // field order.
      return new FragmentMyBidsBinding((LinearLayout) rootView, back, bidHistory, starlineBidHistory, desawarBidHistory, gameResults, starlineResults, desawarResults);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
