/*
 * Binds the fragment_desawer_bid_result_history layout, a LinearLayout root with a back image, a
 * calendar label and its row, a header, a list, a balance label and a not-found message. inflate
 * builds the tree and passes its root to bind. bind looks up the seven required ids in a fixed
 * order and returns a holder with final fields, or throws naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentDesawerBidResultHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calendarText;

  @NonNull
  public final LinearLayout calendarTextLy;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNotFound;

  /**
   * Takes the views as given without checks; bind calls it only once every lookup has succeeded.
   */
  public FragmentDesawerBidResultHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView back, @NonNull TextView calendarText,
      @NonNull LinearLayout calendarTextLy, @NonNull TextView headerText,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBalance,
      @NonNull TextView tvNotFound) {
    this.rootView = rootView;
    this.back = back;
    this.calendarText = calendarText;
    this.calendarTextLy = calendarTextLy;
    this.headerText = headerText;
    this.recyclerView = recyclerView;
    this.tvBalance = tvBalance;
    this.tvNotFound = tvNotFound;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDesawerBidResultHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so parent only provides layout params for the root; attaching is a
    // separate step below.
    View root = inflater.inflate(R.layout.fragment_desawer_bid_result_history, parent, false);
    // With attachToParent true a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDesawerBidResultHistoryBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Order decides the message when several views are absent; with calendar_text_ly and tvBalance
    // both missing, the break fires at calendar_text_ly, the third lookup.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.calendar_text;
      TextView calendarText = ViewBindings.findChildViewById(rootView, id);
      if (calendarText == null) {
        break missingId;
      }

      // calendar_text_ly and calendar_text are separate lookups, so calendarText and
      // calendarTextLy are bound independently even if one view sits inside the other.
      id = R.id.calendar_text_ly;
      LinearLayout calendarTextLy = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextLy == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout happens only here, so a root of another type throws
      // ClassCastException after every lookup has passed.
      return new FragmentDesawerBidResultHistoryBinding((LinearLayout) rootView, back, calendarText,
          calendarTextLy, headerText, recyclerView, tvBalance, tvNotFound);
    }
    // Only a break reaches this line, leaving id set to the missing view's numeric id, which
    // getResourceName converts into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
