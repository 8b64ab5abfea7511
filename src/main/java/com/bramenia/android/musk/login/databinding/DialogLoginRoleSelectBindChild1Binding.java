/*
 * Binds the layout inflated from dialog_login_role_select_bind_child_1: a LinearLayout root with a
 * confirm TextView and a RichInputCell exposed as schoolCode. inflate passes the inflated root to
 * bind. bind finds both views by id in order and returns the binding, or throws a
 * NullPointerException naming the first id not found.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramenia.android.musk.ui.RichInputCell;

import unnamed.LoginLayoutIds;
import unnamed.LoginViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLoginRoleSelectBindChild1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RichInputCell schoolCode;

  @NonNull
  public static DialogLoginRoleSelectBindChild1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRoleSelectBindChild1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but returns the layout root. The root is added to
    // parent only when attachToParent is true, which then requires a non-null parent.
    View contentView = inflater.inflate(LoginLayoutIds.dialog_login_role_select_bind_child_1, parent, false);
    if (attachToParent) {
      parent.addView(contentView);
    }
    return bind(contentView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DialogLoginRoleSelectBindChild1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull RichInputCell schoolCode) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.schoolCode = schoolCode;
  }

  @NonNull
  public static DialogLoginRoleSelectBindChild1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // btn_confirm is searched first; if it is missing, the message names it and school_code is
    // never checked. Example: a layout lacking only school_code passes the first check, breaks at
    // the second, and reports school_code.
    missingId: {
      id = LoginViewIds.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = LoginViewIds.school_code;
      RichInputCell schoolCode = ViewBindings.findChildViewById(rootView, id);
      if (schoolCode == null) {
        break missingId;
      }

      // Reached only when both children exist; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DialogLoginRoleSelectBindChild1Binding((LinearLayout) rootView, btnConfirm,
          schoolCode);
    }
    // Turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
