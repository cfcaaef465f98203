/*
 * Binds the fragment_add_bank_details layout: four EditTexts for account holder, account number,
 * IFSC and bank name, plus a submit Button, all under a LinearLayout root. inflate inflates the
 * layout, attaches it to the parent only on request, and passes the root to bind; bind also works
 * on a view inflated elsewhere. bind checks the five children in order and throws naming the first
 * missing id, so callers need no null checks on the fields.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentAddBankDetailsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edAccountHolder;

  @NonNull
  public final EditText edAccountNumber;

  @NonNull
  public final EditText edIfsc;

  @NonNull
  public final EditText edBankName;

  @NonNull
  public final Button btnSubmit;

  public FragmentAddBankDetailsBinding(@NonNull LinearLayout rootView, @NonNull EditText edAccountHolder, @NonNull EditText edAccountNumber, @NonNull EditText edIfsc, @NonNull EditText edBankName, @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.edAccountHolder = edAccountHolder;
    this.edAccountNumber = edAccountNumber;
    this.edIfsc = edIfsc;
    this.edBankName = edBankName;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the returned binding wraps the inflated root. This
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_add_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddBankDetailsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.edAccountHolder;
      EditText edAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (edAccountHolder == null) {
        break missingId;
      }

      id = R.id.edAccountNumber;
      EditText edAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (edAccountNumber == null) {
        break missingId;
      }

      id = R.id.edIfsc;
      EditText edIfsc = ViewBindings.findChildViewById(rootView, id);
      if (edIfsc == null) {
        break missingId;
      }

      id = R.id.edBankName;
      EditText edBankName = ViewBindings.findChildViewById(rootView, id);
      if (edBankName == null) {
        break missingId;
      }

      // btnSubmit is looked up last, so a missing button is reported only when all four EditTexts
      // were found.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws a ClassCastException if bind is called on a view
      // of another type, even one that contains all five children.
      return new FragmentAddBankDetailsBinding((LinearLayout) rootView, edAccountHolder, edAccountNumber, edIfsc, edBankName, btnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
