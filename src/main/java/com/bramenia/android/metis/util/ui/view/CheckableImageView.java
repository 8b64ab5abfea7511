/*
 * Image view that implements Checkable by adding state_checked to its drawable state, so
 * state-list drawables can show checked and unchecked looks.
 */
package com.bramenia.android.metis.util.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatImageView;

public class CheckableImageView extends AppCompatImageView implements Checkable {

    public static final int[] CHECKED_STATE = {android.R.attr.state_checked};

    public boolean checked = false;

    public CheckableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CheckableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // One extra slot is reserved because mergeDrawableStates writes into the array's free
        // slots and needs room for state_checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);
        if (isChecked()) {
            View.mergeDrawableStates(drawableState, CHECKED_STATE);
        }
        return drawableState;
    }

    @Override
    public void setChecked(boolean checked) {
        // Drawable state is rebuilt only on an actual change, so setting the current value again
        // does nothing.
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }

    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }
}
