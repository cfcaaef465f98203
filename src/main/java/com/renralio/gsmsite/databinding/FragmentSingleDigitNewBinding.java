/*
 * Binds the fragment_single_digit_new layout to typed fields. Its root is a NestedScrollView
 * rather than a LinearLayout. The fields are a back ImageView, four TextViews, a RadioGroup with
 * two RadioButtons, an EditText, two RecyclerViews and two Buttons. inflate creates the view tree
 * and passes it to bind, which resolves the thirteen children by id in declaration order and
 * throws on the first one absent. getRoot returns the NestedScrollView itself.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentSingleDigitNewBinding {
  /**
   * Typed as NestedScrollView, so the layout's top element must be that class for bind to succeed.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbOpen;

  @NonNull
  public final RadioButton rbClose;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final RecyclerView rvNumbers;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final RecyclerView rvGamesList;

  @NonNull
  public final TextView tvBids;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final Button btnSubmit;

  /**
   * Takes the views as given; bind checks them against the layout before calling this.
   */
  public FragmentSingleDigitNewBinding(@NonNull NestedScrollView rootView, @NonNull ImageView back, @NonNull TextView headerText, @NonNull TextView tvAmount, @NonNull RadioGroup radioGroup, @NonNull RadioButton rbOpen, @NonNull RadioButton rbClose, @NonNull EditText edAmount, @NonNull RecyclerView rvNumbers, @NonNull Button btnAdd, @NonNull RecyclerView rvGamesList, @NonNull TextView tvBids, @NonNull TextView tvPoints, @NonNull Button btnSubmit) {
    this.rootView = rootView;
    this.back = back;
    this.headerText = headerText;
    this.tvAmount = tvAmount;
    this.radioGroup = radioGroup;
    this.rbOpen = rbOpen;
    this.rbClose = rbClose;
    this.edAmount = edAmount;
    this.rvNumbers = rvNumbers;
    this.btnAdd = btnAdd;
    this.rvGamesList = rvGamesList;
    this.tvBids = tvBids;
    this.tvPoints = tvPoints;
    this.btnSubmit = btnSubmit;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingleDigitNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleDigitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at inflation. The attach happens afterwards, and only
    // when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_single_digit_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleDigitNewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labelled block gives a single exit for every failed lookup. Each break sends control
    // past the block with id still set to the view just searched for.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // The layout id is header_text while the field is headerText; the id constant is what has to
      // match the XML.
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // rbOpen and rbClose are resolved from the root like every other view, separately from
      // radioGroup, so each needs its own id in the layout.
      id = R.id.rbOpen;
      RadioButton rbOpen = ViewBindings.findChildViewById(rootView, id);
      if (rbOpen == null) {
        break missingId;
      }

      id = R.id.rbClose;
      RadioButton rbClose = ViewBindings.findChildViewById(rootView, id);
      if (rbClose == null) {
        break missingId;
      }

      id = R.id.edAmount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.rvNumbers;
      RecyclerView rvNumbers = ViewBindings.findChildViewById(rootView, id);
      if (rvNumbers == null) {
        break missingId;
      }

      id = R.id.btnAdd;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.rvGamesList;
      RecyclerView rvGamesList = ViewBindings.findChildViewById(rootView, id);
      if (rvGamesList == null) {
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

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is of another type, before any view
      // is stored.
      return new FragmentSingleDigitNewBinding((NestedScrollView) rootView, back, headerText, tvAmount, radioGroup, rbOpen, rbClose, edAmount, rvNumbers, btnAdd, rvGamesList, tvBids, tvPoints, btnSubmit);
    }
    // For instance, a missing rvGamesList is reported after the first nine lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
