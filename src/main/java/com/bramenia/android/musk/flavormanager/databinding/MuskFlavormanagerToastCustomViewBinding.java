/*
 * Wraps the inflated toast layout: a ShadowLinearLayout root holding one MetisTextView, with both
 * exposed as typed fields. Callers either use an inflate overload, which inflates the layout and
 * hands its root to bind, or call bind on a view they inflated themselves. bind looks up the child
 * and builds the instance through the private constructor, so every field of a returned binding is
 * set.
 */
package com.bramenia.android.musk.flavormanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.metis.util.ui.view.shadow.ShadowLinearLayout;

import unnamed.FlavorManagerLayoutIds;
import unnamed.FlavorManagerViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MuskFlavormanagerToastCustomViewBinding implements ViewBinding {
  @NonNull
  private final ShadowLinearLayout rootView_;

  @NonNull
  public final ShadowLinearLayout rootView;

  @NonNull
  public final MetisTextView tvMsg;

  @NonNull
  public static MuskFlavormanagerToastCustomViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskFlavormanagerToastCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, and false makes inflate
    // return the layout root itself for bind. With attachToParent true, parent must be non-null or
    // addView throws.
    View contentView = inflater.inflate(FlavorManagerLayoutIds.musk_flavormanager_toast_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(contentView);
    }
    return bind(contentView);
  }

  @Override
  @NonNull
  public ShadowLinearLayout getRoot() {
    return rootView_;
  }

  private MuskFlavormanagerToastCustomViewBinding(@NonNull ShadowLinearLayout rootView_,
      @NonNull ShadowLinearLayout rootView, @NonNull MetisTextView tvMsg) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static MuskFlavormanagerToastCustomViewBinding bind(@NonNull View rootView) {
    // Throws ClassCastException if the given view is not a ShadowLinearLayout.
    ShadowLinearLayout rootView2 = (ShadowLinearLayout) rootView;

    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = FlavorManagerViewIds.tv_msg;
      MetisTextView tvMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMsg == null) {
        break missingId;
      }

      return new MuskFlavormanagerToastCustomViewBinding((ShadowLinearLayout) rootView, rootView2, tvMsg
      );
    }
    // getResourceName turns the numeric id of the missing view into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
