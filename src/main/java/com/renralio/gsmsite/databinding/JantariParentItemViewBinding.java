/*
 * Holds typed references to a ConstraintLayout root that contains a RecyclerView and a title
 * TextView. inflate creates the tree detached, optionally adds it to the parent and passes it to
 * bind. bind checks the children in a fixed order, recyclerViewJori then tvTitle, and stops at the
 * first one missing. That first missing id is the one named in the thrown exception.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class JantariParentItemViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewJori;

  @NonNull
  public final TextView tvTitle;

  public JantariParentItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewJori, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerViewJori = recyclerViewJori;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JantariParentItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the parent for its params but not attached; attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.jantari_parent_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JantariParentItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, so if both children are missing the message names recyclerViewJori,
      // never tvTitle.
      id = R.id.recyclerViewJori;
      RecyclerView recyclerViewJori = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewJori == null) {
        break missingId;
      }

      // id is reassigned before each lookup so the error path always reports the view that just
      // failed.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast, so a root other than ConstraintLayout throws ClassCastException even
      // after both children are found.
      return new JantariParentItemViewBinding((ConstraintLayout) rootView, recyclerViewJori,
          tvTitle);
    }
    // The resource name turns the numeric id into a readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
