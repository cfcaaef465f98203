/*
 * Binds the fragment_add_funds layout under a LinearLayout root: an amount EditText, a balance
 * TextView, a RecyclerView of amounts and five Buttons (UPI app, gateway, link, pay page, check).
 * inflate inflates the layout, attaches it only if asked, and delegates to bind. bind finds the
 * eight children one at a time in field order and stops at the first one that is absent. The
 * exception names that id, and a returned binding holds no null view.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentAddFundsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final RecyclerView rvAmounts;

  @NonNull
  public final Button btnUpiApp;

  @NonNull
  public final Button btnGateway;

  @NonNull
  public final Button btnLink;

  @NonNull
  public final Button btnPayPage;

  @NonNull
  public final Button btnCheck;

  public FragmentAddFundsBinding(@NonNull LinearLayout rootView, @NonNull EditText edAmount, @NonNull TextView tvBalance, @NonNull RecyclerView rvAmounts, @NonNull Button btnUpiApp, @NonNull Button btnGateway, @NonNull Button btnLink, @NonNull Button btnPayPage, @NonNull Button btnCheck) {
    this.rootView = rootView;
    this.edAmount = edAmount;
    this.tvBalance = tvBalance;
    this.rvAmounts = rvAmounts;
    this.btnUpiApp = btnUpiApp;
    this.btnGateway = btnGateway;
    this.btnLink = btnLink;
    this.btnPayPage = btnPayPage;
    this.btnCheck = btnCheck;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout root rather than the
    // parent. The root is added to parent afterwards, only when requested.
    View root = inflater.inflate(R.layout.fragment_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddFundsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // bind only locates rvAmounts; it sets no adapter or layout manager on it.
      id = R.id.rvAmounts;
      RecyclerView rvAmounts = ViewBindings.findChildViewById(rootView, id);
      if (rvAmounts == null) {
        break missingId;
      }

      // Each of the five buttons is required. For example, a layout without btnLink passes the
      // first five lookups and then reports btnLink.
      id = R.id.btnUpiApp;
      Button btnUpiApp = ViewBindings.findChildViewById(rootView, id);
      if (btnUpiApp == null) {
        break missingId;
      }

      id = R.id.btnGateway;
      Button btnGateway = ViewBindings.findChildViewById(rootView, id);
      if (btnGateway == null) {
        break missingId;
      }

      id = R.id.btnLink;
      Button btnLink = ViewBindings.findChildViewById(rootView, id);
      if (btnLink == null) {
        break missingId;
      }

      id = R.id.btnPayPage;
      Button btnPayPage = ViewBindings.findChildViewById(rootView, id);
      if (btnPayPage == null) {
        break missingId;
      }

      id = R.id.btnCheck;
      Button btnCheck = ViewBindings.findChildViewById(rootView, id);
      if (btnCheck == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root.
      return new FragmentAddFundsBinding((LinearLayout) rootView, edAmount, tvBalance, rvAmounts, btnUpiApp, btnGateway, btnLink, btnPayPage, btnCheck);
    }
    // id is the value set just before the failing lookup; getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
