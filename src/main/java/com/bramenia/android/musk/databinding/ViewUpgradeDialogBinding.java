/*
 * Binds the view_upgrade_dialog layout, a RelativeLayout root with nine required child views: two
 * LinearLayouts, a close ImageView, a RoundCornerTextView, two TextViews, a RecyclerView, a
 * NestedScrollView and a nested RelativeLayout. Either inflate overload inflates the layout
 * resource and passes the root to bind. bind looks each child up by id in a fixed order and builds
 * the binding only when every lookup succeeds. The first missing id ends the search and is
 * reported in a NullPointerException, so the later ids are never checked.
 */
package com.bramenia.android.musk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metis.util.ui.view.RoundCornerTextView;
import com.bramenia.android.musk.teacher.R;

/**
 * This is a class to realize ViewBinding of the layout {@code view_upgrade_dialog}.
 */
public final class ViewUpgradeDialogBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerBottom;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as RoundCornerTextView, so the layout must declare that exact view class for this id, or
   * bind fails its cast.
   */
  @NonNull
  public final RoundCornerTextView textUpgrade;

  @NonNull
  public final TextView textVersion;

  @NonNull
  public final TextView textVersionTitle;

  /**
   * Held as a plain RecyclerView; setting an adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView upgradeInfo;

  @NonNull
  public final NestedScrollView upgradeInfoContainer;

  @NonNull
  public final RelativeLayout versionContainer;

  @NonNull
  public static ViewUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params matching parent,
    // while the method still gets the inflated root back, not parent.
    View root = inflater.inflate(R.layout.view_upgrade_dialog, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  private ViewUpgradeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerBottom, @NonNull LinearLayout containerContent,
      @NonNull ImageView imgClose, @NonNull RoundCornerTextView textUpgrade,
      @NonNull TextView textVersion, @NonNull TextView textVersionTitle,
      @NonNull RecyclerView upgradeInfo, @NonNull NestedScrollView upgradeInfoContainer,
      @NonNull RelativeLayout versionContainer) {
    this.rootView = rootView;
    this.containerBottom = containerBottom;
    this.containerContent = containerContent;
    this.imgClose = imgClose;
    this.textUpgrade = textUpgrade;
    this.textVersion = textVersion;
    this.textVersionTitle = textVersionTitle;
    this.upgradeInfo = upgradeInfo;
    this.upgradeInfoContainer = upgradeInfoContainer;
    this.versionContainer = versionContainer;
  }

  @NonNull
  public static ViewUpgradeDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labelled block, so all nine checks share one error
    // path and the constructor runs only if none breaks.
    missingId: {
      // Setting id before each lookup leaves it holding the failing id when the block is left
      // early.
      id = R.id.container_bottom;
      // The generic lookup is cast to LinearLayout on assignment, so a view of another type under
      // this id throws ClassCastException rather than counting as missing.
      LinearLayout containerBottom = ViewBindings.findChildViewById(rootView, id);
      if (containerBottom == null) {
        break missingId;
      }

      id = R.id.container_content;
      LinearLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.text_upgrade;
      // The same typed assignment applies to the custom RoundCornerTextView class.
      RoundCornerTextView textUpgrade = ViewBindings.findChildViewById(rootView, id);
      if (textUpgrade == null) {
        break missingId;
      }

      id = R.id.text_version;
      TextView textVersion = ViewBindings.findChildViewById(rootView, id);
      if (textVersion == null) {
        break missingId;
      }

      id = R.id.text_version_title;
      TextView textVersionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textVersionTitle == null) {
        break missingId;
      }

      id = R.id.upgrade_info;
      RecyclerView upgradeInfo = ViewBindings.findChildViewById(rootView, id);
      if (upgradeInfo == null) {
        break missingId;
      }

      id = R.id.upgrade_info_container;
      NestedScrollView upgradeInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (upgradeInfoContainer == null) {
        break missingId;
      }

      id = R.id.version_container;
      RelativeLayout versionContainer = ViewBindings.findChildViewById(rootView, id);
      if (versionContainer == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null; the cast requires the layout root
      // to be a RelativeLayout.
      return new ViewUpgradeDialogBinding((RelativeLayout) rootView, containerBottom,
          containerContent, imgClose, textUpgrade, textVersion, textVersionTitle, upgradeInfo,
          upgradeInfoContainer, versionContainer);
    }
    // For example, if the first eight ids are found but version_container is not, id still equals
    // R.id.version_container, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
