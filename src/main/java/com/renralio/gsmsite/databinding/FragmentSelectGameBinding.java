/*
 * Binds the views of the fragment_select_game layout to typed fields so callers can reach them
 * without their own lookups. A caller gets an instance from inflate, which builds the view tree
 * and hands its root to bind, or calls bind directly on a tree already built. bind looks up each
 * of the eighteen child views by ID and runs the constructor only after every lookup succeeds.
 * Every field is final and set once, so an instance keeps the views of the one tree it was bound
 * to.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentSelectGameBinding {
    /**
     * The view passed to bind, held as a LinearLayout; bind's cast throws ClassCastException if
     * the layout's root is any other type.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final LinearLayout doublePana;

    @NonNull
    public final LinearLayout doublePanaBulk;

    @NonNull
    public final LinearLayout fullSangamBoard;

    @NonNull
    public final LinearLayout halfSangamABoard;

    @NonNull
    public final LinearLayout halfSangamBBoard;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final LinearLayout jodiDigits;

    @NonNull
    public final LinearLayout jodiDigitsBulk;

    @NonNull
    public final LinearLayout llJodiFamily;

    @NonNull
    public final LinearLayout llPanaFamily;

    @NonNull
    public final LinearLayout llspDpTp;

    @NonNull
    public final LinearLayout singleDigit;

    @NonNull
    public final LinearLayout singleDigitBulk;

    @NonNull
    public final LinearLayout singlePana;

    @NonNull
    public final LinearLayout singlePanaBulk;

    @NonNull
    public final LinearLayout triplePana;

    @NonNull
    public final TextView tvAmount;

    /**
     * Stores each view as given and checks nothing, so a null passed here stays in its field
     * despite the annotations; bind calls this only after all eighteen lookups have found a view.
     */
    public FragmentSelectGameBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
                                     @NonNull LinearLayout doublePana, @NonNull LinearLayout doublePanaBulk,
                                     @NonNull LinearLayout fullSangamBoard, @NonNull LinearLayout halfSangamABoard,
                                     @NonNull LinearLayout halfSangamBBoard, @NonNull TextView headerText,
                                     @NonNull LinearLayout jodiDigits, @NonNull LinearLayout jodiDigitsBulk,
                                     @NonNull LinearLayout llJodiFamily, @NonNull LinearLayout llPanaFamily,
                                     @NonNull LinearLayout llspDpTp, @NonNull LinearLayout singleDigit,
                                     @NonNull LinearLayout singleDigitBulk, @NonNull LinearLayout singlePana,
                                     @NonNull LinearLayout singlePanaBulk, @NonNull LinearLayout triplePana,
                                     @NonNull TextView tvAmount) {
        this.rootView = rootView;
        this.back = back;
        this.doublePana = doublePana;
        this.doublePanaBulk = doublePanaBulk;
        this.fullSangamBoard = fullSangamBoard;
        this.halfSangamABoard = halfSangamABoard;
        this.halfSangamBBoard = halfSangamBBoard;
        this.headerText = headerText;
        this.jodiDigits = jodiDigits;
        this.jodiDigitsBulk = jodiDigitsBulk;
        this.llJodiFamily = llJodiFamily;
        this.llPanaFamily = llPanaFamily;
        this.llspDpTp = llspDpTp;
        this.singleDigit = singleDigit;
        this.singleDigitBulk = singleDigitBulk;
        this.singlePana = singlePana;
        this.singlePanaBulk = singlePanaBulk;
        this.triplePana = triplePana;
        this.tvAmount = tvAmount;
    }

    /**
     * Returns the same root that bind received, so a caller can place or return the whole tree.
     */
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout into a new tree and binds it; parent supplies layout parameters during
     * inflation and, only when attachToParent is true, receives the root.
     */
    @NonNull
    public static FragmentSelectGameBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps inflate from returning parent instead of the layout's root; bind
        // must get the layout's own root because it casts that view to LinearLayout, and the
        // explicit addView then attaches it when asked.
        View root = inflater.inflate(R.layout.fragment_select_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each view in a fixed order and builds the binding only if every lookup succeeds;
     * otherwise it throws on the first view it cannot find.
     */
    @NonNull
    public static FragmentSelectGameBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its resource ID.
        int id;
        missingId: {
            // id is assigned before each lookup so that, on a break, it still holds the ID of the
            // view that was not found.
            id = R.id.back;
            // findChildViewById searches below rootView rather than rootView itself, and returns
            // null when no view there has the ID.
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.double_pana;
            LinearLayout doublePana = ViewBindings.findChildViewById(rootView, id);
            if (doublePana == null) {
                break missingId;
            }

            id = R.id.double_pana_bulk;
            LinearLayout doublePanaBulk = ViewBindings.findChildViewById(rootView, id);
            if (doublePanaBulk == null) {
                break missingId;
            }

            id = R.id.full_sangam_board;
            LinearLayout fullSangamBoard = ViewBindings.findChildViewById(rootView, id);
            if (fullSangamBoard == null) {
                break missingId;
            }

            id = R.id.half_sangam_a_board;
            LinearLayout halfSangamABoard = ViewBindings.findChildViewById(rootView, id);
            if (halfSangamABoard == null) {
                break missingId;
            }

            id = R.id.half_sangam_b_board;
            LinearLayout halfSangamBBoard = ViewBindings.findChildViewById(rootView, id);
            if (halfSangamBBoard == null) {
                break missingId;
            }

            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.jodi_digits;
            LinearLayout jodiDigits = ViewBindings.findChildViewById(rootView, id);
            if (jodiDigits == null) {
                break missingId;
            }

            id = R.id.jodi_digits_bulk;
            LinearLayout jodiDigitsBulk = ViewBindings.findChildViewById(rootView, id);
            if (jodiDigitsBulk == null) {
                break missingId;
            }

            id = R.id.llJodiFamily;
            LinearLayout llJodiFamily = ViewBindings.findChildViewById(rootView, id);
            if (llJodiFamily == null) {
                break missingId;
            }

            id = R.id.llPanaFamily;
            LinearLayout llPanaFamily = ViewBindings.findChildViewById(rootView, id);
            if (llPanaFamily == null) {
                break missingId;
            }

            id = R.id.llspDpTp;
            LinearLayout llspDpTp = ViewBindings.findChildViewById(rootView, id);
            if (llspDpTp == null) {
                break missingId;
            }

            id = R.id.single_digit;
            LinearLayout singleDigit = ViewBindings.findChildViewById(rootView, id);
            if (singleDigit == null) {
                break missingId;
            }

            id = R.id.single_digit_bulk;
            LinearLayout singleDigitBulk = ViewBindings.findChildViewById(rootView, id);
            if (singleDigitBulk == null) {
                break missingId;
            }

            id = R.id.single_pana;
            LinearLayout singlePana = ViewBindings.findChildViewById(rootView, id);
            if (singlePana == null) {
                break missingId;
            }

            id = R.id.single_pana_bulk;
            LinearLayout singlePanaBulk = ViewBindings.findChildViewById(rootView, id);
            if (singlePanaBulk == null) {
                break missingId;
            }

            id = R.id.triple_pana;
            LinearLayout triplePana = ViewBindings.findChildViewById(rootView, id);
            if (triplePana == null) {
                break missingId;
            }

            id = R.id.tvAmount;
            TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvAmount == null) {
                break missingId;
            }

            // Reached only when all eighteen lookups returned non-null; the cast here is what ties
            // the root's type to LinearLayout.
            return new FragmentSelectGameBinding((LinearLayout) rootView, back, doublePana,
                    doublePanaBulk, fullSangamBoard, halfSangamABoard, halfSangamBBoard, headerText,
                    jodiDigits, jodiDigitsBulk, llJodiFamily, llPanaFamily, llspDpTp, singleDigit,
                    singleDigitBulk, singlePana, singlePanaBulk, triplePana, tvAmount);
        }
        // Example: if header_text is absent, the six lookups before it succeed, id stays
        // R.id.header_text, and the message ends with that ID's full resource name, in
        // package:type/entry form, ending id/header_text.
        String missingId = rootView.getResources().getResourceName(id);
        // Binding stops at the first absent view and later views in the order are never checked,
        // so fixing one ID in the layout can expose the next.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
