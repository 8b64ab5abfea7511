/*
 * Binds the verification code input layout to six typed child references, including a
 * VerifyCodeInputLayout, under a ConstraintLayout root. inflate produces the view tree from the
 * resource and passes it to bind. bind checks the children by id in a fixed order, returns a
 * complete binding through the private constructor, or throws naming the first id not found. The
 * fields are final, so one binding always points at the tree it was built from.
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
import com.bramenia.android.musk.ui.VerifyCodeInputLayout;

import unnamed.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.ViewIds2;

public final class MuskLoginViewVerifyCodeInputCellBinding implements ViewBinding {
    /**
     * Root of the inflated tree; returned unchanged by getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backBtn;

    /**
     * Typed as VerifyCodeInputLayout, so a view with this id but another class throws
     * ClassCastException in bind.
     */
    @NonNull
    public final VerifyCodeInputLayout codeView;

    @NonNull
    public final MetisTextView content;

    @NonNull
    public final MetisTextView timeDown;

    @NonNull
    public final MetisTextView title;

    @NonNull
    public final FrameLayout topBar;

    /**
     * Private, so the only way in is bind, after all six lookups have succeed.
     */
    private MuskLoginViewVerifyCodeInputCellBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backBtn, @NonNull VerifyCodeInputLayout codeView,
            @NonNull MetisTextView content, @NonNull MetisTextView timeDown,
            @NonNull MetisTextView title, @NonNull FrameLayout topBar) {
        this.rootView = rootView;
        this.backBtn = backBtn;
        this.codeView = codeView;
        this.content = content;
        this.timeDown = timeDown;
        this.title = title;
        this.topBar = topBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MuskLoginViewVerifyCodeInputCellBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes are not applied; the caller must add
        // the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MuskLoginViewVerifyCodeInputCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false here so the inflater returns the layout root itself, and the add, if
        // any, is done separately below.
        View root = inflater.inflate(LayoutIds.musk_login_view_verify_code_input_cell, parent, false);
        // Requires a non-null parent when attachToParent is true; otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MuskLoginViewVerifyCodeInputCellBinding bind(@NonNull View rootView) {
        // Survives the labeled block so the missing id can be named afterwards.
        int id;
        // Order is back_btn, code_view, content, time_down, title, top_bar, and the first null one
        // breaks out. Example: if time_down is absent, id holds ViewIds2.time_down and the message
        // names "<package>:id/time_down", while title and top_bar go unchecked.
        missingId:
        {
            id = ViewIds2.back_btn;
            ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
            if (backBtn == null) {
                break missingId;
            }

            id = ViewIds2.code_view;
            VerifyCodeInputLayout codeView = ViewBindings.findChildViewById(rootView, id);
            if (codeView == null) {
                break missingId;
            }

            id = ViewIds2.content;
            MetisTextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = ViewIds2.time_down;
            MetisTextView timeDown = ViewBindings.findChildViewById(rootView, id);
            if (timeDown == null) {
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

            // The root must be a ConstraintLayout; the cast comes after every lookup, so a wrong
            // root class throws ClassCastException rather than the missing-view error.
            return new MuskLoginViewVerifyCodeInputCellBinding((ConstraintLayout) rootView, backBtn,
                    codeView, content, timeDown, title, topBar);
        }
        // Reached only by a break; the numeric id is turned into its resource name for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
