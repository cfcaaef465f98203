/*
 * Binds the activity_open_game layout: a title TextView, three Buttons (jantri, crossing, noToNo)
 * and the open_game_host fragment container under a LinearLayout root. inflate always inflates
 * without attaching, adds the root to the parent only when asked, and then defers to bind. bind
 * performs five id lookups in field order and stops at the first miss, so the exception names
 * exactly one id even when several are absent.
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
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class ActivityOpenGameBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final Button jantri;

  @NonNull
  public final Button crossing;

  @NonNull
  public final Button noToNo;

  @NonNull
  public final FragmentContainerView openGameHost;

  public ActivityOpenGameBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull Button jantri, @NonNull Button crossing, @NonNull Button noToNo, @NonNull FragmentContainerView openGameHost) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.jantri = jantri;
    this.crossing = crossing;
    this.noToNo = noToNo;
    this.openGameHost = openGameHost;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOpenGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOpenGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to inflate. Inflating with attach
    // true would return the parent instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_open_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOpenGameBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Each lookup first overwrites id, so if this find fails the break leaves the id just tried
      // for the error message.
      id = R.id.jantri;
      Button jantri = ViewBindings.findChildViewById(rootView, id);
      if (jantri == null) {
        break missingId;
      }

      id = R.id.crossing;
      Button crossing = ViewBindings.findChildViewById(rootView, id);
      if (crossing == null) {
        break missingId;
      }

      id = R.id.noToNo;
      Button noToNo = ViewBindings.findChildViewById(rootView, id);
      if (noToNo == null) {
        break missingId;
      }

      id = R.id.open_game_host;
      FragmentContainerView openGameHost = ViewBindings.findChildViewById(rootView, id);
      if (openGameHost == null) {
        break missingId;
      }

      return new ActivityOpenGameBinding((LinearLayout) rootView, tvTitle, jantri, crossing, noToNo, openGameHost);
    }
    // getResourceName turns the failing int id back into its package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
