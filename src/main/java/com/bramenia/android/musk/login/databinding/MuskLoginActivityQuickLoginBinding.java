/*
 * Binds the quick login layout to four typed child references and its ConstraintLayout root.
 * inflate builds the view tree from the resource and always routes through bind. bind looks up
 * each child by id and either returns a complete binding or throws, naming the first id it could
 * not find. No state is shared between instances; each binding holds only the views of its own
 * tree.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;

import unnamed.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.ViewIds2;

public final class MuskLoginActivityQuickLoginBinding implements ViewBinding {
    /**
     * The inflated root; getRoot hands out this exact view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final MetisTextView loginPrompt;

    @NonNull
    public final LinearLayout popupContainer;

    @NonNull
    public final MetisTextView tvSwitchVerifyLogin;

    /**
     * Private, reached only from bind once all four children have been found.
     */
    private MuskLoginActivityQuickLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView closeButton, @NonNull MetisTextView loginPrompt,
            @NonNull LinearLayout popupContainer, @NonNull MetisTextView tvSwitchVerifyLogin) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.loginPrompt = loginPrompt;
        this.popupContainer = popupContainer;
        this.tvSwitchVerifyLogin = tvSwitchVerifyLogin;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MuskLoginActivityQuickLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MuskLoginActivityQuickLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false so the inflater returns this layout's root; the optional add
        // to the parent happens in the next step.
        View root = inflater.inflate(LayoutIds.musk_login_activity_quick_login, parent, false);
        // attachToParent true requires a non-null parent, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MuskLoginActivityQuickLoginBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup so the code after the block can report it.
        int id;
        // Lookups run close_button, login_prompt, popup_container, tv_switch_verify_login, and the
        // first null result exits. If only popup_container is absent, id remains
        // ViewIds2.popup_container and tv_switch_verify_login is never looked up.
        missingId:
        {
            id = ViewIds2.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = ViewIds2.login_prompt;
            MetisTextView loginPrompt = ViewBindings.findChildViewById(rootView, id);
            if (loginPrompt == null) {
                break missingId;
            }

            id = ViewIds2.popup_container;
            LinearLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
            if (popupContainer == null) {
                break missingId;
            }

            id = ViewIds2.tv_switch_verify_login;
            MetisTextView tvSwitchVerifyLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvSwitchVerifyLogin == null) {
                break missingId;
            }

            // The ConstraintLayout cast follows the four successful lookups, so a root of another
            // class throws ClassCastException instead.
            return new MuskLoginActivityQuickLoginBinding((ConstraintLayout) rootView, closeButton,
                    loginPrompt, popupContainer, tvSwitchVerifyLogin);
        }
        // Converts the failing id into its resource name, for example
        // "<package>:id/popup_container", for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
