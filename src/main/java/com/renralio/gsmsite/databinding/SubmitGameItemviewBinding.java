/*
 * Binds the submit game item layout, a LinearLayout with three text views, to typed fields. bind
 * checks digit_value, points_value and type in that order and stops at the first gap, reporting
 * its resource name. inflate feeds it a freshly inflated root.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class SubmitGameItemviewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView digitValue;

  /**
   * Same LinearLayout as rootView, exposed a second time.
   */
  @NonNull
  public final LinearLayout ly;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView type;

  public SubmitGameItemviewBinding(@NonNull LinearLayout rootView, @NonNull TextView digitValue,
      @NonNull LinearLayout ly, @NonNull TextView pointsValue, @NonNull TextView type) {
    this.rootView = rootView;
    this.digitValue = digitValue;
    this.ly = ly;
    this.pointsValue = pointsValue;
    this.type = type;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the return value is the item and not the parent; attachToParent true
    // adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.submit_game_itemview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitGameItemviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.digit_value;
      TextView digitValue = ViewBindings.findChildViewById(rootView, id);
      if (digitValue == null) {
        break missingId;
      }

      // ly is the root itself and needs no lookup; it is taken before points_value is checked but
      // is only used once every view is found.
      LinearLayout ly = (LinearLayout) rootView;

      id = R.id.points_value;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new SubmitGameItemviewBinding((LinearLayout) rootView, digitValue, ly, pointsValue,
          type);
    }
    // A layout lacking points_value, say, gets here with id set to R.id.points_value and reports a
    // name ending in id/points_value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
