/*
 * Binds a layout whose root element is itself the Toolbar, so rootView and toolBar are the same
 * object. bind runs no child lookups and cannot report a missing view.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.renralio.gsmsite.R;

public final class LayoutToolbarBinding {
  @NonNull
  public final Toolbar rootView;

  @NonNull
  public final Toolbar toolBar;

  public LayoutToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolBar) {
    this.rootView = rootView;
    this.toolBar = toolBar;
  }

  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // The root is cast directly, so a root that is not an androidx Toolbar throws
    // ClassCastException here.
    Toolbar toolBar = (Toolbar) rootView;

    return new LayoutToolbarBinding((Toolbar) rootView, toolBar);
  }
}
