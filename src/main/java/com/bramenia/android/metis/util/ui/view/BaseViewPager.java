/*
 * ViewPager whose swiping can be switched off: with pagingEnabled false both touch handlers return
 * false, so touches are neither intercepted from children nor consumed, and swiping stops changing
 * pages.
 */
package com.bramenia.android.metis.util.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import unnamed.TagLogger;

public class BaseViewPager extends ViewPager {

    public boolean pagingEnabled = true;

    public BaseViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    /**
     * Empty hook run from the constructor; subclasses can read attributes here.
     */
    public void initAttributes(Context context, AttributeSet attrs) {

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (this.pagingEnabled) {
            try {
                // Any exception thrown by ViewPager's handling is logged and treated as an
                // unhandled event rather than passed up.
                return super.onInterceptTouchEvent(event);
            } catch (Exception ex) {
                TagLogger.error(BaseViewPager.class, ex.toString());
                return false;
            }
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.pagingEnabled) {
            try {
                return super.onTouchEvent(event);
            } catch (Exception ex) {
                TagLogger.error(BaseViewPager.class, ex.toString());
                return false;
            }
        }
        return false;
    }

    public void setPagingEnabled(boolean enabled) {
        this.pagingEnabled = enabled;
    }
}
