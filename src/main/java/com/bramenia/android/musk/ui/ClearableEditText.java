/*
 * Extends the AppCompat edit text with a clear button drawn as the right compound drawable. init
 * reads the normal and pressed icon resources from attributes and installs three hooks. A touch
 * listener swaps in the pressed icon on a down inside the icon area and clears the text on a
 * matching up. A text watcher and a focus listener show or remove the icon.
 * setOnFocusChangeListener is overridden so that any listener a caller sets is wrapped and the
 * icon update still runs first. The hooks share the view's compound drawables as state: a non-null
 * right slot means the icon is shown.
 */
package com.bramenia.android.musk.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatEditText;

import unnamed.StyleableIds;

public class ClearableEditText extends AppCompatEditText {
    /**
     * Drawable resource ids read from the clearIcon and clearIconPressed attributes. 0 means none,
     * and passing 0 as the right drawable removes it.
     */
    public int clearIcon = 0;
    public int clearIconPressed = 0;

    public View.OnFocusChangeListener focusChangeListener;
    public TextWatcher textWatcher = null;

    public ClearableEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, LayoutInflater.from(context), attributeSet);
    }

    public ClearableEditText(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        init(context, LayoutInflater.from(context), attributeSet);
    }

    // Shows the clear icon only while focused and not empty.
    public final void updateClearIcon(EditText editText, boolean hasFocus) {
        // When the view is focused but empty, the drawables are left as they are. Losing focus
        // always removes them.
        if (hasFocus) {
            if (!TextUtils.isEmpty(editText.getText())) {
                setCompoundDrawablesWithIntrinsicBounds(0, 0, clearIcon, 0);
                return;
            }
            return;
        }
        setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
    }

    public void init(Context context, LayoutInflater layoutInflater, AttributeSet attributeSet) {
        // With default style 0, only values set in XML or the theme are read. The array is
        // recycled right after both ids are copied out.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, StyleableIds.ClearableEditText, 0, 0);
        this.clearIcon = obtainStyledAttributes.getResourceId(StyleableIds.ClearableEditText_clearIcon, 0);
        this.clearIconPressed = obtainStyledAttributes.getResourceId(StyleableIds.ClearableEditText_clearIconPressed, 0);
        obtainStyledAttributes.recycle();
        setOnTouchListener(new OnTouchListener() {
            // Set on a down inside the icon area and checked on the next up, so a clear needs both
            // the press and the release to land on the icon.
            public boolean hasPressed = false;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Action 1 is ACTION_UP and action 0 below is ACTION_DOWN. Other actions, such as
                // moves, fall through to return false.
                if (motionEvent.getAction() == 1) {
                    Drawable[] compoundDrawables = ClearableEditText.this.getCompoundDrawables();
                    if (this.hasPressed && compoundDrawables[2] != null) {
                        // The area is compared with raw screen coordinates, so the view's own
                        // position comes from getLocationOnScreen. It spans the full height and
                        // runs horizontally from width minus right margin minus drawable width to
                        // the right edge. For example, a view at x 100, 300 px wide, with a 10 px
                        // margin and a 40 px icon gives 350 to 400. The layout params must be
                        // MarginLayoutParams, or the cast throws.
                        int[] location = new int[2];
                        ClearableEditText.this.getLocationOnScreen(location);
                        // Hit area of the right compound drawable, on screen.
                        if (new Rect(location[0] + ClearableEditText.this.getWidth() - ((ViewGroup.MarginLayoutParams) ClearableEditText.this.getLayoutParams()).rightMargin - compoundDrawables[2].getBounds().width(), location[1], location[0] + ClearableEditText.this.getWidth(), location[1] + ClearableEditText.this.getHeight()).contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) {
                            ClearableEditText.this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                            // setText("") also fires the text watcher, which removes the icon
                            // again because the text is now empty. Returning true keeps the
                            // EditText from handling this up.
                            ClearableEditText.this.setText("");
                            this.hasPressed = false;
                            return true;
                        }
                    }
                    // On any other up with the icon shown, the normal icon is put back. This
                    // undoes the pressed image when the finger slid off the icon.
                    if (compoundDrawables[2] != null) {
                        ClearableEditText clearableEditText = ClearableEditText.this;
                        clearableEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, clearableEditText.clearIcon, 0);
                    }
                    this.hasPressed = false;
                } else if (motionEvent.getAction() == 0) {
                    Drawable[] compoundDrawables = ClearableEditText.this.getCompoundDrawables();
                    if (compoundDrawables[2] != null) {
                        int[] location = new int[2];
                        ClearableEditText.this.getLocationOnScreen(location);
                        if (new Rect(location[0] + ClearableEditText.this.getWidth() - ((ViewGroup.MarginLayoutParams) ClearableEditText.this.getLayoutParams()).rightMargin - compoundDrawables[2].getBounds().width(), location[1], location[0] + ClearableEditText.this.getWidth(), location[1] + ClearableEditText.this.getHeight()).contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) {
                            ClearableEditText clearableEditText = ClearableEditText.this;
                            clearableEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, clearableEditText.clearIconPressed, 0);
                            // Returning true on the down keeps the EditText's own touch handling
                            // out of this gesture, while the matching up still reaches this
                            // listener.
                            this.hasPressed = true;
                            return true;
                        }
                    }
                }
                // Returning false lets the EditText process the event normally, for typing, focus
                // and cursor placement.
                return false;
            }
        });
        this.textWatcher = new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // The icon appears only if the view also has focus, so text set on an unfocused
                // field leaves it hidden.
                if (editable.length() > 0 && ClearableEditText.this.hasFocus()) {
                    ClearableEditText clearableEditText = ClearableEditText.this;
                    clearableEditText.setCompoundDrawablesWithIntrinsicBounds(0, 0, clearableEditText.clearIcon, 0);
                    return;
                }
                ClearableEditText.this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }
        };
        addTextChangedListener(this.textWatcher);
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // This listener goes through the overridden setOnFocusChangeListener, so it is
                // wrapped like any caller's listener.
                ClearableEditText.this.updateClearIcon((EditText) view, hasFocus);
            }
        });
    }

    /**
     * Changes only the id used the next time the icon is shown. An icon already on screen keeps
     * its old image.
     */
    public void setClearIcon(@DrawableRes int clearIcon) {
        this.clearIcon = clearIcon;
    }

    @Override
    public void setOnFocusChangeListener(final View.OnFocusChangeListener onFocusChangeListener) {
        // The wrapper runs updateClearIcon before the caller's listener, so the icon still updates
        // when the listener is null. Each call replaces the previous wrapper.
        this.focusChangeListener = new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                ClearableEditText.this.updateClearIcon((EditText) view, hasFocus);
                if (onFocusChangeListener != null) {
                    onFocusChangeListener.onFocusChange(view, hasFocus);
                }
            }
        };
        super.setOnFocusChangeListener(this.focusChangeListener);
    }
}
