/*
 * Binds a layout rooted in a LinearLayout with a confirm TextView and one RichInputCell content
 * field. Both inflate overloads build the tree from
 * LayoutIds.dialog_login_role_select_create_child and hand the root to bind. bind resolves
 * btn_confirm, then et_content, by their ViewIds2 ids. An instance is built only when both are
 * found; otherwise bind throws a NullPointerException naming the first missing one.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.musk.ui.RichInputCell;

import unnamed.LayoutIds;
import unnamed.ViewIds2;

public final class DialogLoginRoleSelectCreateChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RichInputCell etContent;

  @NonNull
  public static DialogLoginRoleSelectCreateChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no parent layout parameters and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRoleSelectCreateChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the addView below is the only attach step. Passing
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(LayoutIds.dialog_login_role_select_create_child, parent, false);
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

  private DialogLoginRoleSelectCreateChildBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull RichInputCell etContent) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etContent = etContent;
  }

  @NonNull
  public static DialogLoginRoleSelectCreateChildBinding bind(@NonNull View rootView) {
    // On an early break, id holds the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds2.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      // This lookup runs only when btn_confirm was found, so a failure here always reports
      // et_content.
      id = ViewIds2.et_content;
      RichInputCell etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout root has another
      // type.
      return new DialogLoginRoleSelectCreateChildBinding((LinearLayout) rootView, btnConfirm,
          etContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
