/*
 * Binds the top item layout, a ConstraintLayout holding two text views, to typed fields. inflate
 * creates the tree and passes it to bind. bind finds tvDigits and then tvName among the root's
 * children and throws on the first one absent.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class StarlineTopItemviewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDigits;

  @NonNull
  public final TextView tvName;

  public StarlineTopItemviewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvDigits,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvDigits = tvDigits;
    this.tvName = tvName;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StarlineTopItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the returned view is the item, not the parent; it is
    // added to parent only on request, which then needs parent non-null.
    View root = inflater.inflate(R.layout.starline_top_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarlineTopItemviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.tvDigits;
      TextView tvDigits = ViewBindings.findChildViewById(rootView, id);
      if (tvDigits == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast, not searched for, so a layout whose root is not a ConstraintLayout
      // throws ClassCastException here.
      return new StarlineTopItemviewBinding((ConstraintLayout) rootView, tvDigits, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
