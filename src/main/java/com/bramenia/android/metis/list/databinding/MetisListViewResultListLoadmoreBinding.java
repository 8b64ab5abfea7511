/*
 * Binds a load-more footer whose whole layout is one TextView. The inflate overloads inflate it
 * and pass it to bind, which checks it for null and wraps it. The private root field and the
 * public clearHistory field refer to the same TextView.
 */
package com.bramenia.android.metis.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.ListLayout;
import androidx.viewbinding.ViewBinding;

public final class MetisListViewResultListLoadmoreBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView clearHistory;

  @NonNull
  public static MetisListViewResultListLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisListViewResultListLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added separately, so attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(ListLayout.metis_list_view_result_list_loadmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private MetisListViewResultListLoadmoreBinding(@NonNull TextView rootView,
      @NonNull TextView clearHistory) {
    this.rootView = rootView;
    this.clearHistory = clearHistory;
  }

  @NonNull
  public static MetisListViewResultListLoadmoreBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // clearHistory is the root itself, not a child, so it is obtained by a cast instead of an ID
    // lookup. That is also why bind has no missing-ID case.
    TextView textView = (TextView) rootView;

    return new MetisListViewResultListLoadmoreBinding((TextView) rootView,
        textView);
  }

}
