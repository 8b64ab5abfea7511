/*
 * Binds a layout rooted in a LinearLayout with a confirm TextView and two ShadowConstraintLayout
 * cells, cell_bind and cell_create, each paired with TextViews for its text. Inflating from
 * LayoutIds.dialog_login_role_select_bind_child_router always goes through bind. bind resolves the
 * six child views by their ViewIds2 ids in order and builds the instance only when every lookup
 * succeeds; otherwise it throws and names the first absent view. All references are public finals
 * set once by the private constructor, so holders can read them without null checks.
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

import com.bramenia.android.metis.util.ui.view.shadow.ShadowConstraintLayout;

import unnamed.LayoutIds;
import unnamed.ViewIds2;

public final class DialogLoginRoleSelectBindChildRouterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ShadowConstraintLayout cellBind;

  @NonNull
  public final TextView cellBindText;

  @NonNull
  public final TextView cellBindTextDesc;

  @NonNull
  public final ShadowConstraintLayout cellCreate;

  @NonNull
  public final TextView cellCreateText;

  @NonNull
  public static DialogLoginRoleSelectBindChildRouterBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root is inflated without parent layout
    // parameters and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginRoleSelectBindChildRouterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes the root's
    // layout parameters. The addView below attaches the root, which means attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.dialog_login_role_select_bind_child_router, parent, false);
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

  private DialogLoginRoleSelectBindChildRouterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnConfirm, @NonNull ShadowConstraintLayout cellBind,
      @NonNull TextView cellBindText, @NonNull TextView cellBindTextDesc,
      @NonNull ShadowConstraintLayout cellCreate, @NonNull TextView cellCreateText) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cellBind = cellBind;
    this.cellBindText = cellBindText;
    this.cellBindTextDesc = cellBindTextDesc;
    this.cellCreate = cellCreate;
    this.cellCreateText = cellCreateText;
  }

  @NonNull
  public static DialogLoginRoleSelectBindChildRouterBinding bind(@NonNull View rootView) {
    // On an early break, id holds the id of the first missing view.
    int id;
    missingId: {
      id = ViewIds2.btn_confirm;
      // Each lookup searches among rootView's children and their descendants, not the whole
      // window.
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = ViewIds2.cell_bind;
      ShadowConstraintLayout cellBind = ViewBindings.findChildViewById(rootView, id);
      if (cellBind == null) {
        break missingId;
      }

      id = ViewIds2.cell_bind_text;
      TextView cellBindText = ViewBindings.findChildViewById(rootView, id);
      if (cellBindText == null) {
        break missingId;
      }

      id = ViewIds2.cell_bind_text_desc;
      TextView cellBindTextDesc = ViewBindings.findChildViewById(rootView, id);
      if (cellBindTextDesc == null) {
        break missingId;
      }

      id = ViewIds2.cell_create;
      ShadowConstraintLayout cellCreate = ViewBindings.findChildViewById(rootView, id);
      if (cellCreate == null) {
        break missingId;
      }

      // Lookups stop at the first null. If cell_bind_text_desc and cell_create_text are both
      // missing, id still holds cell_bind_text_desc when the break leaves the block.
      id = ViewIds2.cell_create_text;
      TextView cellCreateText = ViewBindings.findChildViewById(rootView, id);
      if (cellCreateText == null) {
        break missingId;
      }

      // This line is reached only after all six lookups returned non-null. The cast to
      // LinearLayout throws ClassCastException if the layout root is of another type.
      return new DialogLoginRoleSelectBindChildRouterBinding((LinearLayout) rootView, btnConfirm,
          cellBind, cellBindText, cellBindTextDesc, cellCreate, cellCreateText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view, for example ending in id/cell_create.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
