/*
 * Binds a screen rooted in a LinearLayout that consists of a status bar spacer View and a
 * TitleBar. inflate builds it from LayoutIds.metis_login_activity_user_privacy_agreement_detail.
 * bind then resolves status_bar_replacer and title_bar, in that order, by ViewIds2 id and throws
 * on the first one missing. These two lookups use the same ids as the first two in
 * DialogLoginRoleSelectBinding.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.musk.ui.TitleBar;

import unnamed.LayoutIds;
import unnamed.ViewIds2;

public final class MetisLoginActivityUserPrivacyAgreementDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View statusBarReplacer;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public static MetisLoginActivityUserPrivacyAgreementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisLoginActivityUserPrivacyAgreementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and attaching is done by the addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(LayoutIds.metis_login_activity_user_privacy_agreement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MetisLoginActivityUserPrivacyAgreementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull View statusBarReplacer, @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.statusBarReplacer = statusBarReplacer;
    this.titleBar = titleBar;
  }

  @NonNull
  public static MetisLoginActivityUserPrivacyAgreementDetailBinding bind(@NonNull View rootView) {
    // On an early break, id holds the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds2.status_bar_replacer;
      View statusBarReplacer = ViewBindings.findChildViewById(rootView, id);
      if (statusBarReplacer == null) {
        break missingId;
      }

      id = ViewIds2.title_bar;
      // Assigning to TitleBar casts the found view, so a view of a different class under title_bar
      // throws ClassCastException instead of reaching the missing-view message.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The instance is built only when both lookups succeeded. The root cast throws
      // ClassCastException unless the layout root is a LinearLayout.
      return new MetisLoginActivityUserPrivacyAgreementDetailBinding((LinearLayout) rootView,
          statusBarReplacer, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
