/*
 * Binds an item layout whose root is a ShadowConstraintLayout, holding a selector background View,
 * a verify ImageView and three TextViews for name, class and school. Callers inflate it from
 * LayoutIds.item_view_login_role, and bind resolves the five children by ViewIds2 id in a fixed
 * order, throwing on the first that is missing. Unlike the LinearLayout-rooted bindings here,
 * getRoot returns the ShadowConstraintLayout type directly.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metis.util.ui.view.shadow.ShadowConstraintLayout;

import unnamed.LayoutIds;
import unnamed.ViewIds2;

public final class ItemViewLoginRoleBinding implements ViewBinding {
  @NonNull
  private final ShadowConstraintLayout rootView;

  @NonNull
  public final View itemSelectorBg;

  @NonNull
  public final ImageView tagVerify;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public static ItemViewLoginRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewLoginRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. attachToParent true adds the root to the parent
    // right away and needs a non-null parent; false leaves attaching to the caller.
    View root = inflater.inflate(LayoutIds.item_view_login_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ShadowConstraintLayout getRoot() {
    return rootView;
  }

  private ItemViewLoginRoleBinding(@NonNull ShadowConstraintLayout rootView,
      @NonNull View itemSelectorBg, @NonNull ImageView tagVerify, @NonNull TextView tvClass,
      @NonNull TextView tvName, @NonNull TextView tvSchool) {
    this.rootView = rootView;
    this.itemSelectorBg = itemSelectorBg;
    this.tagVerify = tagVerify;
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvSchool = tvSchool;
  }

  @NonNull
  public static ItemViewLoginRoleBinding bind(@NonNull View rootView) {
    // On an early break, id holds the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds2.item_selector_bg;
      // item_selector_bg is typed only as View, so any view class satisfies it. The later
      // ImageView and TextView assignments throw ClassCastException on a class mismatch.
      View itemSelectorBg = ViewBindings.findChildViewById(rootView, id);
      if (itemSelectorBg == null) {
        break missingId;
      }

      id = ViewIds2.tag_verify;
      ImageView tagVerify = ViewBindings.findChildViewById(rootView, id);
      if (tagVerify == null) {
        break missingId;
      }

      id = ViewIds2.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = ViewIds2.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // tv_school is checked last, so it is reported only when the four earlier views are all
      // present.
      id = ViewIds2.tv_school;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ShadowConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemViewLoginRoleBinding((ShadowConstraintLayout) rootView, itemSelectorBg,
          tagVerify, tvClass, tvName, tvSchool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
