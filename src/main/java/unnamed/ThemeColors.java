package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

/**
 * 工具类，用于获取/解析主题色相关的工具类
 */
public class ThemeColors {
    /**
     * 给定一个{@code color}, 返回将其原 alpha 按 {@code alpha}/255 缩放后的新颜色值
     * 如给定一个不透明的红色，并传入alpha为128. 则返回半透明的红色
     *
     * @param color 颜色值，可以带alpha, 如 0x33112233
     * @param alpha 透明度，范围 0-255, 0 表示完全透明，255表示不透明
     * @return 带alpha的颜色值
     * @see #overlayColorWithAlpha(int, int, float)
     */
    @ColorInt
    public static int withAlpha(@ColorInt int color, @IntRange int alpha) {
        // Scales the existing alpha with integer division. For an opaque color and alpha 128,
        // 255*128/255 = 128. For a color with alpha 0x33 (51), 51*128/255 = 25, rounded down. The
        // product is at most 65025, so it cannot overflow.
        return n50.k(color, (Color.alpha(color) * alpha / 255));
    }

    /**
     * 通过主题属性获取一个颜色值
     *
     * @param context      ，需要是带主题的Context，如一个Activity，或者从Activity中wrap的Context
     * @param attr         主题属性id, 如 R.attr.colorPrimary
     * @param defaultValue 默认值，如果不存在相关属性，则返回默认值
     * @return 解析到的颜色值
     */
    @ColorInt
    public static int resolveThemeColor(@NonNull Context context, @AttrRes int attr, @ColorInt int defaultValue) {
        TypedValue tv = ti2.a(context, attr);
        // A null TypedValue means the attribute is not in the theme, so the default is used.
        if (tv != null) {
            return resolveColor(context, tv);
        }
        return defaultValue;
    }

    /**
     * 通过主题属性获取颜色值
     *
     * @param context      当前context
     * @param attrId       主题属性id
     * @param defaultValue 随属性id一同传给 {@link ti2#e} 的字符串
     * @return 解析到的颜色值
     */
    @ColorInt
    public static int resolveStringColor(Context context, @AttrRes int attrId, String defaultValue) {
        // The result of ti2.e goes to resolveColor unchecked; resolveColor needs a non-null value.
        return resolveColor(context, ti2.e(context, attrId, defaultValue));
    }

    /**
     * @param view 带theme的view
     * @param attr 主题属性id, 如 R.attr.colorPrimary
     * @return 主题颜色值 {@link #resolveThemeColor}
     */
    @ColorInt
    public static int getViewThemeColor(@NonNull View view, @AttrRes int attr) {
        // Unlike resolveThemeColor there is no default here. The attribute is resolved through the
        // view, not through its context.
        TypedValue attributeValue = ti2.f(view, attr);
        return resolveColor(view.getContext(), attributeValue);
    }

    /**
     * @param view         带theme的view
     * @param attr         主题属性id, 如 R.attr.colorPrimary
     * @param defaultValue 默认主题值
     * @return 主题颜色值 {@link #resolveThemeColor}
     */
    @ColorInt
    public static int getViewThemeColorOrDefault(@NonNull View view, @AttrRes int attr, @ColorInt int defaultValue) {
        // Resolves against the view's context theme, not through ti2.f like getViewThemeColor.
        return resolveThemeColor(view.getContext(), attr, defaultValue);
    }

    /**
     * 获取主题属性值的{@link ColorStateList}, see {@link #resolveThemeColor(Context, int, int)}.
     *
     * @param context 带有主题的 Context，一般是Activity, 或者继承 ContextThemeWrapper
     * @param attr    主题属性id，如 R.attr.colorPrimary
     * @return 对应属性的颜色值，可能为空
     */
    @Nullable
    public static ColorStateList resolveColorStateList(@NonNull Context context, @AttrRes int attr) {
        TypedValue value = ti2.a(context, attr);
        if (value == null) {
            return null;
        }
        // A resource reference comes first so that a selector resource keeps all its states. A
        // data value of 0 counts as absent, so a literal 0x00000000 gives null.
        if (value.resourceId != 0) {
            return ContextCompat.c(context, value.resourceId);
        } else if (value.data != 0) {
            return ColorStateList.valueOf(value.data);
        } else {
            return null;
        }
    }

