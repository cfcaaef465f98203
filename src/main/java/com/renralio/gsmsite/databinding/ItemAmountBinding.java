/*
 * Binds the item_amount layout, whose CardView root is exposed both as rootView and as cardItem,
 * along with a TextView for the amount. inflate inflates without attaching, optionally adds the
 * view to the parent, and then calls bind, which looks up tvAmount and throws when it is missing.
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

public final class ItemAmountBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final CardView cardItem;

  @NonNull
  public final TextView tvAmount;

  public ItemAmountBinding(@NonNull CardView rootView, @NonNull CardView cardItem,
      @NonNull TextView tvAmount) {
    this.rootView = rootView;
    this.cardItem = cardItem;
    this.tvAmount = tvAmount;
  }

  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens separately below, so a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_amount, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cardItem is the root itself, cast rather than found by id, so it is the same object as
      // rootView; a root of another type fails with ClassCastException before the tvAmount lookup.
      CardView cardItem = (CardView) rootView;

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      return new ItemAmountBinding((CardView) rootView, cardItem, tvAmount);
    }
    // Only one lookup exists, so the name reported here is always that of tvAmount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
