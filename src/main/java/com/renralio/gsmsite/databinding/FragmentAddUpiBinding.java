/*
 * Binds the fragment_add_upi layout: three EditTexts (edPhonepe, edGpay, edPaytm) and a btnSubmit
 * Button under a LinearLayout root. inflate inflates the layout, attaches it to parent only when
 * asked, and calls bind. bind looks up the four children in that order and returns a binding only
 * if all of them exist. Otherwise it throws a NullPointerException naming the first missing id.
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

public final class FragmentAddUpiBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edPhonepe;

  @NonNull
  public final EditText edGpay;

  @NonNull
  public final EditText edPaytm;

  @NonNull
  public final Button btnSubmit;

  public FragmentAddUpiBinding(@NonNull LinearLayout rootView, @NonNull EditText edPhonepe, @NonNull EditText edGpay, @NonNull EditText edPaytm, @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.edPhonepe = edPhonepe;
    this.edGpay = edGpay;
    this.edPaytm = edPaytm;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params while attach stays false, so the root rather than the
    // parent reaches bind. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_add_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddUpiBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.edPhonepe;
      EditText edPhonepe = ViewBindings.findChildViewById(rootView, id);
      if (edPhonepe == null) {
        break missingId;
      }

      id = R.id.edGpay;
      EditText edGpay = ViewBindings.findChildViewById(rootView, id);
      if (edGpay == null) {
        break missingId;
      }

      id = R.id.edPaytm;
      EditText edPaytm = ViewBindings.findChildViewById(rootView, id);
      if (edPaytm == null) {
        break missingId;
      }

      // The submit button is checked after the three inputs, so if edGpay and btnSubmit are both
      // absent only edGpay is reported.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      return new FragmentAddUpiBinding((LinearLayout) rootView, edPhonepe, edGpay, edPaytm, btnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