    /**
     * 测试某个颜色是否是属于浅色
     * 使用 {@link n50#d(int)} > 0.5 时，视为浅色的颜色值
     *
     * @param color 需要测试的颜色值，RGB，或者带alpha
     * @return 是否属于浅色
     */
    public static boolean isLightColor(@ColorInt int color) {
        // Color 0 is never treated as light, whatever n50.d would return for it.
        return color != 0 && n50.d(color) > 0.5;
    }

    /**
     * 使用 overlayColor 悬浮在 baseColor， overlayColor可以带alpha来做半透明
     *
     * @param baseColor    底层颜色
     * @param overlayColor 顶层颜色，可带alpha, 若无alpha，则整个顶层颜色覆盖底层颜色
     * @return 最终的效果颜色
     */
    @ColorInt
    public static int overlayColor(@ColorInt int baseColor, @ColorInt int overlayColor) {
        // n50.g takes the overlay first and the base second; swapping them inverts the result.
        return n50.g(overlayColor, baseColor);
    }

    /**
     * 为颜色加上一层alpha, 再覆盖 baseColor, 最终得到的颜色, 如 {@code (alpha=0.2f)overlayColor(blue) + baseColor(red)}, 则最终得到的颜色是
     * red 上叠加 20% 透明度的 blue.
     *
     * @param baseColor    底层颜色
     * @param overlayColor 顶层颜色
     * @param alpha        顶层覆盖一层的透明度，也可以直接使用带alpha的颜色
     * @return 最终的效果颜色
     */
    @ColorInt
    public static int overlayColorWithAlpha(@ColorInt int baseColor,
                                            @ColorInt int overlayColor,
                                            @FloatRange float alpha) {
        // Alpha multiplies the overlay's own alpha. Opaque blue with 0.2f gives round(255*0.2) =
        // 51; an overlay alpha of 128 with 0.5f gives 64.
        return overlayColor(baseColor, n50.k(overlayColor, Math.round(Color.alpha(overlayColor) * alpha)));
    }

    /**
     * 帮助方法：
     * 先获取 baseAttr 和 overlayAttr 指定主题的颜色，然后叠加
     * {@link #overlayColorWithAlpha(int, int, float)}
     *
     * @param view        view
     * @param baseAttr    底层颜色 attr
     * @param overlayAttr 顶层颜色 attr
     * @param alpha       顶层叠加一层alpha
     * @return 最终整合之后的色值
     */
    @ColorInt
    public static int overlayViewThemeColors(@NonNull View view,
                                             @AttrRes int baseAttr,
                                             @AttrRes int overlayAttr,
                                             @FloatRange float alpha) {
        // Both colors come from the view's theme, and the alpha applies to the overlay only.
        return overlayColorWithAlpha(
                getViewThemeColor(view, baseAttr),
                getViewThemeColor(view, overlayAttr),
                alpha
        );
    }

    /**
     * 通过{@link TypedValue}解析出颜色值 see {@link #resolveThemeColor(Context, int, int)}
     *
     * @param context   上下文
     * @param typeValue {@link #resolveThemeColor(Context, int, int)}之类的方法返回的值
     * @return 颜色值
     */
    public static int resolveColor(@NonNull Context context, @NonNull TypedValue typeValue) {
        // A nonzero resourceId is a color resource reference; otherwise data already holds the
        // ARGB value.
        return typeValue.resourceId != 0
                ? ContextCompat.b(context, typeValue.resourceId)
                : typeValue.data;
    }

}
