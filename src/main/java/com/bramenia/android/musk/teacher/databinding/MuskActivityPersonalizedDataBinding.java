/*
 * Holds typed references to the views of one screen layout: a title bar, a status bar spacer, a
 * content card, a title, a subtitle and a switch. Both inflate overloads inflate that layout and
 * pass the new tree to bind. bind finds each required child by ID, casts it and hands all six to
 * the private constructor, and it also accepts a tree inflated elsewhere. The object keeps those
 * views in final fields and returns the top ConstraintLayout from getRoot.
 */
package com.bramenia.android.musk.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.ui.attribute.view.MetisSwitch;
import com.bramenia.android.musk.ui.TitleBar;

import unnamed.LayoutIds;
import unnamed.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MuskActivityPersonalizedDataBinding implements ViewBinding {
    @NonNull
    public final LinearLayout contentCard;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View statusBarReplacer;
    @NonNull
    public final MetisSwitch switchButton;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final MetisTextView tvTitle;

    /**
     * Called only from bind, after each child has passed its null check, so no field ends up null.
     */
    private MuskActivityPersonalizedDataBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout contentCard, @NonNull View statusBarReplacer, @NonNull MetisSwitch switchButton, @NonNull TitleBar titleBar, @NonNull TextView tvSubtitle, @NonNull MetisTextView tvTitle) {
        ConstraintLayout constraintLayout = rootView;
        this.rootView = constraintLayout;
        this.contentCard = contentCard;
        this.statusBarReplacer = statusBarReplacer;
        this.switchButton = switchButton;
        this.titleBar = titleBar;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MuskActivityPersonalizedDataBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-based layout params and stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MuskActivityPersonalizedDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params for it
        // while still returning the layout's own root. Attaching is done by the addView below,
        // which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(LayoutIds.musk_activity_personalized_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MuskActivityPersonalizedDataBinding bind(@NonNull View rootView) {
        // i holds the ID being looked up, so when a check fails the error names that view. For
        // example, with switch_button and title_bar both absent, the chain stops at switch_button
        // and the message names it.
        int i = ViewIds.content_card;
        LinearLayout contentCard = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
        if (contentCard != null) {
            i = ViewIds.status_bar_replacer;
            View statusBarReplacer = ViewBindings.findChildViewById(rootView, i);
            if (statusBarReplacer != null) {
                i = ViewIds.switch_button;
                MetisSwitch switchButton = (MetisSwitch) ViewBindings.findChildViewById(rootView, i);
                if (switchButton != null) {
                    i = ViewIds.title_bar;
                    TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, i);
                    if (titleBar != null) {
                        i = ViewIds.tv_subtitle;
                        TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                        if (tvSubtitle != null) {
                            i = ViewIds.tv_title;
                            MetisTextView tvTitle = (MetisTextView) ViewBindings.findChildViewById(rootView, i);
                            if (tvTitle != null) {
                                // Throws ClassCastException if the root is not a ConstraintLayout
                                // or if a found view has a different type than the cast expects.
                                return new MuskActivityPersonalizedDataBinding((ConstraintLayout) rootView, contentCard, statusBarReplacer, switchButton, titleBar, tvSubtitle, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the full resource name of the missing ID goes into
        // the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
