/*
 * Binds the item_number layout: its ConstraintLayout root, exposed a second time as constMain, and
 * the tvNumber label. The static inflate method creates the view tree, attaches it only when
 * asked, and delegates to bind. bind resolves the single child by id and builds the instance,
 * throwing a NullPointerException that carries the resource name if the label is absent.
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

public final class ItemNumberBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constMain;

  @NonNull
  public final TextView tvNumber;

  public ItemNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constMain, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.constMain = constMain;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but never attaches here; that step is the
    // explicit addView below.
    View root = inflater.inflate(R.layout.item_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // constMain is not a separate child: it is the root cast to ConstraintLayout, so both fields
      // point to one view.
      ConstraintLayout constMain = (ConstraintLayout) rootView;

      id = R.id.tvNumber;
      // findChildViewById searches the root's children for the id; a null result means the layout
      // has no such view.
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemNumberBinding((ConstraintLayout) rootView, constMain, tvNumber);
    }
    // id can only be R.id.tvNumber at this point, since that is the only lookup that can break
    // out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
