/*
 * Binds the blueprint_refer_items layout, a LinearLayout with four TextViews for name, id, phone
 * and date. inflate creates the tree, attaches it if asked, and calls bind. bind finds each child
 * by id and throws on the first one that is absent.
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

public final class BlueprintReferItemsBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * This field is a TextView named id, not a resource id; R.id.id is the identifier that locates
   * it.
   */
  @NonNull
  public final TextView id;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView date;

  public BlueprintReferItemsBinding(@NonNull LinearLayout rootView, @NonNull TextView name, @NonNull TextView id, @NonNull TextView phone, @NonNull TextView date) {
    this.rootView = rootView;
    this.name = name;
    this.id = id;
    this.phone = phone;
    this.date = date;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlueprintReferItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlueprintReferItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.blueprint_refer_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlueprintReferItemsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int viewId;
    // viewId is used instead of id because this block declares a local TextView named id. Java
    // would reject that name alongside an int id in the enclosing scope.
    missingId: {
      viewId = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, viewId);
      if (name == null) {
        break missingId;
      }

      viewId = R.id.id;
      TextView id = ViewBindings.findChildViewById(rootView, viewId);
      if (id == null) {
        break missingId;
      }

      viewId = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, viewId);
      if (phone == null) {
        break missingId;
      }

      viewId = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, viewId);
      if (date == null) {
        break missingId;
      }

      return new BlueprintReferItemsBinding((LinearLayout) rootView, name, id, phone, date);
    }
    // viewId holds the resource id of whichever lookup broke out. For example, it is R.id.phone if
    // name and id were found but phone was not.
    String missingId = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
