/*
 * Binds a screen rooted in a LinearLayout made of a status bar spacer View, a TitleBar, a title
 * TextView and a BaseViewPager. inflate builds the view tree from
 * LayoutIds.dialog_login_role_select and hands it to bind. bind finds each of the four children by
 * its ViewIds2 id and throws on the first one it cannot find. The result exposes those views as
 * public final fields, set once by the private constructor.
 */
package com.bramenia.android.musk.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramenia.android.metis.util.ui.view.BaseViewPager;
import com.bramenia.android.musk.ui.TitleBar;

import unnamed.LayoutIds;
import unnamed.ViewIds2;

public final class DialogLoginRoleSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View statusBarReplacer;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BaseViewPager viewPager;

  @NonNull
  public static DialogLoginRoleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRoleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens through addView when
    // attachToParent is true, and then the parent must be non-null.
    View root = inflater.inflate(LayoutIds.dialog_login_role_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  private DialogLoginRoleSelectBinding(@NonNull LinearLayout rootView,
      @NonNull View statusBarReplacer, @NonNull TitleBar titleBar, @NonNull TextView tvTitle,
      @NonNull BaseViewPager viewPager) {
    this.rootView = rootView;
    this.statusBarReplacer = statusBarReplacer;
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @NonNull
  public static DialogLoginRoleSelectBinding bind(@NonNull View rootView) {
    // On an early break, id holds the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds2.status_bar_replacer;
      // statusBarReplacer is held as a plain View, so a view of any class with this id satisfies
      // the lookup.
      View statusBarReplacer = ViewBindings.findChildViewById(rootView, id);
      if (statusBarReplacer == null) {
        break missingId;
      }

      id = ViewIds2.title_bar;
      // The assignment to TitleBar inserts a cast, so a view with this id but of another class
      // fails with ClassCastException rather than with the missing-view exception.
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = ViewIds2.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = ViewIds2.view_pager;
      BaseViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout fails with ClassCastException for any other root
      // type.
      return new DialogLoginRoleSelectBinding((LinearLayout) rootView, statusBarReplacer, titleBar,
          tvTitle, viewPager);
    }
    // Only the first missing id, in the order status_bar_replacer, title_bar, tv_title,
    // view_pager, is reported. For example, if title_bar and view_pager are both missing, the
    // message names title_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
