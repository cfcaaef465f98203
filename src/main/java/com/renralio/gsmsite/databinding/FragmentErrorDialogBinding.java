/*
 * Binds the fragment_error_dialog layout, whose root is a LinearLayout, to a button and a text
 * view found beneath it. inflate builds the layout and passes its root to bind. bind finds ok and
 * then tvError, throws naming the first one absent, and otherwise builds the binding.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentErrorDialogBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button ok;

  @NonNull
  public final TextView tvError;

  public FragmentErrorDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ly,
      @NonNull Button ok, @NonNull TextView tvError) {
    this.rootView = rootView;
    this.ly = ly;
    this.ok = ok;
    this.tvError = tvError;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflated root, not the parent, is returned and handed to bind.
    // addView attaches it afterwards when requested.
    View root = inflater.inflate(R.layout.fragment_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentErrorDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // ly is the root itself, cast rather than searched for, because findChildViewById looks only
      // among the root's descendants. ly and rootView therefore hold the same object.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.ok;
      Button ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      return new FragmentErrorDialogBinding((LinearLayout) rootView, ly, ok, tvError);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
