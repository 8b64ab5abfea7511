/*
 * View binding for the layout holding a single StateView under a ConstraintLayout root: inflate
 * builds the view tree, and bind looks up the child and wraps it, throwing when it is absent.
 */
package com.bramenia.android.metis.stateview.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bramenia.android.metis.stateview.StateView;

import unnamed.StateViewId;
import unnamed.StateViewLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StateViewItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final StateView stateView;

  @NonNull
  public static StateViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StateViewItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand lets parent supply layout
    // parameters while the inflated root itself is returned; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(StateViewLayout.state_view_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  private StateViewItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.stateView = stateView;
  }

  @NonNull
  public static StateViewItemLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    missingId: {
      id = StateViewId.state_view;
      StateView stateView = (StateView) ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new StateViewItemLayoutBinding((ConstraintLayout) rootView, stateView);
    }
    // Reached only through the break, with id still naming the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
