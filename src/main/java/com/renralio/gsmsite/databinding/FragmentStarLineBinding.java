/*
 * Maps the fragment_star_line layout to typed fields: a back ImageView, a tvAmount TextView and
 * two RecyclerViews, rvTop and recyclerView, under a LinearLayout root. inflate builds the views,
 * and bind resolves the four children by id in order. A holder is returned only when all four are
 * present.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentStarLineBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final RecyclerView rvTop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both list fields are RecyclerViews, so swapping rvTop and recyclerView gives no type error;
   * only the names tell them apart.
   */
  public FragmentStarLineBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvAmount, @NonNull RecyclerView rvTop, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.tvAmount = tvAmount;
    this.rvTop = rvTop;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStarLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStarLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so parent only supplies layout params. addView does the attach
    // when asked and needs a non-null parent then.
    View root = inflater.inflate(R.layout.fragment_star_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStarLineBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // rvTop is searched before recyclerView, so a layout missing both reports rvTop.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.rvTop;
      RecyclerView rvTop = ViewBindings.findChildViewById(rootView, id);
      if (rvTop == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentStarLineBinding((LinearLayout) rootView, back, tvAmount, rvTop, recyclerView);
    }
    // Converts the last id tried, the one whose lookup returned null, into its package:id/name
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
