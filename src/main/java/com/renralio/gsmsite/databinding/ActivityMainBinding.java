/*
 * Binds the activity_main layout to typed fields: the root LinearLayout, the included toolbar as a
 * LayoutToolbarBinding, a balance TextView and the nav_host fragment container. Both inflate
 * methods inflate the layout and pass the root to bind. bind searches for the three children in
 * order and builds the toolbar's own binding from the included view. It either returns a complete
 * binding or throws, naming the first id it could not find.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class ActivityMainBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LayoutToolbarBinding lytToolbar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final FragmentContainerView navHost;

  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull LayoutToolbarBinding lytToolbar, @NonNull TextView tvBalance, @NonNull FragmentContainerView navHost) {
    this.rootView = rootView;
    this.lytToolbar = lytToolbar;
    this.tvBalance = tvBalance;
    this.navHost = navHost;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.lytToolbar;
      View lytToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (lytToolbarView == null) {
        break missingId;
      }
      LayoutToolbarBinding lytToolbar = LayoutToolbarBinding.bind(lytToolbarView);

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.nav_host;
      FragmentContainerView navHost = ViewBindings.findChildViewById(rootView, id);
      if (navHost == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails here with a
      // ClassCastException, even when all children were found.
      return new ActivityMainBinding((LinearLayout) rootView, lytToolbar, tvBalance, navHost);
    }
    // This is reached only through a break, so id still holds the lookup that failed. For example,
    // a layout lacking tvBalance stops after the toolbar and reports the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
