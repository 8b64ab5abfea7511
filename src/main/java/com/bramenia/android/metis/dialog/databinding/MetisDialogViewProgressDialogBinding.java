/*
 * Binds the progress dialog layout: a LinearLayout root holding a loading image and a message
 * text. Both inflate overloads end in bind, which looks up each required child by id and throws on
 * the first one missing.
 */
package com.bramenia.android.metis.dialog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import unnamed.R;

public final class MetisDialogViewProgressDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final TextView tvDialogMsg;

  private MetisDialogViewProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgLoading, @NonNull TextView tvDialogMsg) {
    this.rootView = rootView;
    this.imgLoading = imgLoading;
    this.tvDialogMsg = tvDialogMsg;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MetisDialogViewProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MetisDialogViewProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so bind receives the inflated
    // root itself. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.metis_dialog_view_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MetisDialogViewProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump straight to the error, with id holding the
    // first missing view's id.
    missingId: {
      id = R.id.img_loading;
      ImageView imgLoading = ViewBindings.findChildViewById(rootView, id);
      if (imgLoading == null) {
        break missingId;
      }

      id = R.id.tv_dialog_msg;
      TextView tvDialogMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMsg == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new MetisDialogViewProgressDialogBinding((LinearLayout) rootView, imgLoading,
          tvDialogMsg);
    }
    // getResourceName gives the full "package:type/name" form, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
