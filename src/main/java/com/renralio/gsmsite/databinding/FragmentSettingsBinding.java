/*
 * Binds the fragment_settings layout's views to final fields: a back image, four Switch views and
 * linearLayout3, under a ConstraintLayout root. inflate builds the tree and passes its root to
 * bind. bind finds the six children by ID in field order and constructs the binding only when all
 * are found; otherwise it throws NullPointerException naming the first absent ID.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentSettingsBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to it; a layout with another root type
     * fails there with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    /**
     * Each Switch field is the platform android.widget.Switch, so the view with that ID must be a
     * Switch or a subclass; a view of another type is not caught by the null check and fails at
     * the assignment in bind with ClassCastException.
     */
    @NonNull
    public final Switch desawarSwitch;

    @NonNull
    public final Switch generalNotification;

    @NonNull
    public final LinearLayout linearLayout3;

    @NonNull
    public final Switch starlineSwitch;

    @NonNull
    public final Switch swAppLock;

    /**
     * Stores the views exactly as passed; bind runs it only after all six lookups succeed.
     */
    public FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                                   @NonNull Switch desawarSwitch, @NonNull Switch generalNotification,
                                   @NonNull LinearLayout linearLayout3, @NonNull Switch starlineSwitch,
                                   @NonNull Switch swAppLock) {
        this.rootView = rootView;
        this.back = back;
        this.desawarSwitch = desawarSwitch;
        this.generalNotification = generalNotification;
        this.linearLayout3 = linearLayout3;
        this.starlineSwitch = starlineSwitch;
        this.swAppLock = swAppLock;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // false here keeps the returned view as the layout's root, which bind needs for its cast;
        // attaching is done by addView afterwards.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its resource ID.
        int id;
        // Example: if starlineSwitch is absent, back, desawarSwitch, generalNotification and
        // linearLayout3 are found, id is left as R.id.starlineSwitch, and swAppLock is never
        // sought.
        missingId: {
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.desawarSwitch;
            Switch desawarSwitch = ViewBindings.findChildViewById(rootView, id);
            if (desawarSwitch == null) {
                break missingId;
            }

            id = R.id.generalNotification;
            Switch generalNotification = ViewBindings.findChildViewById(rootView, id);
            if (generalNotification == null) {
                break missingId;
            }

            id = R.id.linearLayout3;
            LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout3 == null) {
                break missingId;
            }

            id = R.id.starlineSwitch;
            Switch starlineSwitch = ViewBindings.findChildViewById(rootView, id);
            if (starlineSwitch == null) {
                break missingId;
            }

            id = R.id.swAppLock;
            Switch swAppLock = ViewBindings.findChildViewById(rootView, id);
            if (swAppLock == null) {
                break missingId;
            }

            return new FragmentSettingsBinding((ConstraintLayout) rootView, back, desawarSwitch,
                    generalNotification, linearLayout3, starlineSwitch, swAppLock);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
