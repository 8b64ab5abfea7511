/*
 * Binds the verification code login layout to five typed child references and its ConstraintLayout
 * root. inflate creates the tree from the layout resource and always finishes in bind. bind
 * resolves each child by id and returns a complete binding, or throws at the first id it cannot
 * find. Each binding holds only the views of its own tree and shares no state with other
 * instances.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.musk.ui.RichInputCell;

import unnamed.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.ViewIds2;

public final class MuskLoginViewVerifyCodeLoginBinding implements ViewBinding {
    /**
     * Root of the inflated tree, reachable only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    /**
     * Typed as ImageView, so bind expects an image view under login_btn in this layout; a view of
     * another class with that id throws ClassCastException.
     */
    @NonNull
    public final ImageView loginBtn;

    @NonNull
    public final RichInputCell phoneCell;

    @NonNull
    public final MetisTextView title;

    @NonNull
    public final FrameLayout topBar;

    /**
     * Private, so fields are assigned only once bind has found all five views.
     */
    private MuskLoginViewVerifyCodeLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backBtn, @NonNull ImageView loginBtn,
            @NonNull RichInputCell phoneCell, @NonNull MetisTextView title,
            @NonNull FrameLayout topBar) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.loginBtn = loginBtn;
        this.phoneCell = phoneCell;
        this.title = title;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MuskLoginViewVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes are not applied at inflation.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MuskLoginViewVerifyCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached regardless of attachToParent, so the returned view is this layout's
        // root and the parent only shapes its layout params.
        View root = inflater.inflate(LayoutIds.musk_login_view_verify_code_login, parent, false);
        // attachToParent true with a null parent makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MuskLoginViewVerifyCodeLoginBinding bind(@NonNull View rootView) {
        // Declared before the block so its last value identifies the failed lookup.
        int id;
        // Five lookups in field order, with the first null one breaking out. If phone_cell is
        // missing, id stays ViewIds2.phone_cell, title and top_bar are not searched, and the
        // message names "<package>:id/phone_cell".
        missingId:
        {
            id = ViewIds2.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = ViewIds2.login_btn;
            ImageView loginBtn = ViewBindings.findChildViewById(rootView, id);
            if (loginBtn == null) {
                break missingId;
            }

            id = ViewIds2.phone_cell;
            RichInputCell phoneCell = ViewBindings.findChildViewById(rootView, id);
            if (phoneCell == null) {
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

            // The ConstraintLayout cast happens only after all five children are found; another
            // root class throws ClassCastException here.
            return new MuskLoginViewVerifyCodeLoginBinding((ConstraintLayout) rootView, backBtn,
                    loginBtn, phoneCell, title, topBar);
        }
        // The resource name gives the exception a readable id in place of the raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
