/*
 * Wraps the home login layout as typed view references, so callers can reach its children without
 * looking each one up again. Callers get an instance only through inflate or bind. inflate builds
 * the view tree from the layout resource and hands its root to bind. bind resolves each required
 * child by id in a fixed order, then calls the private constructor. A layout that lacks any of the
 * six ids, or whose root is not a ConstraintLayout, fails inside bind and never yields a partial
 * binding.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.ui.attribute.view.MetisButton;

import unnamed.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.ViewIds2;

public final class MetisLoginViewHomeLoginBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final ImageView iconLogo;

    @NonNull
    public final ImageView loginRadio;

    @NonNull
    public final MetisTextView pwdLoginBtn;

    @NonNull
    public final MetisTextView tvAgreements;

    @NonNull
    public final MetisButton verifyLoginBtn;

    /**
     * Private, so every instance comes from bind and every field is known to be non-null.
     */
    private MetisLoginViewHomeLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull Guideline guideline, @NonNull ImageView iconLogo,
            @NonNull ImageView loginRadio, @NonNull MetisTextView pwdLoginBtn,
            @NonNull MetisTextView tvAgreements, @NonNull MetisButton verifyLoginBtn) {
        this.rootView = rootView;
        this.guideline = guideline;
        this.iconLogo = iconLogo;
        this.loginRadio = loginRadio;
        this.pwdLoginBtn = pwdLoginBtn;
        this.tvAgreements = tvAgreements;
        this.verifyLoginBtn = verifyLoginBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MetisLoginViewHomeLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout params from, so the
        // root's layout_ attributes are dropped; use the three-argument form when those matter.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MetisLoginViewHomeLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always passed as false, even when attachToParent is true, so the inflater
        // returns the layout's own root rather than the parent; the parent here only supplies
        // layout params.
        View root = inflater.inflate(LayoutIds.metis_login_view_home_login, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MetisLoginViewHomeLoginBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id whose
        // lookup failed.
        int id;
        // Lookups run in field order, and the first null result breaks out, leaving later views
        // unsearched. Example: guideline and icon_logo resolve but login_radio does not, so id
        // ends as ViewIds2.login_radio and the message reads "Missing required view with ID:
        // <package>:id/login_radio".
        missingId:
        {
            id = ViewIds2.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = ViewIds2.icon_logo;
            ImageView iconLogo = ViewBindings.findChildViewById(rootView, id);
            if (iconLogo == null) {
                break missingId;
            }

            id = ViewIds2.login_radio;
            ImageView loginRadio = ViewBindings.findChildViewById(rootView, id);
            if (loginRadio == null) {
                break missingId;
            }

            id = ViewIds2.pwd_login_btn;
            MetisTextView pwdLoginBtn = ViewBindings.findChildViewById(rootView, id);
            if (pwdLoginBtn == null) {
                break missingId;
            }

            id = ViewIds2.tv_agreements;
            MetisTextView tvAgreements = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreements == null) {
                break missingId;
            }

            id = ViewIds2.verify_login_btn;
            MetisButton verifyLoginBtn = ViewBindings.findChildViewById(rootView, id);
            if (verifyLoginBtn == null) {
                break missingId;
            }

            // The cast runs only after all six lookups succeed, so a root of another type throws
            // ClassCastException instead of the missing-view error.
            return new MetisLoginViewHomeLoginBinding((ConstraintLayout) rootView, guideline,
                    iconLogo, loginRadio, pwdLoginBtn, tvAgreements, verifyLoginBtn);
        }
        // Reached only through a break; getResourceName turns the numeric id into its
        // "package:type/entry" name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
