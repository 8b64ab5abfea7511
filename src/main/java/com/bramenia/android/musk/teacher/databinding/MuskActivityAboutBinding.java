/*
 * Binds the views of the about screen layout to typed fields. Both inflate overloads create the
 * layout detached, add it to a parent only if asked, and pass it to bind. bind finds six children
 * by id in order, and it either returns a binding rooted at the layout's ConstraintLayout or
 * throws an exception naming the first view it could not find.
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

import com.bramenia.android.musk.ui.TitleBar;

import unnamed.LayoutIds;
import unnamed.ViewIds;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MuskActivityAboutBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; a root of another class
   * makes that cast throw ClassCastException after all six lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView phoneInfo;

  @NonNull
  public final LinearLayout privacyPolicyLayout;

  @NonNull
  public final View statusBarReplacer;

  @NonNull
  public final LinearLayout termsOfUseLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView versionInfo;

  private MuskActivityAboutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView phoneInfo,
      @NonNull LinearLayout privacyPolicyLayout, @NonNull View statusBarReplacer,
      @NonNull LinearLayout termsOfUseLayout, @NonNull TitleBar titleBar,
      @NonNull TextView versionInfo) {
    this.rootView = rootView;
    this.phoneInfo = phoneInfo;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.statusBarReplacer = statusBarReplacer;
    this.termsOfUseLayout = termsOfUseLayout;
    this.titleBar = titleBar;
    this.versionInfo = versionInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so it can supply layout parameters without
    // attaching; attaching is done separately below, so the inflated root, not the parent, is what
    // gets bound.
    View root = inflater.inflate(LayoutIds.musk_activity_about, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskActivityAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and the first null breaks out with id set to that lookup; e.g. a
    // layout lacking only terms_of_use_layout fails on that name without checking title_bar or
    // version_info.
    missingId: {
      id = ViewIds.phone_info;
      TextView phoneInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (phoneInfo == null) {
        break missingId;
      }

      id = ViewIds.privacy_policy_layout;
      LinearLayout privacyPolicyLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = ViewIds.status_bar_replacer;
      View statusBarReplacer = ViewBindings.findChildViewById(rootView, id);
      if (statusBarReplacer == null) {
        break missingId;
      }

      id = ViewIds.terms_of_use_layout;
      LinearLayout termsOfUseLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (termsOfUseLayout == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ViewIds.version_info;
      TextView versionInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (versionInfo == null) {
        break missingId;
      }

      return new MuskActivityAboutBinding((ConstraintLayout) rootView, phoneInfo,
          privacyPolicyLayout, statusBarReplacer, termsOfUseLayout, titleBar, versionInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
