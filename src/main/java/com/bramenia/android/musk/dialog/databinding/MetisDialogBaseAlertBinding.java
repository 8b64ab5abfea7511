package com.bramenia.android.musk.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metis.ui.attribute.view.MetisButton;
import com.mikepenz.iconics.view.IconicsImageView;

import unnamed.R;

public final class MetisDialogBaseAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final IconicsImageView ivClose;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final MetisButton tvLeftBtn;

  @NonNull
  public final MetisButton tvRightBtn;

  @NonNull
  public final TextView tvTitle;

  private MetisDialogBaseAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout contentContainer, @NonNull IconicsImageView ivClose,
      @NonNull ImageView ivTop, @NonNull LinearLayout llBottomContainer,
      @NonNull MetisButton tvLeftBtn, @NonNull MetisButton tvRightBtn, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = rootView;
    this.contentContainer = contentContainer;
    this.ivClose = ivClose;
    this.ivTop = ivTop;
    this.llBottomContainer = llBottomContainer;
    this.tvLeftBtn = tvLeftBtn;
    this.tvRightBtn = tvRightBtn;
    this.tvTitle = tvTitle;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetisDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisDialogBaseAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.metis_dialog_base_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetisDialogBaseAlertBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_container;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.iv_close;
      IconicsImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout llBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.tv_left_btn;
      MetisButton tvLeftBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftBtn == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      MetisButton tvRightBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvRightBtn == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new MetisDialogBaseAlertBinding((ConstraintLayout) rootView, contentContainer, ivClose,
          ivTop, llBottomContainer, tvLeftBtn, tvRightBtn, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
