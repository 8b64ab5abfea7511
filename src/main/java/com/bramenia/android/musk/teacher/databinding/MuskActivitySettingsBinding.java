/*
 * Binds a layout that has a title bar, a status bar spacer, three LinearLayout sections
 * (aboutLayout, accountSafeLayout, personalizedDataLayout) and a logout text view. The inflate
 * overloads inflate that layout and forward the tree to bind. bind resolves each child by ID in a
 * fixed order and builds the object only when all six are found; otherwise it throws, naming the
 * first missing ID. getRoot returns the ConstraintLayout at the top of the tree.
 */
package com.bramenia.android.musk.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.musk.ui.TitleBar;

import unnamed.LayoutIds;
import unnamed.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MuskActivitySettingsBinding implements ViewBinding {
    @NonNull
    public final LinearLayout aboutLayout;
    @NonNull
    public final LinearLayout accountSafeLayout;
    @NonNull
    public final MetisTextView logoutButton;
    @NonNull
    public final LinearLayout personalizedDataLayout;
    /**
     * The top of the bound tree, exposed only through getRoot so that callers can add it to a
     * window or parent.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View statusBarReplacer;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Reached only through bind once every lookup has succeeded, so each public field is
     * guaranteed non-null.
     */
    private MuskActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout aboutLayout, @NonNull LinearLayout accountSafeLayout, @NonNull MetisTextView logoutButton, @NonNull LinearLayout personalizedDataLayout, @NonNull View statusBarReplacer, @NonNull TitleBar titleBar) {
        ConstraintLayout constraintLayout = rootView;
        this.rootView = constraintLayout;
        this.aboutLayout = aboutLayout;
        this.accountSafeLayout = accountSafeLayout;
        this.logoutButton = logoutButton;
        this.personalizedDataLayout = personalizedDataLayout;
        this.statusBarReplacer = statusBarReplacer;
        this.titleBar = titleBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MuskActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MuskActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is kept false so that the inflater returns this layout's root rather than
        // the parent. A true attachToParent then adds it by hand and requires a non-null parent.
        View root = inflater.inflate(LayoutIds.musk_activity_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MuskActivitySettingsBinding bind(@NonNull View rootView) {
        // Lookups run in the order about_layout, account_safe_layout, logout_button,
        // personalized_data_layout, status_bar_replacer, title_bar. If only
        // personalized_data_layout is missing, i still holds its ID when the chain breaks, and the
        // message names it.
        int i = ViewIds.about_layout;
        LinearLayout aboutLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (aboutLayout != null) {
            i = ViewIds.account_safe_layout;
            LinearLayout accountSafeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
            if (accountSafeLayout != null) {
                i = ViewIds.logout_button;
                MetisTextView logoutButton = (MetisTextView) ViewBindings.findChildViewById(rootView, i);
                if (logoutButton != null) {
                    i = ViewIds.personalized_data_layout;
                    LinearLayout personalizedDataLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                    if (personalizedDataLayout != null) {
                        i = ViewIds.status_bar_replacer;
                        View statusBarReplacer = ViewBindings.findChildViewById(rootView, i);
                        if (statusBarReplacer != null) {
                            i = ViewIds.title_bar;
                            TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, i);
                            if (titleBar != null) {
                                // The root must be a ConstraintLayout, and each found child must
                                // match its cast, or a ClassCastException is thrown here instead
                                // of the missing-view error.
                                return new MuskActivitySettingsBinding((ConstraintLayout) rootView, aboutLayout, accountSafeLayout, logoutButton, personalizedDataLayout, statusBarReplacer, titleBar);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName resolves the ID held in i to its full name, so the exception points at
        // the exact view the layout lacks.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
