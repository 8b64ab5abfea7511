/*
 * Binds the role-name verification dialog layout: a FrameLayout root holding a ConstraintLayout,
 * two LinearLayout containers, an EditText, a name TextView, a MetisTextView title and two
 * MetisButtons, all exposed as public fields. The inflate overloads inflate the layout and pass
 * its root to bind. bind looks up eight children by id in a fixed order and builds the instance,
 * or throws naming the first id not found. flRoot is not looked up: it is the root itself, so it
 * and getRoot return the same FrameLayout.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.ui.attribute.view.MetisButton;

import unnamed.LoginLayoutIds;
import unnamed.LoginViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLoginRoleNameVerifyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final EditText editText;

  /**
   * Same object as the private rootView; bind casts the root for this field instead of searching
   * by id.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final MetisButton tvLeftBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final MetisButton tvRightBtn;

  @NonNull
  public final MetisTextView tvTitle;

  @NonNull
  public static DialogLoginRoleNameVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRoleNameVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and returns the dialog root. Attaching happens
    // separately and needs a non-null parent.
    View contentView = inflater.inflate(LoginLayoutIds.dialog_login_role_name_verify, parent, false);
    if (attachToParent) {
      parent.addView(contentView);
    }
    return bind(contentView);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  private DialogLoginRoleNameVerifyBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull LinearLayout contentContainer,
      @NonNull EditText editText, @NonNull FrameLayout flRoot,
      @NonNull LinearLayout llBottomContainer, @NonNull MetisButton tvLeftBtn,
      @NonNull TextView tvName, @NonNull MetisButton tvRightBtn, @NonNull MetisTextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.contentContainer = contentContainer;
    this.editText = editText;
    this.flRoot = flRoot;
    this.llBottomContainer = llBottomContainer;
    this.tvLeftBtn = tvLeftBtn;
    this.tvName = tvName;
    this.tvRightBtn = tvRightBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogLoginRoleNameVerifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each lookup sets id first, so a break carries the failing id out and later views are not
    // searched. Example: with edit_text absent, clRoot and contentContainer are found, the third
    // lookup returns null, and the exception names edit_text.
    missingId: {
      id = LoginViewIds.cl_root;
      ConstraintLayout clRoot = ViewBindings.findChildViewById(rootView, id);
      if (clRoot == null) {
        break missingId;
      }

      id = LoginViewIds.content_container;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = LoginViewIds.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // The root is cast in the middle of the lookups, so a root that is not a FrameLayout throws
      // ClassCastException only after the first three children were found.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = LoginViewIds.ll_bottom_container;
      LinearLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = LoginViewIds.tv_left_btn;
      MetisButton tvLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBtn == null) {
        break missingId;
      }

      id = LoginViewIds.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = LoginViewIds.tv_right_btn;
      MetisButton tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      id = LoginViewIds.tv_title;
      MetisTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor order, with the root first and then the fields sorted by
      // name. The same FrameLayout is passed as both rootView and flRoot.
      return new DialogLoginRoleNameVerifyBinding((FrameLayout) rootView, clRoot, contentContainer,
          editText, flRoot, llBottomContainer, tvLeftBtn, tvName, tvRightBtn, tvTitle);
    }
    // Converts the id that failed into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
