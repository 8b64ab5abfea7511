package unnamed;

import static androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Helper methods for reading attributes.
 */
@RestrictTo(LIBRARY_GROUP)
public class AttrUtils {

    /**
     * Retrieve the {@link ColorStateList} from the given {@code attributeId}. The color state list
     * is first loaded via its resource id and, if that fails, read directly from {@code attrs}.
     */
    @Nullable
    public static ColorStateList resolveColorStateList(
            @NonNull Context context, @NonNull AttributeArray attrs, @StyleableRes int attributeId) {
        // A resource id of 0 means the attribute holds an inline value. That case, and a loader
        // result of null, fall through to reading attrs directly.
        if (attrs.hasValue(attributeId)) {
            final int resourceId = attrs.getResourceId(attributeId, 0);
            if (resourceId != 0) {
                ColorStateList value =
                        ResourceLoader.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }

        // Returns null when the attribute has no value at all.
        return attrs.getColorStateList(attributeId);
    }

    /**
     * Retrieve the {@link ColorStateList} from the given {@code attributeId}. The color state list
     * is first loaded via its resource id and, if that fails, read directly from {@code attrs}.
     */
    @Nullable
    public static ColorStateList resolveColorStateListFromArray(
            @NonNull Context context, @NonNull TypedArray attrs, @StyleableRes int attributeId) {
        // Same lookup order as above, for a plain TypedArray.
        if (attrs.hasValue(attributeId)) {
            final int resourceId = attrs.getResourceId(attributeId, 0);
            if (resourceId != 0) {
                ColorStateList value = ResourceLoader.getColorStateList(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }

        return attrs.getColorStateList(attributeId);
    }

    /**
     * Retrieve the Drawable from the given {@code attributeId}. The Drawable is first loaded via
     * its resource id and, if that fails, read directly from {@code attrs}.
     */
    @Nullable
    public static Drawable resolveDrawable(
            @NonNull Context context, @NonNull TypedArray attrs, @StyleableRes int attributeId) {
        // A resource id is tried first; an inline value or a null load falls back to
        // attrs.getDrawable.
        if (attrs.hasValue(attributeId)) {
            final int resourceId = attrs.getResourceId(attributeId, 0);
            if (resourceId != 0) {
                Drawable value = ResourceLoader.getDrawable(context, resourceId);
                if (value != null) {
                    return value;
                }
            }
        }

        return attrs.getDrawable(attributeId);
    }

    public static int getComplexUnit(TypedValue value) {
        return value.getComplexUnit();
    }


    /**
     * Creates a {@link FontResource} from the resource id of the given {@code attributeId}, or
     * returns null if the attribute has no value or no resource id.
     */
    @Nullable
    public static FontResource resolveFont(
            @NonNull Context context, @NonNull TypedArray attrs, @StyleableRes int attributeId) {
        // Returns null both when the attribute is absent and when it is not a resource reference.
        if (!attrs.hasValue(attributeId)) {
            return null;
        }
        final int resourceId = attrs.getResourceId(attributeId, 0);
        if (resourceId == 0) {
            return null;
        }
        return new FontResource(context, resourceId);
    }

    /**
     * Returns {@code attributeId} if {@code attrs} has a value for it; otherwise returns
     * {@code attributeIdDefault}.
     *
     * @param attrs              The TypedArray to check.
     * @param attributeId        The StyleableRes attribute ID to check.
     * @param attributeIdDefault The StyleableRes default to return if {@code attributeId} has no
     *                           value.
     * @return {@code attributeId} if it has a value; otherwise, {@code attributeIdDefault}.
     */
    @StyleableRes
    public static int getStyleableResource(
            @NonNull TypedArray attrs,
            @StyleableRes int attributeId,
            @StyleableRes int attributeIdDefault) {
        if (attrs.hasValue(attributeId)) {
            return attributeId;
        }
        return attributeIdDefault;
    }


    // Resolves a theme attribute reference before reading the dimension.
    public static int getDimensionPixelSize(
            @NonNull Context context, @NonNull TypedArray attrs, @StyleableRes int index, int defaultSize) {
        TypedValue value = new TypedValue();
        // TYPE_ATTRIBUTE means the value is a ?attr reference, so it must be resolved against the
        // theme before it is read as a dimension.
        if (attrs.getValue(index, value) && value.type == TypedValue.TYPE_ATTRIBUTE) {
            TypedArray a =
                    context.getTheme().obtainStyledAttributes(new int[]{value.data});
            // defaultSize is used when the theme does not define the referenced attribute.
            int result = a.getDimensionPixelSize(0, defaultSize);
            // The temporary array is recycled before returning, on every path that obtains it.
            a.recycle();
            return result;
        }
        return attrs.getDimensionPixelSize(index, defaultSize);
    }

    /**
     * Returns the text size in pixels from the given resource ID.
     *
     * @param context         Context to retrieve the resources from
     * @param textAppearance  Text appearance resource ID
     * @param defaultTextSize Default text size if the text appearance defines none
     * @return Text size in pixels
     */
    public static int getTextSizeFromStyle(
            @NonNull Context context, @StyleRes int textAppearance, int defaultTextSize) {

        // 0 means no style, so nothing is obtained or recycled.
        if (textAppearance == 0) { // No text appearance specified
            return defaultTextSize;
        }

        TypedArray textAppearanceAttrs = context.obtainStyledAttributes(textAppearance, StyleableIds.TextAppearance);

        TypedValue textSizeAttr = new TypedValue();
        boolean textSizeSet = textAppearanceAttrs.getValue(StyleableIds.TextAppearance_android_textSize, textSizeAttr);
        // Recycling is safe here because textSizeAttr is a separate TypedValue that already holds
        // the copied value.
        textAppearanceAttrs.recycle();
        // Text size not defined in text appearance
        if (!textSizeSet) {
            return defaultTextSize;
        }

        // Text size is of type sp
        if (getComplexUnit(textSizeAttr) == TypedValue.COMPLEX_UNIT_SP) {
            // The sp value is scaled by density, not by the user's font scale. Example: 14sp at
            // density 2.0 gives 28 px whatever fontScale is.
            float textSize = TypedValue.complexToFloat(textSizeAttr.data);
            return Math.round(textSize * context.getResources().getDisplayMetrics().density);
        }

        // Text size of any other unit
        return TypedValue.complexToDimensionPixelSize(
                textSizeAttr.data, context.getResources().getDisplayMetrics());
    }

    /**
     * Returns true if the font scale of the configuration is at least 1.3.
     */
    public static boolean isFontScaleLarge(@NonNull Context context) {
        // Example: a fontScale of 1.3 counts as large, 1.15 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Returns true if the font scale of the configuration is at least 2.
     */
    public static boolean isFontScaleHuge(@NonNull Context context) {
        // Any scale of 2 or more is also large by the check above.
        return context.getResources().getConfiguration().fontScale >= 2f;
    }
}
