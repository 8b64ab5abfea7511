/*
 * Binds the privacy agreement detail layout to typed fields. Both inflate overloads build the view
 * tree from the layout, optionally add it to a parent, and hand the root to bind. bind looks up
 * the status bar placeholder, the title bar and the web view by id, and throws if any of them is
 * absent. The resulting object holds the root LinearLayout and the three child views.
 */
package com.bramenia.android.musk.flavormanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.musk.flavormanager.R;
import com.bramenia.android.musk.ui.TitleBar;
import com.tencent.smtt.sdk.WebView;

/**
 * This is a class to realize ViewBinding of the layout {@code activity_user_privacy_agreement_detail}.
 */
public final class ActivityUserPrivacyAgreementDetailBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View statusBarReplacer;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final WebView webView;

  private ActivityUserPrivacyAgreementDetailBinding(@NonNull LinearLayout rootView,
      @NonNull View statusBarReplacer, @NonNull TitleBar titleBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.statusBarReplacer = statusBarReplacer;
    this.titleBar = titleBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserPrivacyAgreementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserPrivacyAgreementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that the root is not added twice; when asked, it is
    // added by hand below. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_user_privacy_agreement_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserPrivacyAgreementDetailBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one shared error path. id keeps the last id
    // tried, so the message names the first missing view: for example title_bar, when the status
    // bar replacer exists but the title bar does not.
    missingId: {
      id = R.id.status_bar_replacer;
      View statusBarReplacer = ViewBindings.findChildViewById(rootView, id);
      if (statusBarReplacer == null) {
        break missingId;
      }

      id = R.id.title_bar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityUserPrivacyAgreementDetailBinding((LinearLayout) rootView,
          statusBarReplacer, titleBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
