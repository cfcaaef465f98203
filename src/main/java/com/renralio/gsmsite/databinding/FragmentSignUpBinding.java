/*
 * Binds the fragment_sign_up layout's views to final fields: five EditText inputs, the login and
 * tvInviteCode text views and the signup button, under a ConstraintLayout root. Instances come
 * from inflate, which creates the tree, or from bind on an existing tree. bind finds all eight
 * children by ID and constructs the binding, or throws NullPointerException naming the first ID it
 * could not find.
 */
package com.renralio.gsmsite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.renralio.gsmsite.R;

public final class FragmentSignUpBinding {
    /**
     * The view given to bind, cast to ConstraintLayout; a different root type fails with
     * ClassCastException inside bind.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText edInviteCode;

    @NonNull
    public final EditText edMobileNo;

    @NonNull
    public final EditText edMpin;

    @NonNull
    public final EditText edName;

    @NonNull
    public final EditText edOtp;

    @NonNull
    public final TextView login;

    @NonNull
    public final Button signup;

    @NonNull
    public final TextView tvInviteCode;

    /**
     * Assigns fields without checks; bind reaches it only after all eight lookups return a view.
     */
    public FragmentSignUpBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edInviteCode,
                                 @NonNull EditText edMobileNo, @NonNull EditText edMpin,
                                 @NonNull EditText edName, @NonNull EditText edOtp,
                                 @NonNull TextView login, @NonNull Button signup,
                                 @NonNull TextView tvInviteCode) {
        this.rootView = rootView;
        this.edInviteCode = edInviteCode;
        this.edMobileNo = edMobileNo;
        this.edMpin = edMpin;
        this.edName = edName;
        this.edOtp = edOtp;
        this.login = login;
        this.signup = signup;
        this.tvInviteCode = tvInviteCode;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSignUpBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means inflate returns the layout's root, not parent,
        // so the cast in bind applies to the right view.
        View root = inflater.inflate(R.layout.fragment_sign_up, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSignUpBinding bind(@NonNull View rootView) {
        // Any missing view breaks out of the block to report its resource ID.
        int id;
        // Lookup order follows the fields: edInviteCode first, tvInviteCode last.
        missingId: {
            id = R.id.edInviteCode;
            EditText edInviteCode = ViewBindings.findChildViewById(rootView, id);
            if (edInviteCode == null) {
                break missingId;
            }

            id = R.id.edMobileNo;
            EditText edMobileNo = ViewBindings.findChildViewById(rootView, id);
            if (edMobileNo == null) {
                break missingId;
            }

            id = R.id.edMpin;
            EditText edMpin = ViewBindings.findChildViewById(rootView, id);
            if (edMpin == null) {
                break missingId;
            }

            id = R.id.edName;
            EditText edName = ViewBindings.findChildViewById(rootView, id);
            if (edName == null) {
                break missingId;
            }

            id = R.id.edOtp;
            EditText edOtp = ViewBindings.findChildViewById(rootView, id);
            if (edOtp == null) {
                break missingId;
            }

            id = R.id.login;
            TextView login = ViewBindings.findChildViewById(rootView, id);
            if (login == null) {
                break missingId;
            }

            id = R.id.signup;
            Button signup = ViewBindings.findChildViewById(rootView, id);
            if (signup == null) {
                break missingId;
            }

            id = R.id.tvInviteCode;
            TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
            if (tvInviteCode == null) {
                break missingId;
            }

            // Reached only when every lookup above found a view.
            return new FragmentSignUpBinding((ConstraintLayout) rootView, edInviteCode, edMobileNo,
                    edMpin, edName, edOtp, login, signup, tvInviteCode);
        }
        // Example: with edName absent, the first three lookups succeed, id is left at R.id.edName,
        // and the message ends with that ID's full resource name, ending id/edName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
