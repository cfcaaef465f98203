/*
 * Wraps one inflated fragment_pana_family view tree and exposes its sixteen required child views
 * as typed final fields, so callers reach them without repeated lookups. Callers get an instance
 * through inflate, which builds the tree and passes its root to bind, or by calling bind on a tree
 * they already hold. bind looks up every id in a fixed order and constructs the holder only after
 * all have been found. The first absent id stops the lookups with a NullPointerException that
 * names it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

/**
 * Every field is final and set once in the constructor, so a binding always refers to the same
 * view objects for its whole life.
 */
public final class FragmentPanaFamilyBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout there.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edNumber;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final LinearLayout gameType;

  @NonNull
  public final LinearLayout gameTypeLyt;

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
  public final TextView tvGameType;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvType;

  public FragmentPanaFamilyBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull ImageView back, @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edNumber, @NonNull Button finalSubmit, @NonNull LinearLayout gameType,
      @NonNull LinearLayout gameTypeLyt, @NonNull TextView headerText, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAmount, @NonNull TextView tvBids,
      @NonNull TextView tvGameType, @NonNull TextView tvPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.add = add;
    this.back = back;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edNumber = edNumber;
    this.finalSubmit = finalSubmit;
    this.gameType = gameType;
    this.gameTypeLyt = gameTypeLyt;
    this.headerText = headerText;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvBids = tvBids;
    this.tvGameType = tvGameType;
    this.tvPoints = tvPoints;
    this.tvType = tvType;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPanaFamilyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent for layout parameters
    // while still returning the inflated root; inflating with attach set to true would return
    // parent instead, which bind cannot use.
    View root = inflater.inflate(R.layout.fragment_pana_family, parent, false);
    // Attaching is done by hand so bind still receives the inflated root; parent must be non-null
    // whenever this flag is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first id not found ends the search, and views later in the order are never
   * looked up.
   */
  @NonNull
  public static FragmentPanaFamilyBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the failure path after the labelled block knows
    // which view was absent.
    int id;
    // Each break jumps past the return to the throw below; for example, if add and back are found
    // but bottom_view_game is not, id still equals R.id.bottom_view_game and the message names
    // that view.
    missingId: {
      id = R.id.add;
      // findChildViewById is generic, so a view of another class under this id fails with
      // ClassCastException at this assignment rather than returning null.
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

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

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.edNumber;
      EditText edNumber = ViewBindings.findChildViewById(rootView, id);
      if (edNumber == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.gameType;
      LinearLayout gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      id = R.id.gameTypeLyt;
      LinearLayout gameTypeLyt = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeLyt == null) {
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

      id = R.id.tvGameType;
      TextView tvGameType = ViewBindings.findChildViewById(rootView, id);
      if (tvGameType == null) {
        break missingId;
      }

      id = R.id.tvPoints;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new FragmentPanaFamilyBinding((LinearLayout) rootView, add, back, bottomViewGame,
          edAmount, edNumber, finalSubmit, gameType, gameTypeLyt, headerText, line, recyclerView,
          tvAmount, tvBids, tvGameType, tvPoints, tvType);
    }
    // Turns the numeric id left in id into its package:type/name resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a
    // half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
