/*
 * Binds the load-more layout, whose root view is itself the TextView exposed as clearHistory, so
 * getRoot and clearHistory return the same object. inflate inflates the layout and passes its root
 * to bind, which casts it and builds the instance without any child lookup.
 */
package com.bramenia.android.musk.flavormanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.FlavorManagerLayoutIds;
import androidx.viewbinding.ViewBinding;

public final class MuskFlavormanagerViewResultListLoadmoreBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView clearHistory;

  @NonNull
  public static MuskFlavormanagerViewResultListLoadmoreBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuskFlavormanagerViewResultListLoadmoreBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent for addView. Passing parent with false still
    // lets the inflater derive layout params from it.
    View contentView = inflater.inflate(FlavorManagerLayoutIds.musk_flavormanager_view_result_list_loadmore, parent, false);
    if (attachToParent) {
      parent.addView(contentView);
    }
    return bind(contentView);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private MuskFlavormanagerViewResultListLoadmoreBinding(@NonNull TextView rootView,
      @NonNull TextView clearHistory) {
    this.rootView = rootView;
    this.clearHistory = clearHistory;
  }

  @NonNull
  public static MuskFlavormanagerViewResultListLoadmoreBinding bind(@NonNull View rootView) {
    // A null root fails here, with the message rootView, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no id lookup: the root must itself be a TextView, or the cast throws
    // ClassCastException.
    TextView clearHistory = (TextView) rootView;
    return new MuskFlavormanagerViewResultListLoadmoreBinding((TextView) rootView, clearHistory
    );
  }
}
