/*
 * Holds typed references to the views of the activity_login layout: a LinearLayout root, an
 * included toolbar wrapped in its own LayoutToolbarBinding, and a FragmentContainerView. Callers
 * either use one of the two inflate methods, which both end in bind, or call bind on a view they
 * already have. bind looks up each required child by id in a fixed order and throws on the first
 * one that is absent, so a returned binding never holds a null view.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class ActivityLoginBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LayoutToolbarBinding lytToolbar;

  @NonNull
  public final FragmentContainerView loginContainer;

  public ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull LayoutToolbarBinding lytToolbar, @NonNull FragmentContainerView loginContainer) {
    this.rootView = rootView;
    this.lytToolbar = lytToolbar;
    this.loginContainer = loginContainer;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater use the parent's layout
    // params without adding the view. Attaching happens below, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.lytToolbar;
      View lytToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (lytToolbarView == null) {
        break missingId;
      }
      LayoutToolbarBinding lytToolbar = LayoutToolbarBinding.bind(lytToolbarView);

      id = R.id.login_container;
      FragmentContainerView loginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginContainer == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, lytToolbar, loginContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
