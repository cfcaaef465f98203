/*
 * Binds the withdraw terms dialog layout: an info TextView and a confirm Button under a
 * LinearLayout root. inflate creates the layout and calls bind. bind resolves both children by id
 * or throws, naming whichever is missing.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentWithDrawTermConditionDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final Button yesDialogBox;

  public FragmentWithDrawTermConditionDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInfo, @NonNull Button yesDialogBox) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.yesDialogBox = yesDialogBox;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithDrawTermConditionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithDrawTermConditionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root to parent only when asked, so the root passed
    // to bind is never the parent.
    View root = inflater.inflate(R.layout.fragment_with_draw_term_condition_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithDrawTermConditionDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Only two lookups happen. If tvInfo is missing, yesDialogBox is never searched, and the
    // exception names tvInfo.
    missingId: {
      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.yesDialogBox;
      Button yesDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogBox == null) {
        break missingId;
      }

      return new FragmentWithDrawTermConditionDialogBinding((LinearLayout) rootView, tvInfo, yesDialogBox);
    }
    // Builds the error text from the resource name of the id that failed, for example the name
    // ending in tvInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
