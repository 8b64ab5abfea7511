/*
 * Binds the tool skeleton layout's views to typed fields. Both inflate methods end in bind, and
 * callers that already hold an inflated root can call bind directly. bind looks up each required
 * child by id and throws a NullPointerException naming the first id it cannot find. A returned
 * binding exposes the root and seven child views as non-null View fields.
 */
package com.bramenia.android.musk.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.LayoutIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import unnamed.ViewIds;

public final class MuskLayoutToolSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View avatarPlaceholder;

  @NonNull
  public final View bottomBar;

  @NonNull
  public final View card1;

  @NonNull
  public final View card2;

  @NonNull
  public final View textLine1;

  @NonNull
  public final View textLine2;

  @NonNull
  public final View topIconPlaceholder;

  private MuskLayoutToolSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View avatarPlaceholder, @NonNull View bottomBar, @NonNull View card1,
      @NonNull View card2, @NonNull View textLine1, @NonNull View textLine2,
      @NonNull View topIconPlaceholder) {
    this.rootView = rootView;
    this.avatarPlaceholder = avatarPlaceholder;
    this.bottomBar = bottomBar;
    this.card1 = card1;
    this.card2 = card2;
    this.textLine1 = textLine1;
    this.textLine2 = textLine2;
    this.topIconPlaceholder = topIconPlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskLayoutToolSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskLayoutToolSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is always done by addView below. With attachToParent true and a null parent, the
    // addView call fails.
    View root = inflater.inflate(LayoutIds.musk_layout_tool_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskLayoutToolSkeletonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup so that after a break it still holds the id that was not
      // found. The lookups run in field order, so the first absent view is the one reported.
      id = ViewIds.avatar_placeholder;
      View avatarPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (avatarPlaceholder == null) {
        break missingId;
      }

      id = ViewIds.bottom_bar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = ViewIds.card_1;
      View card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = ViewIds.card_2;
      View card2 = ViewBindings.findChildViewById(rootView, id);
      if (card2 == null) {
        break missingId;
      }

      id = ViewIds.text_line_1;
      View textLine1 = ViewBindings.findChildViewById(rootView, id);
      if (textLine1 == null) {
        break missingId;
      }

      id = ViewIds.text_line_2;
      View textLine2 = ViewBindings.findChildViewById(rootView, id);
      if (textLine2 == null) {
        break missingId;
      }

      id = ViewIds.top_icon_placeholder;
      View topIconPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (topIconPlaceholder == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of any other type throws
      // ClassCastException.
      return new MuskLayoutToolSkeletonBinding((ConstraintLayout) rootView, avatarPlaceholder,
          bottomBar, card1, card2, textLine1, textLine2, topIconPlaceholder);
    }
    // getResourceName turns the numeric id into its readable resource name for the message, such
    // as one ending in id/bottom_bar when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
