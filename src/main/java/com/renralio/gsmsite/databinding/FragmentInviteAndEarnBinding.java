/*
 * Binds the fragment_invite_and_earn layout to typed fields: a back ImageView, three TextViews, an
 * EditText, two Buttons and a RecyclerView inside a LinearLayout root. Both inflate overloads
 * produce the view tree and pass it to bind. bind resolves the eight children by id one after
 * another and stops at the first absent one. A complete instance therefore has every field
 * non-null.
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

public final class FragmentInviteAndEarnBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvBonus;

  @NonNull
  public final EditText edOwnCode;

  @NonNull
  public final Button copy;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final TextView tvTotalEarned;

  @NonNull
  public final TextView tvTotalReferred;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the supplied views without checks; bind is the path that verifies them against the
   * layout ids.
   */
  public FragmentInviteAndEarnBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvBonus, @NonNull EditText edOwnCode, @NonNull Button copy, @NonNull Button btnShare, @NonNull TextView tvTotalEarned, @NonNull TextView tvTotalReferred, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.tvBonus = tvBonus;
    this.edOwnCode = edOwnCode;
    this.copy = copy;
    this.btnShare = btnShare;
    this.tvTotalEarned = tvTotalEarned;
    this.tvTotalReferred = tvTotalReferred;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInviteAndEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attach set to false, so the root receives layout
    // params from it. attachToParent then decides whether addView attaches the root, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_invite_and_earn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInviteAndEarnBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in field order. A layout lacking both copy and btnShare, for instance, reports
    // copy, because it is searched first.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tvBonus;
      TextView tvBonus = ViewBindings.findChildViewById(rootView, id);
      if (tvBonus == null) {
        break missingId;
      }

      id = R.id.edOwnCode;
      EditText edOwnCode = ViewBindings.findChildViewById(rootView, id);
      if (edOwnCode == null) {
        break missingId;
      }

      id = R.id.copy;
      Button copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = R.id.btnShare;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.tvTotalEarned;
      TextView tvTotalEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalEarned == null) {
        break missingId;
      }

      id = R.id.tvTotalReferred;
      TextView tvTotalReferred = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalReferred == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new FragmentInviteAndEarnBinding((LinearLayout) rootView, back, tvBonus, edOwnCode, copy, btnShare, tvTotalEarned, tvTotalReferred, recyclerView);
    }
    // getResourceName turns the saved int id into a readable name for the message. This works for
    // the R.id constants used above, since they are the app's own resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
