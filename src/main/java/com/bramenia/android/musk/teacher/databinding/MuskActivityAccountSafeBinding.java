/*
 * Binds the eight views of the account safety layout to typed fields: the phone row, the
 * delete-account row with its title and warning, the title bar and the status bar spacer. inflate
 * creates the layout detached, adds it to a parent on request and calls bind. bind looks up each
 * child by id in order, and it either returns a ConstraintLayout-rooted binding or throws with the
 * name of the first view missing.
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
import com.bramenia.android.musk.ui.TitleBar;

import unnamed.LayoutIds;
import unnamed.ViewIds;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MuskActivityAccountSafeBinding implements ViewBinding {
  /**
   * Declared as ConstraintLayout, and getRoot returns it with that type; bind supplies it by
   * casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout deleteAccountLayout;

  @NonNull
  public final LinearLayout phoneLayout;

  @NonNull
  public final View statusBarReplacer;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The title and phone label are MetisTextView while the warning and number are plain TextView;
   * each lookup casts to its field's exact declared type.
   */
  @NonNull
  public final MetisTextView tvDeleteAccountTitle;

  @NonNull
  public final TextView tvDeleteAccountWarning;

  @NonNull
  public final MetisTextView tvPhoneLabel;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Private; bind is the only caller and passes views it has already found.
   */
  private MuskActivityAccountSafeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout deleteAccountLayout, @NonNull LinearLayout phoneLayout,
      @NonNull View statusBarReplacer, @NonNull TitleBar titleBar,
      @NonNull MetisTextView tvDeleteAccountTitle, @NonNull TextView tvDeleteAccountWarning,
      @NonNull MetisTextView tvPhoneLabel, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.deleteAccountLayout = deleteAccountLayout;
    this.phoneLayout = phoneLayout;
    this.statusBarReplacer = statusBarReplacer;
    this.titleBar = titleBar;
    this.tvDeleteAccountTitle = tvDeleteAccountTitle;
    this.tvDeleteAccountWarning = tvDeleteAccountWarning;
    this.tvPhoneLabel = tvPhoneLabel;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back even when a parent is given; the
    // parent only informs layout parameters.
    View root = inflater.inflate(LayoutIds.musk_activity_account_safe, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskActivityAccountSafeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order decides which view is reported: if both phone_layout and tv_phone_number are absent,
    // the break at phone_layout leaves id on it, so that is the name in the message.
    missingId: {
      id = ViewIds.delete_account_layout;
      LinearLayout deleteAccountLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountLayout == null) {
        break missingId;
      }

      id = ViewIds.phone_layout;
      LinearLayout phoneLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (phoneLayout == null) {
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

      id = ViewIds.tv_delete_account_title;
      MetisTextView tvDeleteAccountTitle = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccountTitle == null) {
        break missingId;
      }

      id = ViewIds.tv_delete_account_warning;
      TextView tvDeleteAccountWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteAccountWarning == null) {
        break missingId;
      }

      id = ViewIds.tv_phone_label;
      MetisTextView tvPhoneLabel = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneLabel == null) {
        break missingId;
      }

      id = ViewIds.tv_phone_number;
      TextView tvPhoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Reached only when all eight lookups found views; the root cast happens here, so a root
      // that is not a ConstraintLayout throws ClassCastException.
      return new MuskActivityAccountSafeBinding((ConstraintLayout) rootView, deleteAccountLayout,
          phoneLayout, statusBarReplacer, titleBar, tvDeleteAccountTitle, tvDeleteAccountWarning,
          tvPhoneLabel, tvPhoneNumber);
    }
    // Reached only by a break, so id is the resource that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
