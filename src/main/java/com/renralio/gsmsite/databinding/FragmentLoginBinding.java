/*
 * Exposes the views of the fragment_login layout as typed fields: two EditTexts, a login Button
 * and two TextViews inside a LinearLayout root, with no back view. inflate produces the view tree,
 * and bind resolves the five children by id in order. The holder is built only when all five are
 * found.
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
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentLoginBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edMpin;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextView tvForgot;

  @NonNull
  public final TextView tvSignUp;

  /**
   * Fields are assigned straight from the arguments; bind supplies views it has already checked
   * for null.
   */
  public FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText edMobile, @NonNull EditText edMpin, @NonNull Button btnLogin, @NonNull TextView tvForgot, @NonNull TextView tvSignUp) {
    this.rootView = rootView;
    this.edMobile = edMobile;
    this.edMpin = edMpin;
    this.btnLogin = btnLogin;
    this.tvForgot = tvForgot;
    this.tvSignUp = tvSignUp;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation through addView, so a true value with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The search order is edMobile, edMpin, btnLogin, tvForgot, tvSignUp. A layout missing both
    // tvForgot and tvSignUp is reported as missing tvForgot only.
    missingId: {
      id = R.id.edMobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.edMpin;
      EditText edMpin = ViewBindings.findChildViewById(rootView, id);
      if (edMpin == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.tvForgot;
      TextView tvForgot = ViewBindings.findChildViewById(rootView, id);
      if (tvForgot == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      return new FragmentLoginBinding((LinearLayout) rootView, edMobile, edMpin, btnLogin, tvForgot, tvSignUp);
    }
    // Reached only through a break, so id here always names a view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
