/*
 * Stand-in for IconicsImageView of Mike Penz's Android-Iconics (com.mikepenz:iconics-views), which no
 * registry reachable here serves. The app uses it as an image view (drawables and tints) and sets an
 * icon drawable on it, so it is a plain AppCompatImageView without the icon-font attributes.
 */
package com.mikepenz.iconics.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

public class IconicsImageView extends AppCompatImageView {

    public IconicsImageView(@NonNull Context context) {
        super(context);
    }

    public IconicsImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public IconicsImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setIcon(@Nullable Drawable icon) {
        setImageDrawable(icon);
    }

    @Nullable
    public Drawable getIcon() {
        return getDrawable();
    }
}
