/*
 * Binds the fragment_forgot_dialog layout, rooted at a MaterialCardView, to five views beneath it:
 * a text view, a text input, an image, a LinearLayout and a button. inflate builds the layout and
 * passes its root to bind. bind looks the views up in order, throws naming the first one absent,
 * and otherwise hands them all to the constructor.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.renralio.gsmsite.R;

public final class FragmentForgotDialogBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button submit;

  public FragmentForgotDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull EditText edMobile, @NonNull ImageView ivCross,
      @NonNull LinearLayout ly, @NonNull Button submit) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.edMobile = edMobile;
    this.ivCross = ivCross;
    this.ly = ly;
    this.submit = submit;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentForgotDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the new root rather than the parent, so bind sees this layout.
    // addView below attaches it when requested.
    View root = inflater.inflate(R.layout.fragment_forgot_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentForgotDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A failed lookup leaves this block early. The code after the block is reached only on
    // failure, since success returns from inside it.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.edMobile;
      EditText edMobile = ViewBindings.findChildViewById(rootView, id);
      if (edMobile == null) {
        break missingId;
      }

      id = R.id.iv_cross;
      ImageView ivCross = ViewBindings.findChildViewById(rootView, id);
      if (ivCross == null) {
        break missingId;
      }

      // ly here is a child looked up by id, so it is a different view from rootView.
      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root cast means bind fails with a ClassCastException if it is given a view that is not
      // a MaterialCardView.
      return new FragmentForgotDialogBinding((MaterialCardView) rootView, bidButton, edMobile,
          ivCross, ly, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
