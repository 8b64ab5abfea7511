/*
 * Wraps a platform DisplayCutout so callers can hold and compare it through one type. The inset
 * getters forward to static helpers in Api28Impl, which call the platform methods. Equality,
 * hashing and the string form all come from the wrapped cutout, so two wrappers around equal
 * cutouts behave alike as map keys.
 */
package unnamed;

import android.graphics.Rect;
import android.view.DisplayCutout;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.util.ObjectsCompat;

import java.util.List;

/**
 * Wrapper class that holds a {@link DisplayCutout} to maintain compatibility.
 */
public final class DisplayCutoutCompat {
    public final DisplayCutout displayCutout;

    public DisplayCutoutCompat(DisplayCutout displayCutout) {
        this.displayCutout = displayCutout;
    }

    public static DisplayCutoutCompat wrap(DisplayCutout displayCutout) {
        // A null input gives a null result, so callers must check the result rather than expect a
        // wrapper around nothing.
        if (displayCutout == null) {
            return null;
        } else {
            return new DisplayCutoutCompat(displayCutout);
        }
    }

    public int getSafeInsetBottom() {
        // Each inset getter goes through Api28Impl instead of calling the cutout directly, which
        // keeps the platform calls in one class.
        return Api28Impl.getSafeInsetBottom(this.displayCutout);
    }

    public int getSafeInsetLeft() {
        return Api28Impl.getSafeInsetLeft(this.displayCutout);
    }

    public int getSafeInsetRight() {
        return Api28Impl.getSafeInsetRight(this.displayCutout);
    }

    public int getSafeInsetTop() {
        return Api28Impl.getSafeInsetTop(this.displayCutout);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the class is final, the getClass comparison gives the same answer instanceof
        // would.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DisplayCutoutCompat other = (DisplayCutoutCompat) o;
        // ObjectsCompat.equals treats two null cutouts as equal, which matches hashCode returning
        // zero for null.
        return ObjectsCompat.equals(this.displayCutout, other.displayCutout);

    }

    @Override
    public int hashCode() {
        // This agrees with equals: equal wrapped cutouts give equal hashes, and a null cutout,
        // which the public constructor allows, hashes to 0.
        return displayCutout == null ? 0 : displayCutout.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + displayCutout + "}";
    }

    // Direct calls into the platform DisplayCutout API.
    @RequiresApi
    public static class Api28Impl {
        /**
         * DoNotInline keeps each helper a separate method, so a code shrinker does not inline the
         * platform call into its callers.
         */
        @DoNotInline
        public static DisplayCutout createDisplayCutout(Rect safeInsets,
                                                        List<Rect> boundingRects) {
            return new DisplayCutout(safeInsets, boundingRects);
        }

        @DoNotInline
        public static List<Rect> getBoundingRects(DisplayCutout displayCutout) {
            return displayCutout.getBoundingRects();
        }

        @DoNotInline
        public static int getSafeInsetBottom(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetBottom();
        }

        @DoNotInline
        public static int getSafeInsetLeft(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetLeft();
        }

        @DoNotInline
        public static int getSafeInsetRight(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetRight();
        }

        @DoNotInline
        public static int getSafeInsetTop(DisplayCutout displayCutout) {
            return displayCutout.getSafeInsetTop();
        }
    }
}
