/*
 * Checked text view that shrinks its text to fit its measured size: setText raises needsResize,
 * and the next onDraw calls resizeText with the measured width and height before drawing.
 * resizeText binary-searches the size on a scratch paint, using the same line spacing as the view.
 */
package com.bramenia.android.metis.util.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckedTextView;

import unnamed.RoundCornerStyleable;

public class AutoResizeCheckedTextView extends AppCompatCheckedTextView {

    public TextPaint paint;
    public float maxTextSize, minTextSize;
    public float lineSpacingMultiplier = 1.0f;
    public float lineSpacingExtra = 0.0f;
    public boolean needsResize;
    public boolean limitWidthOnly;

    public AutoResizeCheckedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public AutoResizeCheckedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    public final int measureTextHeight(CharSequence source, int w) {
        StaticLayout stl = new StaticLayout(source, paint, w, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingExtra, true);
        return stl.getHeight();
    }

    public final void initAttributes(Context context, AttributeSet attrs) {
        paint = new TextPaint();

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, RoundCornerStyleable.MetisUtilAutoResizeCheckedTextView, 0, 0);
            // getDimension returns the fallback as raw pixels, so an unset max is 1000 px and an
            // unset min 5 px; with no attrs at all both stay 0.
            maxTextSize = a.getDimension(RoundCornerStyleable.MetisUtilAutoResizeCheckedTextView_maxFontSize, 1000);
            minTextSize = a.getDimension(RoundCornerStyleable.MetisUtilAutoResizeCheckedTextView_minFontSize, 5);
            limitWidthOnly = a.getBoolean(RoundCornerStyleable.MetisUtilAutoResizeCheckedTextView_limitWidthOnly, false);
            a.recycle();
        }
    }

    // Binary search for the largest text size that fits the available area.
    public final void resizeText(String text, int width, int height) {
        // Returning early leaves needsResize set, so a later draw with a real size tries again.
        if (width <= 0 || height <= 0) return;
        int availableWidth = width - getPaddingLeft() - getPaddingRight();
        int availableHeight = height - getPaddingTop() - getPaddingBottom();

        // Trial sizes go on a copy of the view's paint so the search never changes the paint used
        // for drawing.
        paint.set(getPaint());
        float trySize = maxTextSize;
        float minSize = minTextSize;
        float maxSize = trySize;

        while (minSize <= maxSize) {
            trySize = (minSize + maxSize) / 2;
            paint.setTextSize(trySize);

            int textWidth = (int) paint.measureText(text);
            int textHeight = measureTextHeight(text, availableWidth);

            // A size fits only if the single-line width is below the available width and, unless
            // limitWidthOnly is set, the wrapped height is below the available height.
            if (textWidth >= availableWidth || !limitWidthOnly && textHeight >= availableHeight) {
                maxSize = trySize - 1;
            } else {
                minSize = trySize + 1;
            }
        }

        // minSize rises only to a fitting trial plus one, so minSize - 1 is the last size that
        // fit; e.g. min 5 and max 10, with 7.5 fitting and 9.25 not, ends at 7.5. If no trial
        // fits, the result is minTextSize - 1.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, minSize - 1);
        needsResize = false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (needsResize) {
            String text = getText().toString();
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            resizeText(text, width, height);
        }

        super.onDraw(canvas);
    }

    @Override
    public void setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
        lineSpacingMultiplier = mult;
        lineSpacingExtra = add;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
        needsResize = true;
    }
}
