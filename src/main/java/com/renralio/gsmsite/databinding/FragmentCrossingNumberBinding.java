/*
 * Binds the fragment_crossing_number layout, whose FrameLayout root holds the inputs, buttons,
 * checkbox, list and counters of one screen. inflate produces the tree and gives its root to bind.
 * bind finds all eleven required views by id in a fixed order and either builds an instance with
 * final fields or throws naming the first missing id. No field here is taken from the root itself;
 * line is an ordinary child found by id.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentCrossingNumberBinding {
  /**
   * FrameLayout root; bind casts the passed view to this type, so a root of any other type fails
   * with ClassCastException when the instance is built.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final LinearLayout bottomViewGame;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edFirstNumber;

  @NonNull
  public final EditText edSecondNumber;

  @NonNull
  public final Button finalSubmit;

  @NonNull
  public final CheckBox jodiCutCheckBox;

  @NonNull
  public final LinearLayout line;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it, so whoever
   * uses the binding has to supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  /**
   * Stores the views without checks; bind calls this only after every lookup has returned a
   * non-null view.
   */
  public FragmentCrossingNumberBinding(@NonNull FrameLayout rootView, @NonNull Button add,
      @NonNull LinearLayout bottomViewGame, @NonNull EditText edAmount,
      @NonNull EditText edFirstNumber, @NonNull EditText edSecondNumber,
      @NonNull Button finalSubmit, @NonNull CheckBox jodiCutCheckBox, @NonNull LinearLayout line,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBids, @NonNull TextView tvPoints) {
    this.rootView = rootView;
    this.add = add;
    this.bottomViewGame = bottomViewGame;
    this.edAmount = edAmount;
    this.edFirstNumber = edFirstNumber;
    this.edSecondNumber = edSecondNumber;
    this.finalSubmit = finalSubmit;
    this.jodiCutCheckBox = jodiCutCheckBox;
    this.line = line;
    this.recyclerView = recyclerView;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCrossingNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off so parent only shapes the root's layout params; attaching is a separate
    // step below.
    View root = inflater.inflate(R.layout.fragment_crossing_number, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCrossingNumberBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    // Each step sets id before searching, so the first failed lookup decides the message; with
    // edAmount and tvPoints both absent it names edAmount, checked third, and never reaches
    // tvPoints.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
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

      id = R.id.edFirstNumber;
      EditText edFirstNumber = ViewBindings.findChildViewById(rootView, id);
      if (edFirstNumber == null) {
        break missingId;
      }

      id = R.id.edSecondNumber;
      EditText edSecondNumber = ViewBindings.findChildViewById(rootView, id);
      if (edSecondNumber == null) {
        break missingId;
      }

      id = R.id.final_submit;
      Button finalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (finalSubmit == null) {
        break missingId;
      }

      id = R.id.jodi_cut_checkBox;
      CheckBox jodiCutCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (jodiCutCheckBox == null) {
        break missingId;
      }

      // line is looked up like any other child, so the layout must give it the id line; it is not
      // the root.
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

      // The cast to FrameLayout happens only here, after every lookup passed, so a wrong root type
      // shows up as ClassCastException rather than as a missing-view error.
      return new FragmentCrossingNumberBinding((FrameLayout) rootView, add, bottomViewGame,
          edAmount, edFirstNumber, edSecondNumber, finalSubmit, jodiCutCheckBox, line, recyclerView,
          tvBids, tvPoints);
    }
    // Only a break reaches this line, leaving id set to the missing view's numeric id, which
    // getResourceName turns into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking any of the eleven views fails here at bind time rather than at the first
    // use of that field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
