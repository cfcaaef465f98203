/*
 * Binds the fragment_full_sangam_new layout, rooted at a LinearLayout, to sixteen views beneath
 * it, including three CardViews, three text inputs and a RecyclerView. inflate builds the layout
 * and hands its root to bind. bind looks the views up one by one in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Only when every lookup succeeds does
 * bind call the constructor, so a returned binding never holds a null view field. getRoot gives
 * back the root for display.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentFullSangamNewBinding {
  /**
   * The layout's top-level view. bind casts it to LinearLayout, so passing a view of any other
   * type fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final CardView cardItemAnk;

  @NonNull
  public final CardView cardItemPatti;

  @NonNull
  public final CardView cardPoints;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edClosePana;

  @NonNull
  public final EditText edOpenPana;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  /**
   * Copies each reference into its final field without checks. Callers are expected to come
   * through bind, which has already confirmed every argument is non-null.
   */
  public FragmentFullSangamNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull LinearLayout bottomViewGame, @NonNull AppCompatButton btnAdd,
      @NonNull CardView cardItemAnk, @NonNull CardView cardItemPatti, @NonNull CardView cardPoints,
      @NonNull EditText edAmount, @NonNull EditText edClosePana, @NonNull EditText edOpenPana,
      @NonNull Button finalSubmit, @NonNull TextView headerText, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.btnAdd = btnAdd;
    this.cardItemAnk = cardItemAnk;
    this.cardItemPatti = cardItemPatti;
    this.cardPoints = cardPoints;
    this.edAmount = edAmount;
    this.edClosePana = edClosePana;
    this.edOpenPana = edOpenPana;
    this.finalSubmit = finalSubmit;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  /**
   * Returns rootView; all sixteen child fields are views found beneath it.
   */
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a new view tree from R.layout.fragment_full_sangam_new and binds it. When
   * attachToParent is true, the root is also added to parent as its last child; otherwise parent
   * only supplies the root's layout params.
   */
  @NonNull
  public static FragmentFullSangamNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than parent, which is the view
    // bind has to search. Attaching is done separately by addView.
    View root = inflater.inflate(R.layout.fragment_full_sangam_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches beneath rootView, not rootView itself, for each required id and stops at the first
   * failure, so views after it are never looked up.
   */
  @NonNull
  public static FragmentFullSangamNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Any null lookup breaks out of this labelled block, skipping the return and reaching the
    // throw with id left on the missing view.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bottom_view_game;
      LinearLayout bottomViewGame = ViewBindings.findChildViewById(rootView, id);
      if (bottomViewGame == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      AppCompatButton btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      // Example: if cardItemAnk were absent, the three lookups above succeed, this one returns
      // null, and the exception names cardItemAnk even if later views are also missing.
      id = R.id.cardItemAnk;
      CardView cardItemAnk = ViewBindings.findChildViewById(rootView, id);
      if (cardItemAnk == null) {
        break missingId;
      }

      id = R.id.cardItemPatti;
      CardView cardItemPatti = ViewBindings.findChildViewById(rootView, id);
      if (cardItemPatti == null) {
        break missingId;
      }

      id = R.id.cardPoints;
      CardView cardPoints = ViewBindings.findChildViewById(rootView, id);
      if (cardPoints == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edClosePana;
      EditText edClosePana = ViewBindings.findChildViewById(rootView, id);
      if (edClosePana == null) {
        break missingId;
      }

      id = R.id.edOpenPana;
      EditText edOpenPana = ViewBindings.findChildViewById(rootView, id);
      if (edOpenPana == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.line;
      LinearLayout line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvBids;
      TextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded.
      return new FragmentFullSangamNewBinding((LinearLayout) rootView, back, bottomViewGame, btnAdd,
          cardItemAnk, cardItemPatti, cardPoints, edAmount, edClosePana, edOpenPana, finalSubmit,
          headerText, line, recyclerView, tvAmount, tvBids, tvPoints);
    }
    // Converts id to its package:id/entry resource name, so the message identifies the missing
    // view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
