/*
 * Holds typed references to the single_digits_bulk_item layout: a ConstraintLayout root, a
 * RelativeLayout with resource id root_1 exposed as root1, and two TextViews for amount and
 * number. inflate builds the tree without attaching it, adds it to the parent on request, then
 * calls bind. bind resolves the three children in a fixed order and throws at the first one it
 * cannot find, naming that id.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class SingleDigitsBulkItemBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout root1;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNumber;

  public SingleDigitsBulkItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout root1, @NonNull TextView tvAmount, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.root1 = root1;
    this.tvAmount = tvAmount;
    this.tvNumber = tvNumber;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleDigitsBulkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation only borrows the parent for layout params; attaching is the separate addView call,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.single_digits_bulk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleDigitsBulkItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field is named root1 while the resource id is root_1; the lookup uses the resource id.
      id = R.id.root_1;
      RelativeLayout root1 = ViewBindings.findChildViewById(rootView, id);
      if (root1 == null) {
        break missingId;
      }

      // id is reset before each lookup so the error path reports the view that failed; if root_1
      // and tvAmount are both absent, root_1 is named.
      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // Only after all three children are found is the root cast, so a root other than
      // ConstraintLayout throws ClassCastException here.
      return new SingleDigitsBulkItemBinding((ConstraintLayout) rootView, root1, tvAmount,
          tvNumber);
    }
    // id here is whichever of root_1, tvAmount or tvNumber broke out first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
