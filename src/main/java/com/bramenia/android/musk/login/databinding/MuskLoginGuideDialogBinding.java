/*
 * Binds the login guide dialog layout, whose root is a RoundCornerConstraintLayout, to seven typed
 * child references. inflate creates the view tree from the layout resource and passes its root to
 * bind. bind resolves each child by id in a fixed order and builds the binding through the private
 * constructor only when all are present. On the first missing id, bind throws a
 * NullPointerException carrying that id's resource name. getRoot returns the root with its own
 * type, so callers get the rounded container without a cast.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.ui.attribute.view.MetisButton;
import com.bramenia.android.metis.util.ui.view.RoundCornerConstraintLayout;

import unnamed.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.ViewIds2;

public final class MuskLoginGuideDialogBinding implements ViewBinding {
    /**
     * Root of the tree, typed as RoundCornerConstraintLayout rather than a plain ConstraintLayout.
     */
    @NonNull
    private final RoundCornerConstraintLayout rootView;

    @NonNull
    public final LinearLayout agreementLayout;

    /**
     * A plain TextView, unlike loginPrompt, so bind accepts any TextView subclass under this id.
     */
    @NonNull
    public final TextView agreementText;

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final LinearLayout dialogContentLayout;

    @NonNull
    public final ImageView loginAgreementRadio;

    @NonNull
    public final MetisButton loginButton;

    @NonNull
    public final MetisTextView loginPrompt;

    /**
     * Private, so all seven fields are set only after bind has found each view.
     */
    private MuskLoginGuideDialogBinding(@NonNull RoundCornerConstraintLayout rootView,
            @NonNull LinearLayout agreementLayout, @NonNull TextView agreementText,
            @NonNull ImageView closeButton, @NonNull LinearLayout dialogContentLayout,
            @NonNull ImageView loginAgreementRadio, @NonNull MetisButton loginButton,
            @NonNull MetisTextView loginPrompt) {
        this.rootView = rootView;
        this.agreementLayout = agreementLayout;
        this.agreementText = agreementText;
        this.closeButton = closeButton;
        this.dialogContentLayout = dialogContentLayout;
        this.loginAgreementRadio = loginAgreementRadio;
        this.loginButton = loginButton;
        this.loginPrompt = loginPrompt;
    }

    @Override
    @NonNull
    public RoundCornerConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MuskLoginGuideDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout_ attributes are dropped and sizing falls
        // to whoever later adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MuskLoginGuideDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached even when attachToParent is true, which keeps the returned view this
        // layout's root; the parent only supplies layout params.
        View root = inflater.inflate(LayoutIds.musk_login_guide_dialog, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MuskLoginGuideDialogBinding bind(@NonNull View rootView) {
        // Kept outside the labeled block so the failure path knows which lookup stopped the
        // sequence.
        int id;
        // Seven lookups run in field order, and the first null one breaks out. Each result is
        // checked against its declared type on assignment, so a view with the right id but the
        // wrong class throws ClassCastException rather than the missing-view error.
        missingId:
        {
            id = ViewIds2.agreement_layout;
            LinearLayout agreementLayout = ViewBindings.findChildViewById(rootView, id);
            if (agreementLayout == null) {
                break missingId;
            }

            id = ViewIds2.agreement_text;
            TextView agreementText = ViewBindings.findChildViewById(rootView, id);
            if (agreementText == null) {
                break missingId;
            }

            // Example: with both agreement views found but close_button absent, id stays
            // ViewIds2.close_button and the four lookups after it are skipped.
            id = ViewIds2.close_button;
            ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
            if (closeButton == null) {
                break missingId;
            }

            id = ViewIds2.dialog_content_layout;
            LinearLayout dialogContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (dialogContentLayout == null) {
                break missingId;
            }

            id = ViewIds2.login_agreement_radio;
            ImageView loginAgreementRadio = ViewBindings.findChildViewById(rootView, id);
            if (loginAgreementRadio == null) {
                break missingId;
            }

            id = ViewIds2.login_button;
            MetisButton loginButton = ViewBindings.findChildViewById(rootView, id);
            if (loginButton == null) {
                break missingId;
            }

            id = ViewIds2.login_prompt;
            MetisTextView loginPrompt = ViewBindings.findChildViewById(rootView, id);
            if (loginPrompt == null) {
                break missingId;
            }

            // The cast needs the root to be a RoundCornerConstraintLayout; it runs only after all
            // seven children are found.
            return new MuskLoginGuideDialogBinding((RoundCornerConstraintLayout) rootView,
                    agreementLayout, agreementText, closeButton, dialogContentLayout,
                    loginAgreementRadio, loginButton, loginPrompt);
        }
        // Only a break lands here, so id names the first absent view.
        String missingId = rootView.getResources().getResourceName(id);
        // The resulting message reads "Missing required view with ID: " followed by a name such as
        // "<package>:id/login_button".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
