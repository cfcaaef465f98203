/*
 * Binds the fragment_deshawar_games_closed layout, whose LinearLayout root carries bid and open
 * and close time labels, their row containers, a title and an OK button. inflate builds the tree
 * and hands its root to bind. bind checks ten ids in a fixed order and either fills an instance
 * with final fields or throws naming the first missing one. The root is also the ly field, so
 * rootView and ly refer to one object.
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

public final class FragmentDeshawarGamesClosedBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind sets it to the same object as ly.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView bidButton;

  @NonNull
  public final LinearLayout closeBidResultLyt;

  @NonNull
  public final LinearLayout closedBidLastLyt;

  /**
   * bind takes this from the root by cast, not from an id lookup, so it is identical to rootView.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final Button okDialogBox;

  @NonNull
  public final LinearLayout openBidLastLyt;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvCloseResultTime;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvOpenResultTime;

  @NonNull
  public final TextView tvOpenTime;

  /**
   * Stores the views as given; bind is the route that checks each one for null before calling
   * this.
   */
  public FragmentDeshawarGamesClosedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bidButton, @NonNull LinearLayout closeBidResultLyt,
      @NonNull LinearLayout closedBidLastLyt, @NonNull LinearLayout ly, @NonNull Button okDialogBox,
      @NonNull LinearLayout openBidLastLyt, @NonNull TextView title,
      @NonNull TextView tvCloseResultTime, @NonNull TextView tvCloseTime,
      @NonNull TextView tvOpenResultTime, @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.bidButton = bidButton;
    this.closeBidResultLyt = closeBidResultLyt;
    this.closedBidLastLyt = closedBidLastLyt;
    this.ly = ly;
    this.okDialogBox = okDialogBox;
    this.openBidLastLyt = openBidLastLyt;
    this.title = title;
    this.tvCloseResultTime = tvCloseResultTime;
    this.tvCloseTime = tvCloseTime;
    this.tvOpenResultTime = tvOpenResultTime;
    this.tvOpenTime = tvOpenTime;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeshawarGamesClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off lets parent supply the root's layout params without attaching
    // it; attaching is done below when asked.
    View root = inflater.inflate(R.layout.fragment_deshawar_games_closed, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind works on this root whether or not it has just been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDeshawarGamesClosedBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Each lookup sets id before searching, so the first failure decides the message; with
    // ok_dialog_box and tvCloseTime both absent, the break fires at ok_dialog_box and the message
    // names it.
    missingId: {
      id = R.id.bid_button;
      TextView bidButton = ViewBindings.findChildViewById(rootView, id);
      if (bidButton == null) {
        break missingId;
      }

      id = R.id.closeBidResultLyt;
      LinearLayout closeBidResultLyt = ViewBindings.findChildViewById(rootView, id);
      if (closeBidResultLyt == null) {
        break missingId;
      }

      id = R.id.closedBidLastLyt;
      LinearLayout closedBidLastLyt = ViewBindings.findChildViewById(rootView, id);
      if (closedBidLastLyt == null) {
        break missingId;
      }

      // The root is used directly as ly; a root that is not a LinearLayout throws
      // ClassCastException here, before the remaining lookups run.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.ok_dialog_box;
      Button okDialogBox = ViewBindings.findChildViewById(rootView, id);
      if (okDialogBox == null) {
        break missingId;
      }

      id = R.id.openBidLastLyt;
      LinearLayout openBidLastLyt = ViewBindings.findChildViewById(rootView, id);
      if (openBidLastLyt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvCloseResultTime;
      TextView tvCloseResultTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseResultTime == null) {
        break missingId;
      }

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvOpenResultTime;
      TextView tvOpenResultTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenResultTime == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the root is passed twice, as rootView and
      // again through ly.
      return new FragmentDeshawarGamesClosedBinding((LinearLayout) rootView, bidButton,
          closeBidResultLyt, closedBidLastLyt, ly, okDialogBox, openBidLastLyt, title,
          tvCloseResultTime, tvCloseTime, tvOpenResultTime, tvOpenTime);
    }
    // Only a break reaches this line, so id holds the missing view's numeric id and
    // getResourceName gives its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A tree lacking any required view fails here at bind time instead of later when that field is
    // first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
