/*
 * Binds a pull-to-refresh header whose LinearLayout root contains an arrow, a progress bar, hint
 * and time text views, a last-update label, and two RelativeLayout groups. The inflate overloads
 * inflate the layout, optionally add it to a parent, and then call bind. Bind requires all seven
 * children and looks them up in declaration order. If any is absent, it throws a
 * NullPointerException naming the first missing ID, and no binding is built.
 */
package com.bramenia.android.metis.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ListId;
import unnamed.ListLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MetisListPullToRefreshHeaderBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pullToRefreshHeaderArrow;

  /**
   * Paired with pullToRefreshHeaderText below; both are RelativeLayouts found by ID and not by the
   * root cast.
   */
  @NonNull
  public final RelativeLayout pullToRefreshHeaderContent;

  @NonNull
  public final TextView pullToRefreshHeaderHintTextview;

  @NonNull
  public final ProgressBar pullToRefreshHeaderProgressbar;

  @NonNull
  public final RelativeLayout pullToRefreshHeaderText;

  @NonNull
  public final TextView pullToRefreshHeaderTime;

  @NonNull
  public final TextView pullToRefreshLastUpdateTimeText;

  @NonNull
  public static MetisListPullToRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisListPullToRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives its root even when a parent is
    // given. With attachToParent true, the parent must not be null or addView throws.
    View root = inflater.inflate(ListLayout.metis_list_pull_to_refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private MetisListPullToRefreshHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pullToRefreshHeaderArrow,
      @NonNull RelativeLayout pullToRefreshHeaderContent,
      @NonNull TextView pullToRefreshHeaderHintTextview,
      @NonNull ProgressBar pullToRefreshHeaderProgressbar,
      @NonNull RelativeLayout pullToRefreshHeaderText,
      @NonNull TextView pullToRefreshHeaderTime,
      @NonNull TextView pullToRefreshLastUpdateTimeText) {
    this.rootView = rootView;
    this.pullToRefreshHeaderArrow = pullToRefreshHeaderArrow;
    this.pullToRefreshHeaderContent = pullToRefreshHeaderContent;
    this.pullToRefreshHeaderHintTextview = pullToRefreshHeaderHintTextview;
    this.pullToRefreshHeaderProgressbar = pullToRefreshHeaderProgressbar;
    this.pullToRefreshHeaderText = pullToRefreshHeaderText;
    this.pullToRefreshHeaderTime = pullToRefreshHeaderTime;
    this.pullToRefreshLastUpdateTimeText = pullToRefreshLastUpdateTimeText;
  }

  @NonNull
  public static MetisListPullToRefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its ID in id first, so a break leaves id naming the view that failed.
    // For example, if the time text view is missing, the arrow, content, hint, progress bar and
    // text group are found, then the break fires with id equal to
    // ListId.pull_to_refresh_header_time, and the last-update lookup is skipped.
    missingId: {
      id = ListId.pull_to_refresh_header_arrow;
      ImageView pullToRefreshHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderArrow == null) {
        break missingId;
      }

      id = ListId.pull_to_refresh_header_content;
      RelativeLayout pullToRefreshHeaderContent = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderContent == null) {
        break missingId;
      }

      id = ListId.pull_to_refresh_header_hint_textview;
      TextView pullToRefreshHeaderHintTextview = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderHintTextview == null) {
        break missingId;
      }

      id = ListId.pull_to_refresh_header_progressbar;
      ProgressBar pullToRefreshHeaderProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderProgressbar == null) {
        break missingId;
      }

      id = ListId.pull_to_refresh_header_text;
      RelativeLayout pullToRefreshHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderText == null) {
        break missingId;
      }

      id = ListId.pull_to_refresh_header_time;
      TextView pullToRefreshHeaderTime = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHeaderTime == null) {
        break missingId;
      }

      id = ListId.pull_to_refresh_last_update_time_text;
      TextView pullToRefreshLastUpdateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshLastUpdateTimeText == null) {
        break missingId;
      }

      // Reached only when all seven lookups have succeeded; the cast of the root fails if the
      // layout's root is not a LinearLayout.
      return new MetisListPullToRefreshHeaderBinding((LinearLayout) rootView,
          pullToRefreshHeaderArrow, pullToRefreshHeaderContent, pullToRefreshHeaderHintTextview,
          pullToRefreshHeaderProgressbar, pullToRefreshHeaderText, pullToRefreshHeaderTime,
          pullToRefreshLastUpdateTimeText);
    }
    // Turns the numeric ID left by the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

}
