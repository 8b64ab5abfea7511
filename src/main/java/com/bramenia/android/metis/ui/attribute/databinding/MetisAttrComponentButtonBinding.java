/*
 * View binding for a button component with left and right icons and a text view. inflate adds the
 * layout's children straight into a required parent and then binds that parent, which serves as
 * the binding's root.
 */
package com.bramenia.android.metis.ui.attribute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.mikepenz.iconics.view.IconicsImageView;
import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;

import unnamed.AttributeId;
import unnamed.AttributeLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MetisAttrComponentButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconicsImageView iconLeft;

  @NonNull
  public final IconicsImageView iconRight;

  /**
   * 文案
   */
  @NonNull
  public final MetisTextView text;

  private MetisAttrComponentButtonBinding(@NonNull View rootView,
      @NonNull IconicsImageView iconLeft, @NonNull IconicsImageView iconRight,
      @NonNull MetisTextView text) {
    this.rootView = rootView;
    this.iconLeft = iconLeft;
    this.iconRight = iconRight;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MetisAttrComponentButtonBinding bind(@NonNull View rootView) {
    // Look up each required child; on the first missing one, report its id.
    int id;
    // Lookups run in the order left icon, right icon, text; the first null stops the block with id
    // set to that child, whose resource name goes into the exception.
    missingId: {
      id = AttributeId.icon_left;
      IconicsImageView iconLeft = (IconicsImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconLeft == null) {
        break missingId;
      }

      id = AttributeId.icon_right;
      IconicsImageView iconRight = (IconicsImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconRight == null) {
        break missingId;
      }

      id = AttributeId.text;
      MetisTextView text = (MetisTextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new MetisAttrComponentButtonBinding(rootView, iconLeft, iconRight, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static MetisAttrComponentButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parameter is annotated non-null but is still checked at run time, failing with a message
    // naming it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent because it is non-null, so the children end up
    // under parent and bind(parent) can find them.
    inflater.inflate(AttributeLayout.metis_attr_component_button, parent);
    return bind(parent);
  }
}
