/*
 * Binds the pull-to-refresh header layout, a frame holding one Lottie loading animation. inflate
 * builds the frame from the layout id in FlavorManagerLayoutIds and passes it to bind. bind finds
 * the animation by its id from FlavorManagerViewIds and wraps the frame and the animation in the
 * binding.
 */
package com.bramenia.android.musk.flavormanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.FlavorManagerLayoutIds;
import unnamed.FlavorManagerViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for the pull-to-refresh header: a frame holding the loading animation.
 */
public final class MuskFlavormanagerPullToRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public static MuskFlavormanagerPullToRefreshHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskFlavormanagerPullToRefreshHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand only when attachToParent is true, so the root is
    // never added twice. Passing true with a null parent fails at addView.
    View contentView = inflater.inflate(FlavorManagerLayoutIds.musk_flavormanager_pull_to_refresh_header, parent, false);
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

  private MuskFlavormanagerPullToRefreshHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView ivLoading) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
  }

  @NonNull
  public static MuskFlavormanagerPullToRefreshHeaderBinding bind(@NonNull View rootView) {
    // With only one required view, a plain check replaces a labelled block; a missing view throws
    // with its resource name.
    int id = FlavorManagerViewIds.iv_loading;
    LottieAnimationView ivLoading = ViewBindings.findChildViewById(rootView, id);
    if (ivLoading == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a FrameLayout; any other root type throws
    // ClassCastException.
    return new MuskFlavormanagerPullToRefreshHeaderBinding((FrameLayout) rootView, ivLoading);
  }
}
