/*
 * Binds a layout that consists of a single BaseRecyclerView and has no child views. The inflate
 * overloads inflate it, optionally add it to a parent, and pass it to bind, which only checks it
 * for null and casts it.
 */
package com.bramenia.android.metis.list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bramenia.android.metis.list.ui.recyclerview.BaseRecyclerView;

import unnamed.ListLayout;
import androidx.viewbinding.ViewBinding;

public final class MetisListViewRecyclerviewBinding implements ViewBinding {

  @NonNull
  private final BaseRecyclerView rootView;

  @NonNull
  public static MetisListViewRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisListViewRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the recycler view itself. Adding it to a null parent
    // throws.
    View root = inflater.inflate(ListLayout.metis_list_view_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public BaseRecyclerView getRoot() {
    return rootView;
  }

  private MetisListViewRecyclerviewBinding(@NonNull BaseRecyclerView rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static MetisListViewRecyclerviewBinding bind(@NonNull View rootView) {
    // With no children to look up, the explicit null check is the only validation, and it names
    // the argument in its message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with a ClassCastException if the given view is not a BaseRecyclerView.
    return new MetisListViewRecyclerviewBinding((BaseRecyclerView) rootView);
  }

}
