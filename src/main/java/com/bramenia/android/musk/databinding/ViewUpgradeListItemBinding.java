/*
 * Wraps the view_upgrade_list_item layout, whose root is a TextView that is also the only bound
 * view. The inflate overloads inflate the resource and pass the root to bind, which rejects null
 * and casts it. textUpgradeDesc and getRoot return the same TextView.
 */
package com.bramenia.android.musk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bramenia.android.musk.teacher.R;

/**
 * This is a class to realize ViewBinding of the layout {@code view_upgrade_list_item}.
 */
public final class ViewUpgradeListItemBinding implements ViewBinding {

  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textUpgradeDesc;

  @NonNull
  public static ViewUpgradeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpgradeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the TextView layout params for that parent, yet
    // still returns the TextView itself rather than parent.
    View root = inflater.inflate(R.layout.view_upgrade_list_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent for addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  private ViewUpgradeListItemBinding(@NonNull TextView rootView,
      @NonNull TextView textUpgradeDesc) {
    this.rootView = rootView;
    this.textUpgradeDesc = textUpgradeDesc;
  }

  @NonNull
  public static ViewUpgradeListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException unless the layout's root is a TextView; no child
    // lookup is needed.
    TextView textUpgradeDesc = (TextView) rootView;
    return new ViewUpgradeListItemBinding((TextView) rootView, textUpgradeDesc);
  }
}
