/*
 * Binds the home screen's three views, a divider, a tab bar and a BaseViewPager, to typed fields
 * on a LinearLayout root. inflate builds the layout detached, attaches it when asked and calls
 * bind, which finds each child by id and throws an exception naming the first one missing.
 */
package com.bramenia.android.musk.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramenia.android.metis.util.ui.view.BaseViewPager;

import unnamed.LayoutIds;
import unnamed.ViewIds;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MuskActivityHomeBinding implements ViewBinding {
  /**
   * Obtained by casting the bound view in bind, and returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout tabBar;

  @NonNull
  public final BaseViewPager viewPager;

  private MuskActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull LinearLayout tabBar, @NonNull BaseViewPager viewPager) {
    this.rootView = rootView;
    this.divider = divider;
    this.tabBar = tabBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuskActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root rather than the parent, which
    // bind needs as its search root.
    View root = inflater.inflate(LayoutIds.musk_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuskActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // For example, if divider and tab_bar exist but view_pager does not, id ends as view_pager and
    // its name goes into the exception.
    missingId: {
      id = ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ViewIds.tab_bar;
      LinearLayout tabBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabBar == null) {
        break missingId;
      }

      id = ViewIds.view_pager;
      BaseViewPager viewPager = (BaseViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the three children are found.
      return new MuskActivityHomeBinding((LinearLayout) rootView, divider, tabBar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
