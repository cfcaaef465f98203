/*
 * Holds the views of the withdraw funds layout: a balance label, an amount EditText, two
 * RadioButtons, a submit Button and two TextViews. Both inflate overloads create
 * fragment_withdraw_funds and pass its root to bind. bind looks up all seven children by id in the
 * order they are declared and builds the holder only when every lookup succeeds. A missing child
 * causes a NullPointerException naming that view. The root is cast to LinearLayout, so the
 * layout's top element must be one.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentWithdrawFundsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final RadioButton rbBank;

  @NonNull
  public final RadioButton rbUpi;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView tvTerms;

  @NonNull
  public final TextView tvInfo;

  public FragmentWithdrawFundsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBalance, @NonNull EditText edAmount, @NonNull RadioButton rbBank, @NonNull RadioButton rbUpi, @NonNull Button btnSubmit, @NonNull TextView tvTerms, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.tvBalance = tvBalance;
    this.edAmount = edAmount;
    this.rbBank = rbBank;
    this.rbUpi = rbUpi;
    this.btnSubmit = btnSubmit;
    this.tvTerms = tvTerms;
    this.tvInfo = tvInfo;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the root's layout params here. Attachment is done
    // separately, so bind always works on the inflated root.
    View root = inflater.inflate(R.layout.fragment_withdraw_funds, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature but is used without a check, so attachToParent true
      // requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWithdrawFundsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step stores the id before the lookup, so that when a break leaves the block, id
    // identifies the view that was not found.
    missingId: {
      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      // Both radio buttons are required, so a layout that dropped either one fails here even
      // though they are looked up separately.
      id = R.id.rbBank;
      RadioButton rbBank = ViewBindings.findChildViewById(rootView, id);
      if (rbBank == null) {
        break missingId;
      }

      id = R.id.rbUpi;
      RadioButton rbUpi = ViewBindings.findChildViewById(rootView, id);
      if (rbUpi == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tvTerms;
      TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvTerms == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned views, so every field of the holder is
      // non-null.
      return new FragmentWithdrawFundsBinding((LinearLayout) rootView, tvBalance, edAmount, rbBank, rbUpi, btnSubmit, tvTerms, tvInfo);
    }
    // Turns the id of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
