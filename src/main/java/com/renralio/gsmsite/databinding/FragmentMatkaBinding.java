/*
 * Maps the fragment_matka layout onto typed fields: an ImageView and two Buttons under a
 * LinearLayout root. inflate builds the view tree and bind looks up the three children by id. bind
 * either returns a holder or throws a NullPointerException that names the first missing id.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentMatkaBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgMatka;

  @NonNull
  public final Button buyMatka;

  @NonNull
  public final Button btnLogout;

  /**
   * Each field is final, so the references set here stay fixed for the life of the binding.
   */
  public FragmentMatkaBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgMatka, @NonNull Button buyMatka, @NonNull Button btnLogout) {
    this.rootView = rootView;
    this.imgMatka = imgMatka;
    this.buyMatka = buyMatka;
    this.btnLogout = btnLogout;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so layout params come from parent. The manual addView that
    // follows needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_matka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatkaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.imgMatka;
      ImageView imgMatka = ViewBindings.findChildViewById(rootView, id);
      if (imgMatka == null) {
        break missingId;
      }

      id = R.id.buyMatka;
      Button buyMatka = ViewBindings.findChildViewById(rootView, id);
      if (buyMatka == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      // Only reached once all three lookups have found a view. The root must also be a
      // LinearLayout, or the cast throws.
      return new FragmentMatkaBinding((LinearLayout) rootView, imgMatka, buyMatka, btnLogout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
