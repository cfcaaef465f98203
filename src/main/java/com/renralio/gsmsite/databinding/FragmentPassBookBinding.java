/*
 * Holds the fragment_pass_book view tree's nine required children, including paging buttons, a
 * horizontal scroll view and several text labels, as typed fields under a LinearLayout root.
 * inflate builds the tree and calls bind. bind looks up the ids in order and stops on the first
 * missing one with a NullPointerException naming it.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

/**
 * Immutable holder: the references are final and only the constructor assigns them.
 */
public final class FragmentPassBookBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView rotate;

  @NonNull
  public final HorizontalScrollView scroolview;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvNotFound;

  @NonNull
  public final TextView tvpages;

  /**
   * Takes the views as bind found them, with no checks of its own.
   */
  public FragmentPassBookBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull Button btnNext, @NonNull Button btnPrevious, @NonNull RecyclerView recyclerView,
      @NonNull ImageView rotate, @NonNull HorizontalScrollView scroolview,
      @NonNull TextView tvBalance, @NonNull TextView tvNotFound, @NonNull TextView tvpages) {
    this.rootView = rootView;
    this.back = back;
    this.btnNext = btnNext;
    this.btnPrevious = btnPrevious;
    this.recyclerView = recyclerView;
    this.rotate = rotate;
    this.scroolview = scroolview;
    this.tvBalance = tvBalance;
    this.tvNotFound = tvNotFound;
    this.tvpages = tvpages;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPassBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; the inflated root, not parent, must reach
    // bind.
    View root = inflater.inflate(R.layout.fragment_pass_book, parent, false);
    // Manual attach keeps the returned view the layout root; a null parent with this flag true
    // makes addView fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup writes its id into id first, so that after a break id identifies the view that was
   * missing.
   */
  @NonNull
  public static FragmentPassBookBinding bind(@NonNull View rootView) {
    int id;
    // For example, if back, btnNext and btnPrevious are found but recyclerView is not, the block
    // breaks with id equal to R.id.recyclerView and rotate onward is never searched.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrevious;
      Button btnPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btnPrevious == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rotate;
      ImageView rotate = ViewBindings.findChildViewById(rootView, id);
      if (rotate == null) {
        break missingId;
      }

      id = R.id.scroolview;
      HorizontalScrollView scroolview = ViewBindings.findChildViewById(rootView, id);
      if (scroolview == null) {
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

      id = R.id.tvpages;
      TextView tvpages = ViewBindings.findChildViewById(rootView, id);
      if (tvpages == null) {
        break missingId;
      }

      // Reached only after all nine views were found; the cast requires a LinearLayout root.
      return new FragmentPassBookBinding((LinearLayout) rootView, back, btnNext, btnPrevious,
          recyclerView, rotate, scroolview, tvBalance, tvNotFound, tvpages);
    }
    // getResourceName converts the leftover id into a readable resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
