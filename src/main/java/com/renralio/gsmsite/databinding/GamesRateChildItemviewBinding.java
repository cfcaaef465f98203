/*
 * Holds typed references to the views of a layout whose root is a CardView containing one
 * TextView. inflate builds the view tree without attaching it, adds it to the parent only on
 * request, then hands it to bind. bind finds the TextView by id and wraps both views in an
 * instance, or throws naming the id it could not find.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class GamesRateChildItemviewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TextView tvGameType;

  public GamesRateChildItemviewBinding(@NonNull CardView rootView,
      @NonNull TextView tvGameType) {
    this.rootView = rootView;
    this.tvGameType = tvGameType;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesRateChildItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is left to the
    // addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.games_rate__child_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesRateChildItemviewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a CardView fails here with
      // ClassCastException.
      return new GamesRateChildItemviewBinding((CardView) rootView, tvGameType);
    }
    // getResourceName gives the full package:type/entry name, so the message states which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
