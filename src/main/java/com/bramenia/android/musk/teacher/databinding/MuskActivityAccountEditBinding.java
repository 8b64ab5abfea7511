/*
 * Binds the fifteen views of the account edit layout to typed fields: the nickname and signature
 * editors with their tips, labels and counter, the profile image, the scroll view and the title
 * bar. The inflate overloads produce a detached LinearLayout root, attach it to a parent only when
 * asked, and pass it to bind. bind searches for each child id in a fixed order and, once all are
 * found, casts the root to LinearLayout and builds the binding. Any absent view ends the search
 * with an exception naming it.
 */
package com.bramenia.android.musk.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.musk.ui.TitleBar;

import unnamed.LayoutIds;
import unnamed.ViewIds;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MuskActivityAccountEditBinding implements ViewBinding {
  /**
   * The layout's root as cast by bind; getRoot returns it typed as LinearLayout, so callers need
   * no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a plain View, so its lookup needs no cast and can fail only by being absent.
   */
  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final EditText nicknameEditText;

  /**
   * Several fields are MetisTextView rather than TextView; bind casts to that exact class, so a
   * plain TextView under one of these ids makes the cast throw ClassCastException.
   */
  @NonNull
  public final MetisTextView nicknameTips;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout signatureContainer;

  @NonNull
  public final MetisTextView signatureCount;

  @NonNull
  public final EditText signatureEditText;

  @NonNull
  public final MetisTextView signatureTips;

  @NonNull
  public final View statusBarReplacer;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final MetisTextView tvNicknameLabel;

  @NonNull
  public final MetisTextView tvSignatureLabel;

  @NonNull
  public final MetisTextView tvUpdateAvatarTip;

  /**
   * Takes every view already found; only bind calls it, so no argument here is null.
   */
  private MuskActivityAccountEditBinding(@NonNull LinearLayout rootView,
      @NonNull View bottomSpacer, @NonNull ConstraintLayout contentLayout,
      @NonNull EditText nicknameEditText, @NonNull MetisTextView nicknameTips,
      @NonNull ImageView profileImage, @NonNull NestedScrollView scrollView,
      @NonNull FrameLayout signatureContainer, @NonNull MetisTextView signatureCount,
      @NonNull EditText signatureEditText, @NonNull MetisTextView signatureTips,
      @NonNull View statusBarReplacer, @NonNull TitleBar titleBar,
      @NonNull MetisTextView tvNicknameLabel, @NonNull MetisTextView tvSignatureLabel,
      @NonNull MetisTextView tvUpdateAvatarTip) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.contentLayout = contentLayout;
    this.nicknameEditText = nicknameEditText;
    this.nicknameTips = nicknameTips;
    this.profileImage = profileImage;
    this.scrollView = scrollView;
    this.signatureContainer = signatureContainer;
    this.signatureCount = signatureCount;
    this.signatureEditText = signatureEditText;
    this.signatureTips = signatureTips;
    this.statusBarReplacer = statusBarReplacer;
    this.titleBar = titleBar;
    this.tvNicknameLabel = tvNicknameLabel;
    this.tvSignatureLabel = tvSignatureLabel;
    this.tvUpdateAvatarTip = tvUpdateAvatarTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskActivityAccountEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskActivityAccountEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's own root; if it were
    // attached here, inflate would return the parent and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(LayoutIds.musk_activity_account_edit, parent, false);
    // Attaching follows the caller's flag; a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskActivityAccountEditBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Fifteen lookups in field order share one id variable, and each failure breaks to the lines
    // after the block; e.g. if scroll_view is missing, id holds scroll_view, the remaining nine
    // lookups are skipped and nothing is constructed.
    missingId: {
      id = ViewIds.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = ViewIds.content_layout;
      ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ViewIds.nickname_edit_text;
      EditText nicknameEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (nicknameEditText == null) {
        break missingId;
      }

      id = ViewIds.nickname_tips;
      MetisTextView nicknameTips = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (nicknameTips == null) {
        break missingId;
      }

      id = ViewIds.profile_image;
      ImageView profileImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = ViewIds.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = ViewIds.signature_container;
      FrameLayout signatureContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (signatureContainer == null) {
        break missingId;
      }

      id = ViewIds.signature_count;
      MetisTextView signatureCount = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (signatureCount == null) {
        break missingId;
      }

      id = ViewIds.signature_edit_text;
      EditText signatureEditText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (signatureEditText == null) {
        break missingId;
      }

      id = ViewIds.signature_tips;
      MetisTextView signatureTips = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (signatureTips == null) {
        break missingId;
      }

      id = ViewIds.status_bar_replacer;
      View statusBarReplacer = ViewBindings.findChildViewById(rootView, id);
      if (statusBarReplacer == null) {
        break missingId;
      }

      id = ViewIds.title_bar;
      TitleBar titleBar = (TitleBar) ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ViewIds.tv_nickname_label;
      MetisTextView tvNicknameLabel = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNicknameLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_signature_label;
      MetisTextView tvSignatureLabel = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignatureLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_update_avatar_tip;
      MetisTextView tvUpdateAvatarTip = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateAvatarTip == null) {
        break missingId;
      }

      // The root is cast only here, after all fifteen children are found, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view message.
      return new MuskActivityAccountEditBinding((LinearLayout) rootView, bottomSpacer,
          contentLayout, nicknameEditText, nicknameTips, profileImage, scrollView, signatureContainer,
          signatureCount, signatureEditText, signatureTips, statusBarReplacer, titleBar,
          tvNicknameLabel, tvSignatureLabel, tvUpdateAvatarTip);
    }
    // getResourceName turns the stored id into its full resource name for the message; this runs
    // only when a lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
