/*
 * Gives typed access to the blueprint_bid_history layout, a LinearLayout holding six TextViews for
 * market, game, number, points, session and date. Callers get an instance from inflate, which
 * creates the view tree and passes its root to bind, or they call bind directly on an existing
 * view. bind resolves all six children by id and returns the binding only when each one exists.
 * Otherwise it throws a NullPointerException naming the missing id.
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

public final class BlueprintBidHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvGame;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvSession;

  @NonNull
  public final TextView tvDate;

  public BlueprintBidHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMarket, @NonNull TextView tvGame, @NonNull TextView tvNumber, @NonNull TextView tvPoints, @NonNull TextView tvSession, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.tvMarket = tvMarket;
    this.tvGame = tvGame;
    this.tvNumber = tvNumber;
    this.tvPoints = tvPoints;
    this.tvSession = tvSession;
    this.tvDate = tvDate;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueprintBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a null parent (the one-argument inflate), the root gets no parent layout params and is
    // never attached.
    View root = inflater.inflate(R.layout.blueprint_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintBidHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor arguments. If tvMarket and tvDate were
      // both missing, only tvMarket would be reported, because the first break ends the search.
      id = R.id.tvMarket;
      TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMarket == null) {
        break missingId;
      }

      id = R.id.tvGame;
      TextView tvGame = ViewBindings.findChildViewById(rootView, id);
      if (tvGame == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvSession;
      TextView tvSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSession == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a LinearLayout; any other root type
      // throws a ClassCastException.
      return new BlueprintBidHistoryBinding((LinearLayout) rootView, tvMarket, tvGame, tvNumber, tvPoints, tvSession, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
