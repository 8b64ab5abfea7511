/*
 * Binds the list tail layout, a RelativeLayout root with one ImageView exposed as content. inflate
 * hands the inflated root to bind, which looks up that single child and returns the binding, or
 * throws naming the id if it is absent.
 */
package com.bramenia.android.musk.flavormanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.FlavorManagerLayoutIds;
import unnamed.FlavorManagerViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewListTailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView content;

  @NonNull
  public static ViewListTailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewListTailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params without attaching. The view is added to parent
    // only when attachToParent is true, which then requires a non-null parent.
    View contentView = inflater.inflate(FlavorManagerLayoutIds.view_list_tail, parent, false);
    if (attachToParent) {
      parent.addView(contentView);
    }
    return bind(contentView);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ViewListTailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @NonNull
  public static ViewListTailBinding bind(@NonNull View rootView) {
    // With a single required child, a plain if takes the place of a labeled block, but the failure
    // path is the same: a null lookup falls through to the exception.
    int id = FlavorManagerViewIds.content;
    ImageView content = ViewBindings.findChildViewById(rootView, id);
    if (content != null) {
      // The cast happens only once the child is found; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ViewListTailBinding((RelativeLayout) rootView, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
