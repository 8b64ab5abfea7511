/*
 * Binds the views of the view_title_bar merge layout to typed fields. Because the layout is a
 * merge, inflate adds its views straight into the given parent and then binds under that parent,
 * so the parent becomes the binding's root. bind looks up each required id in turn and throws a
 * NullPointerException naming the first one it cannot find, so a binding is built only when all
 * six views exist.
 */
package com.bramenia.android.musk.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.musk.ui.R;

/**
 * This is a class to realize ViewBinding of the layout {@code view_title_bar}, a merge layout
 * whose views join the parent.
 */
public final class ViewTitleBarBinding implements ViewBinding {

  /**
   * The view the lookups ran under; after inflate this is the parent the merged views were added
   * to, not a view of the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout checkedLeft;

  @NonNull
  public final CheckedTextView checkedLeftView;

  @NonNull
  public final FrameLayout checkedRight;

  @NonNull
  public final CheckedTextView checkedRightView;

  @NonNull
  public final CheckedTextView textTitle;

  @NonNull
  public final View titleBarBottomDivider;

  private ViewTitleBarBinding(@NonNull View rootView, @NonNull FrameLayout checkedLeft,
      @NonNull CheckedTextView checkedLeftView, @NonNull FrameLayout checkedRight,
      @NonNull CheckedTextView checkedRightView, @NonNull CheckedTextView textTitle,
      @NonNull View titleBarBottomDivider) {
    this.rootView = rootView;
    this.checkedLeft = checkedLeft;
    this.checkedLeftView = checkedLeftView;
    this.checkedRight = checkedRight;
    this.checkedRightView = checkedRightView;
    this.textTitle = textTitle;
    this.titleBarBottomDivider = titleBarBottomDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A merge layout needs a parent to attach to, and this two-argument form attaches the inflated
    // views whenever the parent is non-null.
    inflater.inflate(R.layout.view_title_bar, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewTitleBarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was missing.
    missingId: {
      id = R.id.checked_left;
      FrameLayout checkedLeft = ViewBindings.findChildViewById(rootView, id);
      if (checkedLeft == null) {
        break missingId;
      }

      id = R.id.checked_left_view;
      CheckedTextView checkedLeftView = ViewBindings.findChildViewById(rootView, id);
      if (checkedLeftView == null) {
        break missingId;
      }

      id = R.id.checked_right;
      FrameLayout checkedRight = ViewBindings.findChildViewById(rootView, id);
      if (checkedRight == null) {
        break missingId;
      }

      id = R.id.checked_right_view;
      CheckedTextView checkedRightView = ViewBindings.findChildViewById(rootView, id);
      if (checkedRightView == null) {
        break missingId;
      }

      id = R.id.text_title;
      CheckedTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.title_bar_bottom_divider;
      View titleBarBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleBarBottomDivider == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new ViewTitleBarBinding(rootView, checkedLeft, checkedLeftView, checkedRight,
          checkedRightView, textTitle, titleBarBottomDivider);
    }
    // Turns the numeric id into its resource name, such as one ending in "id/text_title", so the
    // message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
