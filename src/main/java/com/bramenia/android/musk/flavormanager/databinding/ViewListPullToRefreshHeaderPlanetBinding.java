/*
 * Binds the pull-to-refresh header layout: a LinearLayout root containing a Lottie animation and a
 * hint TextView. inflate passes the inflated root to bind. bind finds the two children by id and
 * builds the instance, or throws naming the first missing id. The root also serves as the
 * scaleRoot field.
 */
package com.bramenia.android.musk.flavormanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import unnamed.FlavorManagerLayoutIds;
import unnamed.FlavorManagerViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewListPullToRefreshHeaderPlanetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView pullRefreshAnim;

  /**
   * Same object as the private rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final LinearLayout scaleRoot;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public static ViewListPullToRefreshHeaderPlanetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListPullToRefreshHeaderPlanetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. It is attached afterwards, and only
    // when asked, which needs a non-null parent.
    View contentView = inflater.inflate(FlavorManagerLayoutIds.view_list_pull_to_refresh_header_planet, parent, false);
    if (attachToParent) {
      parent.addView(contentView);
    }
    return bind(contentView);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private ViewListPullToRefreshHeaderPlanetBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView pullRefreshAnim, @NonNull LinearLayout scaleRoot,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.pullRefreshAnim = pullRefreshAnim;
    this.scaleRoot = scaleRoot;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ViewListPullToRefreshHeaderPlanetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = FlavorManagerViewIds.pull_refresh_anim;
      LottieAnimationView pullRefreshAnim = ViewBindings.findChildViewById(rootView, id);
      if (pullRefreshAnim == null) {
        break missingId;
      }

      // scaleRoot is the root view itself, so it is cast instead of looked up. A root that is not
      // a LinearLayout throws ClassCastException here, after pull_refresh_anim was already found.
      LinearLayout scaleRoot = (LinearLayout) rootView;

      id = FlavorManagerViewIds.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // scaleRoot is passed twice, once as the root returned by getRoot and once as the public
      // scaleRoot field.
      return new ViewListPullToRefreshHeaderPlanetBinding(scaleRoot,
          pullRefreshAnim, scaleRoot, tvHint);
    }
    // Builds the message from the resource name of whichever id failed last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
