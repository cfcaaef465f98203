/*
 * Binds the fragment_set_new_pin layout's four child views (edMpin, edOtp, setPin, tvResend) to
 * final fields. inflate creates the tree, and bind finds each view by ID, casts the root to
 * LinearLayout and either builds the binding or throws NullPointerException naming the first ID it
 * could not find.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentSetNewPinBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText edMpin;

    @NonNull
    public final EditText edOtp;

    @NonNull
    public final Button setPin;

    @NonNull
    public final TextView tvResend;

    /**
     * Only assigns fields; bind checks that each view is present before this runs.
     */
    public FragmentSetNewPinBinding(@NonNull LinearLayout rootView, @NonNull EditText edMpin,
                                    @NonNull EditText edOtp, @NonNull Button setPin,
                                    @NonNull TextView tvResend) {
        this.rootView = rootView;
        this.edMpin = edMpin;
        this.edOtp = edOtp;
        this.setPin = setPin;
        this.tvResend = tvResend;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSetNewPinBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach off so the returned view is the layout's own root rather than
        // parent; addView then attaches it only on request.
        View root = inflater.inflate(R.layout.fragment_set_new_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSetNewPinBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its resource ID.
        int id;
        // Order is edMpin, edOtp, setPin, tvResend; if setPin is absent, id stays R.id.setPin and
        // tvResend is never looked up, so the exception names setPin alone.
        missingId: {
            id = R.id.edMpin;
            EditText edMpin = ViewBindings.findChildViewById(rootView, id);
            if (edMpin == null) {
                break missingId;
            }

            id = R.id.edOtp;
            EditText edOtp = ViewBindings.findChildViewById(rootView, id);
            if (edOtp == null) {
                break missingId;
            }

            id = R.id.setPin;
            Button setPin = ViewBindings.findChildViewById(rootView, id);
            if (setPin == null) {
                break missingId;
            }

            id = R.id.tvResend;
            TextView tvResend = ViewBindings.findChildViewById(rootView, id);
            if (tvResend == null) {
                break missingId;
            }

            return new FragmentSetNewPinBinding((LinearLayout) rootView, edMpin, edOtp, setPin,
                    tvResend);
        }
        // getResourceName turns the numeric ID into its full name in package:type/entry form for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
