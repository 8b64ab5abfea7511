/*
 * Binds the activity_user_privacy_agreement layout: a ConstraintLayout root holding five
 * TextViews. The inflate overloads inflate the layout resource and hand the root to bind. bind
 * looks up each child by id in a fixed order, and the object is built only once all five are
 * found. If any one is absent, construction stops and a NullPointerException names the missing id.
 */
package com.bramenia.android.musk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.musk.teacher.R;

/**
 * This is a class to realize ViewBinding of the layout {@code activity_user_privacy_agreement}.
 */
public final class ActivityUserPrivacyAgreementBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public static ActivityUserPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps parent's layout params on the root while
    // the return value stays the inflated view.
    View root = inflater.inflate(R.layout.activity_user_privacy_agreement, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private ActivityUserPrivacyAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView subTitle, @NonNull TextView title, @NonNull TextView tvAgree,
      @NonNull TextView tvDesc, @NonNull TextView tvDisagree) {
    this.rootView = rootView;
    this.subTitle = subTitle;
    this.title = title;
    this.tvAgree = tvAgree;
    this.tvDesc = tvDesc;
    this.tvDisagree = tvDisagree;
  }

  @NonNull
  public static ActivityUserPrivacyAgreementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A labelled block lets each failed lookup jump straight to the single error path below,
    // skipping the constructor.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.sub_title;
      // The generic lookup casts to the variable's type, so a view of the wrong class with this id
      // throws ClassCastException instead of returning null.
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = ViewBindings.findChildViewById(rootView, id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root cast needs a ConstraintLayout root.
      return new ActivityUserPrivacyAgreementBinding((ConstraintLayout) rootView, subTitle, title,
          tvAgree, tvDesc, tvDisagree);
    }
    // For example, if sub_title and title are found but tv_agree is not, id is R.id.tv_agree and
    // the resource name of that id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
