/*
 * Binds the fragment_quit_dialog view tree, whose root is a MaterialCardView, to four typed
 * fields: a label, a layout and two buttons. inflate builds the tree and hands it to bind, which
 * looks up each id in order and throws a NullPointerException naming the first one it cannot find.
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

import com.google.android.material.card.MaterialCardView;
import com.renralio.gsmsite.R;

/**
 * Fields are final and set only by the constructor.
 */
public final class FragmentQuitDialogBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button noDialogBox;

  @NonNull
  public final Button yesDialogBox;

  public FragmentQuitDialogBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout ly, @NonNull Button noDialogBox,
      @NonNull Button yesDialogBox) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.ly = ly;
    this.noDialogBox = noDialogBox;
    this.yesDialogBox = yesDialogBox;
  }

  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the inflated card itself reaches bind.
    View root = inflater.inflate(R.layout.fragment_quit_dialog, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuitDialogBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the missing view's id; if no_dialog_box is absent, yes_dialog_box
    // is never looked up.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.ly;
      LinearLayout ly = ViewBindings.findChildViewById(rootView, id);
      if (ly == null) {
        break missingId;
      }

      id = R.id.no_dialog_box;
      Button noDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (noDialogBox == null) {
        break missingId;
      }

      id = R.id.yes_dialog_box;
      Button yesDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (yesDialogBox == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView, otherwise ClassCastException is
      // thrown.
      return new FragmentQuitDialogBinding((MaterialCardView) rootView, bidButton, ly, noDialogBox,
          yesDialogBox);
    }
    // Converts the stored id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
