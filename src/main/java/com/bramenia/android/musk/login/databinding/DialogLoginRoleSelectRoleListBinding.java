/*
 * Binds a layout rooted in a LinearLayout that holds a confirm TextView and an inner LinearLayout
 * container. inflate builds the tree from LayoutIds.dialog_login_role_select_role_list and routes
 * it through bind. bind resolves btn_confirm, then ll_container, by their ViewIds2 ids and throws
 * naming the first one it cannot find. Both views, and the root from getRoot, are then available
 * as non-null typed references.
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

import unnamed.LayoutIds;
import unnamed.ViewIds2;

public final class DialogLoginRoleSelectRoleListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public static DialogLoginRoleSelectRoleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRoleSelectRoleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The conditional addView does the attaching,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(LayoutIds.dialog_login_role_select_role_list, parent, false);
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

  private DialogLoginRoleSelectRoleListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.llContainer = llContainer;
  }

  @NonNull
  public static DialogLoginRoleSelectRoleListBinding bind(@NonNull View rootView) {
    // On an early break, id holds the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds2.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ViewIds2.ll_container;
      // ll_container is looked up as a LinearLayout. A view of another class under this id raises
      // ClassCastException at this assignment instead of taking the missing-view path.
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // The root and llContainer are both LinearLayouts but are distinct views: the root is cast
      // from the argument, while the container is found beneath it.
      return new DialogLoginRoleSelectRoleListBinding((LinearLayout) rootView, btnConfirm,
          llContainer);
    }
    // With btn_confirm present and ll_container absent, the message ends with the resource name of
    // ll_container, such as ...:id/ll_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
