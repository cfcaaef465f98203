/*
 * Holds typed references to the views of the starline game item layout: a CardView root with two
 * images and three texts. inflate builds the view tree and hands it to bind. bind looks up each
 * child by id in a fixed order. It either returns a complete binding or throws, naming the first
 * id it could not find.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class StarlineGameItemviewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final ImageView alarm;

  @NonNull
  public final ImageView imgChart;

  /**
   * Same object as rootView; bind passes the one root card for both fields.
   */
  @NonNull
  public final CardView root;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvResult;

  public StarlineGameItemviewBinding(@NonNull CardView rootView, @NonNull ImageView alarm,
      @NonNull ImageView imgChart, @NonNull CardView root, @NonNull TextView status,
      @NonNull TextView tvOpenTime, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.alarm = alarm;
    this.imgChart = imgChart;
    this.root = root;
    this.status = status;
    this.tvOpenTime = tvOpenTime;
    this.tvResult = tvResult;
  }

  @NonNull
  public static StarlineGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the item itself rather than the
    // parent, while still giving it the parent's layout params; attaching is then done by hand, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.starline_game_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StarlineGameItemviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.alarm;
      ImageView alarm = ViewBindings.findChildViewById(rootView, id);
      if (alarm == null) {
        break missingId;
      }

      id = R.id.imgChart;
      ImageView imgChart = ViewBindings.findChildViewById(rootView, id);
      if (imgChart == null) {
        break missingId;
      }

      // The card is the root view itself, so it is cast rather than looked up; a root of any other
      // type fails here with ClassCastException.
      CardView root = (CardView) rootView;

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      id = R.id.tvResult;
      TextView tvResult = ViewBindings.findChildViewById(rootView, id);
      if (tvResult == null) {
        break missingId;
      }

      return new StarlineGameItemviewBinding((CardView) rootView, alarm, imgChart, root, status,
          tvOpenTime, tvResult);
    }
    // For example, a layout without tvResult gets here with id still holding R.id.tvResult, and
    // the message ends in its full name, of the form package:id/tvResult.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
