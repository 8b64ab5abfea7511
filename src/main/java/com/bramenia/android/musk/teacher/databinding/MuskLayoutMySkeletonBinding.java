/*
 * Binds a placeholder layout with an avatar placeholder, a nickname placeholder, a subtitle
 * placeholder and a grid container holding ten grid item views, under a ConstraintLayout root. The
 * inflate overloads inflate that layout and pass it to bind. bind resolves fourteen IDs in
 * sequence and builds the object only when all of them are present. Apart from gridContainer and
 * the root, each reference is an untyped View. getRoot returns the root for attaching or setting
 * as content.
 */
package com.bramenia.android.musk.teacher.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.LayoutIds;
import unnamed.ViewIds;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MuskLayoutMySkeletonBinding implements ViewBinding {
    @NonNull
    public final View avatarPlaceholder;
    @NonNull
    public final ConstraintLayout gridContainer;
    @NonNull
    public final View gridItem1;
    @NonNull
    public final View gridItem10;
    @NonNull
    public final View gridItem2;
    @NonNull
    public final View gridItem3;
    @NonNull
    public final View gridItem4;
    @NonNull
    public final View gridItem5;
    @NonNull
    public final View gridItem6;
    @NonNull
    public final View gridItem7;
    @NonNull
    public final View gridItem8;
    @NonNull
    public final View gridItem9;
    @NonNull
    public final View nicknamePlaceholder;
    /**
     * Set from the cast rootView in bind and returned by getRoot; it is not exposed as a public
     * field like the children.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View subtitlePlaceholder;

    /**
     * Grid parameters come in the order 1, 10, 2 to 9, the same order in which bind looks them up,
     * so positional arguments must keep that order when the constructor changes.
     */
    private MuskLayoutMySkeletonBinding(@NonNull ConstraintLayout rootView, @NonNull View avatarPlaceholder, @NonNull ConstraintLayout gridContainer, @NonNull View gridItem1, @NonNull View gridItem10, @NonNull View gridItem2, @NonNull View gridItem3, @NonNull View gridItem4, @NonNull View gridItem5, @NonNull View gridItem6, @NonNull View gridItem7, @NonNull View gridItem8, @NonNull View gridItem9, @NonNull View nicknamePlaceholder, @NonNull View subtitlePlaceholder) {
        ConstraintLayout constraintLayout = rootView;
        this.rootView = constraintLayout;
        this.avatarPlaceholder = avatarPlaceholder;
        this.gridContainer = gridContainer;
        this.gridItem1 = gridItem1;
        this.gridItem10 = gridItem10;
        this.gridItem2 = gridItem2;
        this.gridItem3 = gridItem3;
        this.gridItem4 = gridItem4;
        this.gridItem5 = gridItem5;
        this.gridItem6 = gridItem6;
        this.gridItem7 = gridItem7;
        this.gridItem8 = gridItem8;
        this.gridItem9 = gridItem9;
        this.nicknamePlaceholder = nicknamePlaceholder;
        this.subtitlePlaceholder = subtitlePlaceholder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MuskLayoutMySkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MuskLayoutMySkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that the returned view is the layout's own root. A true
        // attachToParent then attaches it with addView and needs a non-null parent.
        View root = inflater.inflate(LayoutIds.musk_layout_my_skeleton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MuskLayoutMySkeletonBinding bind(@NonNull View rootView) {
        // Fourteen lookups run in sequence, starting with avatar_placeholder and grid_container,
        // then the grid items, then nickname_placeholder and subtitle_placeholder. Whichever ID is
        // in i when a check fails is the one reported.
        int i = ViewIds.avatar_placeholder;
        View avatarPlaceholder = ViewBindings.findChildViewById(rootView, i);
        if (avatarPlaceholder != null) {
            i = ViewIds.grid_container;
            ConstraintLayout gridContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (gridContainer != null) {
                i = ViewIds.grid_item_1;
                View gridItem1 = ViewBindings.findChildViewById(rootView, i);
                if (gridItem1 != null) {
                    // grid_item_10 is checked right after grid_item_1 and before grid_item_2. So
                    // if both grid_item_10 and grid_item_2 are missing, the chain stops at the
                    // fourth lookup, and the message names grid_item_10, not grid_item_2.
                    i = ViewIds.grid_item_10;
                    View gridItem10 = ViewBindings.findChildViewById(rootView, i);
                    if (gridItem10 != null) {
                        i = ViewIds.grid_item_2;
                        View gridItem2 = ViewBindings.findChildViewById(rootView, i);
                        if (gridItem2 != null) {
                            i = ViewIds.grid_item_3;
                            View gridItem3 = ViewBindings.findChildViewById(rootView, i);
                            if (gridItem3 != null) {
                                i = ViewIds.grid_item_4;
                                View gridItem4 = ViewBindings.findChildViewById(rootView, i);
                                if (gridItem4 != null) {
                                    i = ViewIds.grid_item_5;
                                    View gridItem5 = ViewBindings.findChildViewById(rootView, i);
                                    if (gridItem5 != null) {
                                        i = ViewIds.grid_item_6;
                                        View gridItem6 = ViewBindings.findChildViewById(rootView, i);
                                        if (gridItem6 != null) {
                                            i = ViewIds.grid_item_7;
                                            View gridItem7 = ViewBindings.findChildViewById(rootView, i);
                                            if (gridItem7 != null) {
                                                i = ViewIds.grid_item_8;
                                                View gridItem8 = ViewBindings.findChildViewById(rootView, i);
                                                if (gridItem8 != null) {
                                                    i = ViewIds.grid_item_9;
                                                    View gridItem9 = ViewBindings.findChildViewById(rootView, i);
                                                    if (gridItem9 != null) {
                                                        // The nickname and subtitle placeholders come last,
                                                        // after all ten grid items, so any missing grid item
                                                        // is reported before them.
                                                        i = ViewIds.nickname_placeholder;
                                                        View nicknamePlaceholder = ViewBindings.findChildViewById(rootView, i);
                                                        if (nicknamePlaceholder != null) {
                                                            i = ViewIds.subtitle_placeholder;
                                                            View subtitlePlaceholder = ViewBindings.findChildViewById(rootView, i);
                                                            if (subtitlePlaceholder != null) {
                                                                // rootView is cast to ConstraintLayout here, so a
                                                                // tree with a different root type throws
                                                                // ClassCastException even when all fourteen children
                                                                // were found.
                                                                return new MuskLayoutMySkeletonBinding((ConstraintLayout) rootView, avatarPlaceholder, gridContainer, gridItem1, gridItem10, gridItem2, gridItem3, gridItem4, gridItem5, gridItem6, gridItem7, gridItem8, gridItem9, nicknamePlaceholder, subtitlePlaceholder);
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
                    }
                }
            }
        }
        // Reached only when one of the fourteen lookups returned null; the resource name for the
        // ID in i identifies the missing view in the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
