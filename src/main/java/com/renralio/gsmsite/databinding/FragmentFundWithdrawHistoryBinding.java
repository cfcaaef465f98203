/*
 * Typed handle to the fund and withdraw history layout. inflate builds it and hands the root to
 * bind. bind resolves eight views by id, from the back image and not-found text down to the paging
 * buttons and the page text. The constructor stores them in final fields, and getRoot exposes the
 * root. The first view that cannot be found makes bind throw with that view's name, so a returned
 * binding always has every field set.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentFundWithdrawHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout pagingLyt;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final TextView tvpages;

  @NonNull
  public final Button btnNext;

  public FragmentFundWithdrawHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvNotFound, @NonNull RecyclerView recyclerView, @NonNull LinearLayout pagingLyt, @NonNull Button btnPrevious, @NonNull TextView tvpages, @NonNull Button btnNext) {
    this.rootView = rootView;
    this.back = back;
    this.tvNotFound = tvNotFound;
    this.recyclerView = recyclerView;
    this.pagingLyt = pagingLyt;
    this.btnPrevious = btnPrevious;
    this.tvpages = tvpages;
    this.btnNext = btnNext;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFundWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent: the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFundWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, which bind needs; attaching
    // to the parent happens below instead.
    View root = inflater.inflate(R.layout.fragment_fund_withdraw_history, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFundWithdrawHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The order of the lookups below decides which id is reported when more than one view is
    // missing, because the earliest absent one wins.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // pagingLyt is looked up directly under the root, the same as the buttons and text inside
      // it, so findChildViewById finds nested views as well.
      id = R.id.pagingLyt;
      LinearLayout pagingLyt = ViewBindings.findChildViewById(rootView, id);
      if (pagingLyt == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.tvpages;
      TextView tvpages = ViewBindings.findChildViewById(rootView, id);
      if (tvpages == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FragmentFundWithdrawHistoryBinding((LinearLayout) rootView, back, tvNotFound, recyclerView, pagingLyt, btnPrevious, tvpages, btnNext);
    }
    // Example: if both btnPrevious and btnNext are missing, the break happens at btnPrevious, so
    // only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
