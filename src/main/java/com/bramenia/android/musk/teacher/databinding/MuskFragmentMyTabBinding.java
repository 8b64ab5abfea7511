/*
 * Wraps a layout rooted in a CoordinatorLayout that holds a NestedScrollView with a
 * ConstraintLayout container, a user info area (avatar, edit icon, nickname), a LinearLayout item
 * container and three SectionItemCell entries. Inflation runs through the three-argument inflate
 * into bind. bind checks ten child IDs one after another before calling the private constructor.
 * Callers reach the views through the public final fields and the root through getRoot. Any
 * missing ID stops binding with an exception that names it.
 */
package com.bramenia.android.musk.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.bramenia.android.metis.ui.attribute.compat.MetisTextView;
import com.bramenia.android.musk.ui.SectionItemCell;

import unnamed.LayoutIds;
import unnamed.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MuskFragmentMyTabBinding implements ViewBinding {
    @NonNull
    public final SectionItemCell cellKnowledge;
    @NonNull
    public final SectionItemCell history;
    @NonNull
    public final ImageView icEditAvatarNickname;
    @NonNull
    public final LinearLayout itemContainerTeacher;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ConstraintLayout scrollViewContainer;
    @NonNull
    public final SectionItemCell settings;
    @NonNull
    public final MetisTextView tvNickname;
    @NonNull
    public final ConstraintLayout userinfoContainer;
    /**
     * Unlike the other roots in this package, this one is a CoordinatorLayout, and getRoot returns
     * that type.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Takes the root plus ten children, all already null-checked by bind, and stores them
     * unchanged.
     */
    private MuskFragmentMyTabBinding(@NonNull CoordinatorLayout rootView, @NonNull SectionItemCell cellKnowledge, @NonNull SectionItemCell history, @NonNull ImageView icEditAvatarNickname, @NonNull LinearLayout itemContainerTeacher, @NonNull ImageView ivAvatar, @NonNull NestedScrollView scrollView, @NonNull ConstraintLayout scrollViewContainer, @NonNull SectionItemCell settings, @NonNull MetisTextView tvNickname, @NonNull ConstraintLayout userinfoContainer) {
        CoordinatorLayout coordinatorLayout = rootView;
        this.rootView = coordinatorLayout;
        this.cellKnowledge = cellKnowledge;
        this.history = history;
        this.icEditAvatarNickname = icEditAvatarNickname;
        this.itemContainerTeacher = itemContainerTeacher;
        this.ivAvatar = ivAvatar;
        this.scrollView = scrollView;
        this.scrollViewContainer = scrollViewContainer;
        this.settings = settings;
        this.tvNickname = tvNickname;
        this.userinfoContainer = userinfoContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MuskFragmentMyTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MuskFragmentMyTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, is used only to create layout params during inflation. Attachment
        // happens separately through addView, so attachToParent must be false when parent is null.
        View root = inflater.inflate(LayoutIds.musk_fragment_my_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MuskFragmentMyTabBinding bind(@NonNull View rootView) {
        // Ten lookups run in a fixed order from cell_knowledge through userinfo_container, and the
        // first null ends the chain. For instance, if history and settings are both absent,
        // binding stops at history, which is checked second, and the message names history.
        int i = ViewIds.cell_knowledge;
        SectionItemCell cellKnowledge = (SectionItemCell) ViewBindings.findChildViewById(rootView, i);
        if (cellKnowledge != null) {
            i = ViewIds.history;
            SectionItemCell history = (SectionItemCell) ViewBindings.findChildViewById(rootView, i);
            if (history != null) {
                i = ViewIds.ic_edit_avatar_nickname;
                ImageView icEditAvatarNickname = (ImageView) ViewBindings.findChildViewById(rootView, i);
                if (icEditAvatarNickname != null) {
                    i = ViewIds.item_container_teacher;
                    LinearLayout itemContainerTeacher = (LinearLayout) ViewBindings.findChildViewById(rootView, i);
                    if (itemContainerTeacher != null) {
                        i = ViewIds.iv_avatar;
                        ImageView ivAvatar = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (ivAvatar != null) {
                            i = ViewIds.scroll_view;
                            NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, i);
                            if (scrollView != null) {
                                // Each lookup searches the views below rootView at any depth, so
                                // views nested inside the scroll view and its container are found
                                // the same way as direct children.
                                i = ViewIds.scroll_view_container;
                                ConstraintLayout scrollViewContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                if (scrollViewContainer != null) {
                                    i = ViewIds.settings;
                                    SectionItemCell settings = (SectionItemCell) ViewBindings.findChildViewById(rootView, i);
                                    if (settings != null) {
                                        i = ViewIds.tv_nickname;
                                        MetisTextView tvNickname = (MetisTextView) ViewBindings.findChildViewById(rootView, i);
                                        if (tvNickname != null) {
                                            i = ViewIds.userinfo_container;
                                            ConstraintLayout userinfoContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
                                            if (userinfoContainer != null) {
                                                // The cast of rootView to CoordinatorLayout fails
                                                // with ClassCastException if bind is handed a tree
                                                // with another root type, even after all ten
                                                // children have been found.
                                                return new MuskFragmentMyTabBinding((CoordinatorLayout) rootView, cellKnowledge, history, icEditAvatarNickname, itemContainerTeacher, ivAvatar, scrollView, scrollViewContainer, settings, tvNickname, userinfoContainer);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only reached when a lookup returned null; i still holds that ID, and its resource name
        // forms the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
