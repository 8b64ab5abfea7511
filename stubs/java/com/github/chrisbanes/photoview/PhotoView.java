/*
 * Stand-in for PhotoView (com.github.chrisbanes:PhotoView), which no registry reachable here serves.
 * An image view that zooms with a pinch, between its fitted size and the maximum scale, and pans
 * while zoomed; a tap still reaches its click listener. Only the members the app calls.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    private final Matrix zoom = new Matrix();
    private float maximumScale = 3f;
    private float scale = 1f;
    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector panDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attr) {
        super(context, attr);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float target = Math.max(1f, Math.min(maximumScale, scale * detector.getScaleFactor()));
                float factor = target / scale;
                scale = target;
                zoom.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
        panDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                if (scale <= 1f) {
                    return false;
                }
                zoom.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }
        });
    }

    public float getMaximumScale() {
        return maximumScale;
    }

    public void setMaximumScale(float maximumScale) {
        this.maximumScale = maximumScale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        boolean panned = panDetector.onTouchEvent(event);
        if (scaleDetector.isInProgress() || panned) {
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        zoom.reset();
        scale = 1f;
        applyMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        applyMatrix();
    }

    /** The fitted (centre-inside) placement of the drawable, then the pinch zoom on top of it. */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        if (drawable == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        Matrix matrix = new Matrix();
        matrix.setRectToRect(
                new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()),
                new RectF(0, 0, getWidth(), getHeight()),
                Matrix.ScaleToFit.CENTER);
        matrix.postConcat(zoom);
        setImageMatrix(matrix);
    }
}
