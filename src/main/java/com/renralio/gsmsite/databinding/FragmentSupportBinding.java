/*
 * Gives typed access to the four views of the support screen layout: a back ImageView and three
 * TextViews. inflate creates the fragment_support layout and hands its root to bind. bind finds
 * each child by id and builds the holder only if all four exist. Otherwise it throws with the name
 * of the first missing view.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentSupportBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final TextView tvEmail;

  public FragmentSupportBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvMobile, @NonNull TextView tvWhatsapp, @NonNull TextView tvEmail) {
    this.rootView = rootView;
    this.back = back;
    this.tvMobile = tvMobile;
    this.tvWhatsapp = tvWhatsapp;
    this.tvEmail = tvEmail;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no layout params and is not added to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done by addView rather than by the inflater, so the returned root is the
    // inflated view and not the parent. A true attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_support, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupportBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in the order back, tvMobile, tvWhatsapp, tvEmail. The first null stops the rest
    // and leaves id naming that view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tvMobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tvWhatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      return new FragmentSupportBinding((LinearLayout) rootView, back, tvMobile, tvWhatsapp, tvEmail);
    }
    // Reached only through a break, which means id names a required view that the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
