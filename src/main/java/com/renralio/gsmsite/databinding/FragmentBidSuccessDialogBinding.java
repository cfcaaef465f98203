/*
 * Binds the fragment_bid_success_dialog layout, a LinearLayout root with one required button,
 * btnOk. inflate creates the tree and passes its root to bind, which checks for btnOk and throws
 * naming its id if absent. The root doubles as the ly field, so rootView and ly are one object.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentBidSuccessDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final LinearLayout ly;

  public FragmentBidSuccessDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnOk,
      @NonNull LinearLayout ly) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ly = ly;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBidSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so parent only supplies layout params; attaching happens below, and
    // with attachToParent true a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_bid_success_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBidSuccessDialogBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.btnOk;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      // ly is the root taken by cast, not a lookup; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout ly = (LinearLayout) rootView;

      return new FragmentBidSuccessDialogBinding((LinearLayout) rootView, btnOk, ly);
    }
    // The block has a single break, so when this line runs id is R.id.btnOk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
