/*
 * Binds the home tab layout's views to typed fields. The fields hold a FrameLayout container, a
 * CheckableImageView default icon, three SimpleDraweeView icons, a CheckedTextView name and a
 * MetisTextView red dot, all under a ConstraintLayout root. Both inflate methods end in bind,
 * which finds each child by id, casts it to its field type and fails with a NullPointerException
 * naming the first missing id. Once a binding exists, every field is non-null, so callers can use
 * the fields without checks.
 */
package com.bramenia.android.musk.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.drawee.view.SimpleDraweeView;
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.util.ui.view.CheckableImageView;

import unnamed.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.ViewIds;

public final class MuskViewHomeTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleDraweeView tabIcon;

  @NonNull
  public final FrameLayout tabIconContainer;

  @NonNull
  public final CheckableImageView tabIconDefault;

  @NonNull
  public final SimpleDraweeView tabIconToNormalStateContainer;

  @NonNull
  public final SimpleDraweeView tabIconToTopStateContainer;

  @NonNull
  public final CheckedTextView tabName;

  @NonNull
  public final MetisTextView tabRedDot;

  private MuskViewHomeTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleDraweeView tabIcon, @NonNull FrameLayout tabIconContainer,
      @NonNull CheckableImageView tabIconDefault,
      @NonNull SimpleDraweeView tabIconToNormalStateContainer,
      @NonNull SimpleDraweeView tabIconToTopStateContainer, @NonNull CheckedTextView tabName,
      @NonNull MetisTextView tabRedDot) {
    this.rootView = rootView;
    this.tabIcon = tabIcon;
    this.tabIconContainer = tabIconContainer;
    this.tabIconDefault = tabIconDefault;
    this.tabIconToNormalStateContainer = tabIconToNormalStateContainer;
    this.tabIconToTopStateContainer = tabIconToTopStateContainer;
    this.tabName = tabName;
    this.tabRedDot = tabRedDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskViewHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskViewHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.musk_view_home_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskViewHomeTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is updated before each lookup so that the failure path below can name the view that was
      // missing. Lookups run in field order, and only the first absent id is reported.
      id = ViewIds.tab_icon;
      // Each found view is cast before the null check. A view with the right id but a different
      // class throws ClassCastException instead of the missing-view error.
      SimpleDraweeView tabIcon = (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (tabIcon == null) {
        break missingId;
      }

      id = ViewIds.tab_icon_container;
      FrameLayout tabIconContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabIconContainer == null) {
        break missingId;
      }

      id = ViewIds.tab_icon_default;
      CheckableImageView tabIconDefault =
          (CheckableImageView) ViewBindings.findChildViewById(rootView, id);
      if (tabIconDefault == null) {
        break missingId;
      }

      id = ViewIds.tab_icon_to_normal_state_container;
      SimpleDraweeView tabIconToNormalStateContainer =
          (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (tabIconToNormalStateContainer == null) {
        break missingId;
      }

      id = ViewIds.tab_icon_to_top_state_container;
      SimpleDraweeView tabIconToTopStateContainer =
          (SimpleDraweeView) ViewBindings.findChildViewById(rootView, id);
      if (tabIconToTopStateContainer == null) {
        break missingId;
      }

      id = ViewIds.tab_name;
      CheckedTextView tabName = (CheckedTextView) ViewBindings.findChildViewById(rootView, id);
      if (tabName == null) {
        break missingId;
      }

      id = ViewIds.tab_red_dot;
      MetisTextView tabRedDot = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (tabRedDot == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new MuskViewHomeTabBinding((ConstraintLayout) rootView, tabIcon, tabIconContainer,
          tabIconDefault, tabIconToNormalStateContainer, tabIconToTopStateContainer, tabName,
          tabRedDot);
    }
    // Converts the id held at the break into its resource name, so the exception text shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
