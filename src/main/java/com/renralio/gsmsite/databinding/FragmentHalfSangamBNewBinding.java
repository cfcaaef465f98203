/*
 * Holds typed references to the fragment_half_sangam_b_new layout: a back ImageView, three
 * EditTexts, an add Button, a RecyclerView, three TextViews and a final submit Button under a
 * LinearLayout root. inflate creates the view tree and always ends in bind. bind resolves the ten
 * children by id in order and throws a NullPointerException naming the first one it cannot find.
 * Once built, every field is final and non-null.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentHalfSangamBNewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final EditText edOpenPana;

  @NonNull
  public final EditText edClose;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final Button finalSubmit;

  /**
   * Assigns the views as given. Because it is public, it can also wrap views found by other means,
   * without the id checks that bind does.
   */
  public FragmentHalfSangamBNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvAmount, @NonNull EditText edOpenPana, @NonNull EditText edClose, @NonNull EditText edAmount, @NonNull Button btnAdd, @NonNull RecyclerView recyclerView, @NonNull TextView tvBids, @NonNull TextView tvPoints, @NonNull Button finalSubmit) {
    this.rootView = rootView;
    this.back = back;
    this.tvAmount = tvAmount;
    this.edOpenPana = edOpenPana;
    this.edClose = edClose;
    this.edAmount = edAmount;
    this.btnAdd = btnAdd;
    this.recyclerView = recyclerView;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
    this.finalSubmit = finalSubmit;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHalfSangamBNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree with no parent layout params; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHalfSangamBNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The attach happens after inflation and is skipped when
    // attachToParent is false; a true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_half_sangam_b_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHalfSangamBNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Leaving this labelled block early skips the constructor and reaches the error path with id
    // still set to the lookup that failed. Control never falls off the end of the block, because
    // it ends in a return.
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

      id = R.id.edOpenPana;
      EditText edOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (edOpenPana == null) {
        break missingId;
      }

      id = R.id.edClose;
      EditText edClose = ViewBindings.findChildViewById(rootView, id);
      if (edClose == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // The layout id is final_submit while the field is finalSubmit; the id constant, not the
      // field name, is what must match the XML.
      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      return new FragmentHalfSangamBNewBinding((LinearLayout) rootView, back, tvAmount, edOpenPana, edClose, edAmount, btnAdd, recyclerView, tvBids, tvPoints, finalSubmit);
    }
    // For example, if edClose is absent, the lookups for back, tvAmount and edOpenPana succeed. id
    // is left at R.id.edClose, and the message ends with the resource name in package:id/edClose
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
