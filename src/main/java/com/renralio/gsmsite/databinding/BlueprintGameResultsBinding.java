/*
 * Wraps the blueprint_game_results layout, a LinearLayout with a title TextView and a number
 * TextView, in a binding whose fields are non-null. inflate creates the view tree and calls bind.
 * bind looks up title and then number, and throws naming the first id it cannot find.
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

public final class BlueprintGameResultsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView number;

  public BlueprintGameResultsBinding(@NonNull LinearLayout rootView, @NonNull TextView title, @NonNull TextView number) {
    this.rootView = rootView;
    this.title = title;
    this.number = number;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintGameResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueprintGameResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is called with attach false even when attachToParent is true. The root is added to
    // parent afterwards, so the returned binding wraps the layout root and not the parent.
    View root = inflater.inflate(R.layout.blueprint_game_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintGameResultsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
        break missingId;
      }

      return new BlueprintGameResultsBinding((LinearLayout) rootView, title, number);
    }
    // This runs only after a break. It names title's id if both views are missing, because title
    // is tried first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
