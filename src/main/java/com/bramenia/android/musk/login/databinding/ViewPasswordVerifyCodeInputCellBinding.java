/*
 * Binds the six child views of the password verify-code input cell to typed fields so callers
 * reach them without their own lookups. inflate loads the layout straight into a parent and then
 * passes that parent to bind. bind looks up each child by id in a fixed order, and it either
 * builds the binding or throws an exception that names the first view it could not find. Instances
 * come only from bind, so every field holds a view that was found.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bramenia.android.musk.ui.ClearableEditText;

import unnamed.LoginLayoutIds;
import unnamed.LoginViewIds;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewPasswordVerifyCodeInputCellBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView cellIcon;

  @NonNull
  public final TextView cellTitle;

  @NonNull
  public final View dividerSection;

  @NonNull
  public final TextView fetchVerifyCode;

  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final ClearableEditText textInput;

  /**
   * Private so that bind, which has already checked every view, is the only way to build one.
   */
  private ViewPasswordVerifyCodeInputCellBinding(@NonNull View rootView, @NonNull ImageView cellIcon,
      @NonNull TextView cellTitle, @NonNull View dividerSection, @NonNull TextView fetchVerifyCode,
      @NonNull LinearLayout inputContainer, @NonNull ClearableEditText textInput) {
    this.rootView = rootView;
    this.cellIcon = cellIcon;
    this.cellTitle = cellTitle;
    this.dividerSection = dividerSection;
    this.fetchVerifyCode = fetchVerifyCode;
    this.inputContainer = inputContainer;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPasswordVerifyCodeInputCellBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here with the message "parent" before anything is inflated; the
    // two-argument inflate below attaches the layout's views to parent, so there is no unattached
    // form.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(LoginLayoutIds.view_password_verify_code_input_cell, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewPasswordVerifyCodeInputCellBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past the return to the error lines with id still holding the lookup that
    // failed; e.g. if cell_icon and cell_title are found but divider_section is not, the message
    // names divider_section and the last three ids are never tried.
    missingId: {
      id = LoginViewIds.cell_icon;
      ImageView cellIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cellIcon == null) {
        break missingId;
      }

      id = LoginViewIds.cell_title;
      TextView cellTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cellTitle == null) {
        break missingId;
      }

      id = LoginViewIds.divider_section;
      View dividerSection = ViewBindings.findChildViewById(rootView, id);
      if (dividerSection == null) {
        break missingId;
      }

      id = LoginViewIds.fetch_verify_code;
      TextView fetchVerifyCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fetchVerifyCode == null) {
        break missingId;
      }

      id = LoginViewIds.input_container;
      LinearLayout inputContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputContainer == null) {
        break missingId;
      }

      id = LoginViewIds.text_input;
      ClearableEditText textInput = (ClearableEditText) ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      return new ViewPasswordVerifyCodeInputCellBinding(rootView, cellIcon, cellTitle,
          dividerSection, fetchVerifyCode, inputContainer, textInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
