/*
 * Typed handle to the king star history layout. inflate builds it and hands the root to bind. bind
 * looks up six views by id: back, balance, the calendar row and its text, the not-found text and
 * the list. The constructor keeps them in final fields. bind throws at the first missing view, so
 * a returned binding never holds a null.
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

public final class FragmentKingStarHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final LinearLayout calendarTextLy;

  @NonNull
  public final TextView calendarText;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentKingStarHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull TextView tvBalance, @NonNull LinearLayout calendarTextLy, @NonNull TextView calendarText, @NonNull TextView tvNotFound, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.back = back;
    this.tvBalance = tvBalance;
    this.calendarTextLy = calendarTextLy;
    this.calendarText = calendarText;
    this.tvNotFound = tvNotFound;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKingStarHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKingStarHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value; the attach, if asked for, is done by hand
    // next.
    View root = inflater.inflate(R.layout.fragment_king_star_history, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKingStarHistoryBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run top to bottom, and the first one that returns null breaks out to the throw
    // below.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      TextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      // The resource ids here are snake_case while the fields are camelCase, so renaming an id in
      // the layout means changing this line and the next lookup.
      id = R.id.calendar_text_ly;
      LinearLayout calendarTextLy = ViewBindings.findChildViewById(rootView, id);
      if (calendarTextLy == null) {
        break missingId;
      }

      id = R.id.calendar_text;
      TextView calendarText = ViewBindings.findChildViewById(rootView, id);
      if (calendarText == null) {
        break missingId;
      }

      id = R.id.tvNotFound;
      TextView tvNotFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNotFound == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise it throws ClassCastException.
      return new FragmentKingStarHistoryBinding((LinearLayout) rootView, back, tvBalance, calendarTextLy, calendarText, tvNotFound, recyclerView);
    }
    // Example: if calendar_text is missing, id still holds R.id.calendar_text here, so the message
    // names calendar_text even though back, tvBalance and calendar_text_ly were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
