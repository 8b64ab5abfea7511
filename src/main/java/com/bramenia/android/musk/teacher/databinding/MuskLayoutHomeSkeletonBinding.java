/*
 * Binds a placeholder layout made of a grid container, eight grid item views, a large image
 * placeholder and two top placeholders, all inside a ConstraintLayout root. The inflate overloads
 * inflate that layout and hand it to bind. bind looks up twelve IDs and constructs the binding
 * only if none is missing. Apart from gridContainer and the root, each view is kept as a plain
 * View, so callers get no type-specific API for them.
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

public final class MuskLayoutHomeSkeletonBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout gridContainer;
    @NonNull
    public final View gridItem1;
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
    public final View largeImagePlaceholder;
    /**
     * Returned by getRoot; bind casts the tree's top view to ConstraintLayout before storing it
     * here.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final View topLeftPlaceholder;
    @NonNull
    public final View topRightPlaceholder;

    /**
     * Twelve child references are stored in the same order bind finds them; every one has already
     * passed a null check.
     */
    private MuskLayoutHomeSkeletonBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout gridContainer, @NonNull View gridItem1, @NonNull View gridItem2, @NonNull View gridItem3, @NonNull View gridItem4, @NonNull View gridItem5, @NonNull View gridItem6, @NonNull View gridItem7, @NonNull View gridItem8, @NonNull View largeImagePlaceholder, @NonNull View topLeftPlaceholder, @NonNull View topRightPlaceholder) {
        ConstraintLayout constraintLayout = rootView;
        this.rootView = constraintLayout;
        this.gridContainer = gridContainer;
        this.gridItem1 = gridItem1;
        this.gridItem2 = gridItem2;
        this.gridItem3 = gridItem3;
        this.gridItem4 = gridItem4;
        this.gridItem5 = gridItem5;
        this.gridItem6 = gridItem6;
        this.gridItem7 = gridItem7;
        this.gridItem8 = gridItem8;
        this.largeImagePlaceholder = largeImagePlaceholder;
        this.topLeftPlaceholder = topLeftPlaceholder;
        this.topRightPlaceholder = topRightPlaceholder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static MuskLayoutHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MuskLayoutHomeSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives the parent only for layout params and never attaches. When
        // attachToParent is true, addView attaches the root, and the parent must then be non-null.
        View root = inflater.inflate(LayoutIds.musk_layout_home_skeleton, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MuskLayoutHomeSkeletonBinding bind(@NonNull View rootView) {
        // Checks run in the order grid_container, grid_item_1 to grid_item_8,
        // large_image_placeholder, top_left_placeholder, top_right_placeholder. For example, if
        // grid_item_5 is the only ID missing, the chain fails at the sixth lookup, and the
        // exception names grid_item_5.
        int i = ViewIds.grid_container;
        ConstraintLayout gridContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
        if (gridContainer != null) {
            i = ViewIds.grid_item_1;
            // The plain View lookups need no cast, so any view type carrying this ID is accepted;
            // only grid_container and the root can fail a type check.
            View gridItem1 = ViewBindings.findChildViewById(rootView, i);
            if (gridItem1 != null) {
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
                                            i = ViewIds.large_image_placeholder;
                                            View largeImagePlaceholder = ViewBindings.findChildViewById(rootView, i);
                                            if (largeImagePlaceholder != null) {
                                                // The placeholders are checked after all eight grid
                                                // items, so a missing grid item is reported ahead of
                                                // a missing placeholder.
                                                i = ViewIds.top_left_placeholder;
                                                View topLeftPlaceholder = ViewBindings.findChildViewById(rootView, i);
                                                if (topLeftPlaceholder != null) {
                                                    i = ViewIds.top_right_placeholder;
                                                    View topRightPlaceholder = ViewBindings.findChildViewById(rootView, i);
                                                    if (topRightPlaceholder != null) {
                                                        // Throws ClassCastException if rootView is not a
                                                        // ConstraintLayout; otherwise every stored view is
                                                        // non-null.
                                                        return new MuskLayoutHomeSkeletonBinding((ConstraintLayout) rootView, gridContainer, gridItem1, gridItem2, gridItem3, gridItem4, gridItem5, gridItem6, gridItem7, gridItem8, largeImagePlaceholder, topLeftPlaceholder, topRightPlaceholder);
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
        // The ID in i is the one whose lookup just returned null; its resource name is appended to
        // the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
