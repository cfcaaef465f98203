/*
 * Binds one list-row layout made of three TextViews and a delete ImageView under a LinearLayout.
 * inflate creates games_add_itemview and calls bind. bind finds the four children by id and builds
 * the holder, or throws naming the first one missing. A row meant for a list would usually be
 * created through the three-argument inflate, with its container as parent and attachToParent
 * false.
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

public final class GamesAddItemviewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDigit;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final ImageView ivDelete;

  public GamesAddItemviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDigit, @NonNull TextView tvPoints, @NonNull TextView tvType, @NonNull ImageView ivDelete) {
    this.rootView = rootView;
    this.tvDigit = tvDigit;
    this.tvPoints = tvPoints;
    this.tvType = tvType;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamesAddItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamesAddItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while never letting the inflater attach means the root gets layout params
    // sized for that container but stays detached unless attachToParent is true.
    View root = inflater.inflate(R.layout.games_add_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamesAddItemviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups go tvDigit, tvPoints, tvType, ivDelete. The first absent view ends the search with
    // id set to it.
    missingId: {
      id = R.id.tvDigit;
      TextView tvDigit = ViewBindings.findChildViewById(rootView, id);
      if (tvDigit == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout. Anything else throws
      // ClassCastException, not the missing-view error.
      return new GamesAddItemviewBinding((LinearLayout) rootView, tvDigit, tvPoints, tvType, ivDelete);
    }
    // Only a break reaches this line, so id always names a missing required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
