/*
 * Binds a layout rooted in a LinearLayout that holds a confirm TextView and three RichInputCell
 * fields, and gives callers typed references to them. Both inflate overloads build the view tree
 * from LayoutIds.dialog_login_role_select_bind_child_2 and pass its root to bind. bind looks up
 * each child by its ViewIds2 id and either returns a filled instance or throws. The fields are
 * final and are set once in the private constructor, so an instance exists only when all four
 * views were found.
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

public final class DialogLoginRoleSelectBindChild2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RichInputCell etName;

  @NonNull
  public final RichInputCell etStudentCode;

  @NonNull
  public final RichInputCell schoolName;

  @NonNull
  public static DialogLoginRoleSelectBindChild2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRoleSelectBindChild2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, when given, only supplies layout parameters. The
    // addView below does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.dialog_login_role_select_bind_child_2, parent, false);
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

  private DialogLoginRoleSelectBindChild2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull RichInputCell etName,
      @NonNull RichInputCell etStudentCode, @NonNull RichInputCell schoolName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.etName = etName;
    this.etStudentCode = etStudentCode;
    this.schoolName = schoolName;
  }

  @NonNull
  public static DialogLoginRoleSelectBindChild2Binding bind(@NonNull View rootView) {
    // On an early break, id holds the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds2.btn_confirm;
      // The lookups run in a fixed order, so when several views are missing only the first is
      // reported. For example, with both et_name and school_name absent, the message names
      // et_name.
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ViewIds2.et_name;
      RichInputCell etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = ViewIds2.et_student_code;
      RichInputCell etStudentCode = ViewBindings.findChildViewById(rootView, id);
      if (etStudentCode == null) {
        break missingId;
      }

      id = ViewIds2.school_name;
      RichInputCell schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new DialogLoginRoleSelectBindChild2Binding((LinearLayout) rootView, btnConfirm, etName,
          etStudentCode, schoolName);
    }
    // getResourceName turns the int id back into its package:type/entry name, so the message ends
    // with something like id/school_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
