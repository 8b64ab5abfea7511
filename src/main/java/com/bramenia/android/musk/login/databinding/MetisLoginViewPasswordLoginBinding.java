/*
 * Wraps the password login layout as ten typed child references plus its root. inflate builds the
 * view tree from the layout resource and passes the root to bind. bind looks up each child by id,
 * stops at the first one absent, and either builds the binding through the private constructor or
 * throws with that id's resource name. The references are final and belong to the one tree they
 * were found in. Rebinding a different tree needs a new call to bind.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.ui.attribute.view.MetisButton;
import com.bramenia.android.musk.ui.RichInputCell;

import unnamed.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.ViewIds2;

public final class MetisLoginViewPasswordLoginBinding implements ViewBinding {
    /**
     * Root of the inflated tree; getRoot returns this same object on every call.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    @NonNull
    public final LinearLayout changeCodeLogin;

    @NonNull
    public final MetisTextView forgetPassword;

    @NonNull
    public final MetisButton loginBtn;

    /**
     * Typed as RichInputCell, so a view with this id but another class fails at assignment in
     * bind.
     */
    @NonNull
    public final RichInputCell passwordCell;

    /**
     * Declared as plain View, so any widget carrying this id satisfies the lookup; bind checks
     * only that it is present.
     */
    @NonNull
    public final View passwordCellDivider;

    @NonNull
    public final RichInputCell phoneCell;

    /**
     * Like passwordCellDivider, typed as plain View, so only its presence is enforced.
     */
    @NonNull
    public final View phoneCellDivider;

    @NonNull
    public final MetisTextView title;

    @NonNull
    public final FrameLayout topBar;

    /**
     * Private, so instances come only from bind, after every lookup has returned a non-null view.
     */
    private MetisLoginViewPasswordLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backBtn, @NonNull LinearLayout changeCodeLogin,
            @NonNull MetisTextView forgetPassword, @NonNull MetisButton loginBtn,
            @NonNull RichInputCell passwordCell, @NonNull View passwordCellDivider,
            @NonNull RichInputCell phoneCell, @NonNull View phoneCellDivider,
            @NonNull MetisTextView title, @NonNull FrameLayout topBar) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.changeCodeLogin = changeCodeLogin;
        this.forgetPassword = forgetPassword;
        this.loginBtn = loginBtn;
        this.passwordCell = passwordCell;
        this.passwordCellDivider = passwordCellDivider;
        this.phoneCell = phoneCell;
        this.phoneCellDivider = phoneCellDivider;
        this.title = title;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MetisLoginViewPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes are ignored; the returned root
        // must be added to a container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MetisLoginViewPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached even when attachToParent is true, so the value returned is the
        // layout's root and not the parent; the parent only shapes its layout params.
        View root = inflater.inflate(LayoutIds.metis_login_view_password_login, parent, false);
        // With attachToParent true, a null parent makes addView throw a NullPointerException; the
        // root is added as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MetisLoginViewPasswordLoginBinding bind(@NonNull View rootView) {
        // Stays in scope after the labeled block ends, so the failure path can name the lookup
        // that broke out.
        int id;
        // Ten lookups in a fixed order; the first null one ends the block. The generic result of
        // findChildViewById is checked against the declared type on assignment, so a view found
        // under the right id but of the wrong class throws ClassCastException rather than the
        // missing-view error.
        missingId:
        {
            id = ViewIds2.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = ViewIds2.change_code_login;
            LinearLayout changeCodeLogin = ViewBindings.findChildViewById(rootView, id);
            if (changeCodeLogin == null) {
                break missingId;
            }

            id = ViewIds2.forget_password;
            MetisTextView forgetPassword = ViewBindings.findChildViewById(rootView, id);
            if (forgetPassword == null) {
                break missingId;
            }

            id = ViewIds2.login_btn;
            MetisButton loginBtn = ViewBindings.findChildViewById(rootView, id);
            if (loginBtn == null) {
                break missingId;
            }

            id = ViewIds2.password_cell;
            // Example: if back_btn through login_btn resolve but this lookup fails, id is left as
            // ViewIds2.password_cell and the two dividers, both cells after it, the title and the
            // top bar are never searched.
            RichInputCell passwordCell = ViewBindings.findChildViewById(rootView, id);
            if (passwordCell == null) {
                break missingId;
            }

            id = ViewIds2.password_cell_divider;
            View passwordCellDivider = ViewBindings.findChildViewById(rootView, id);
            if (passwordCellDivider == null) {
                break missingId;
            }

            id = ViewIds2.phone_cell;
            RichInputCell phoneCell = ViewBindings.findChildViewById(rootView, id);
            if (phoneCell == null) {
                break missingId;
            }

            id = ViewIds2.phone_cell_divider;
            View phoneCellDivider = ViewBindings.findChildViewById(rootView, id);
            if (phoneCellDivider == null) {
                break missingId;
            }

            id = ViewIds2.title;
            MetisTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = ViewIds2.top_bar;
            FrameLayout topBar = ViewBindings.findChildViewById(rootView, id);
            if (topBar == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all ten children are found, so a
            // different root class throws ClassCastException here.
            return new MetisLoginViewPasswordLoginBinding((ConstraintLayout) rootView, backBtn,
                    changeCodeLogin, forgetPassword, loginBtn, passwordCell, passwordCellDivider,
                    phoneCell, phoneCellDivider, title, topBar);
        }
        // Only a break reaches this point, so id is the first missing one, never a later id.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name, for example "Missing
        // required view with ID: <package>:id/top_bar".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
