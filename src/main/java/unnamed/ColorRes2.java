/*
 * Holds one color resource ID as a compile-time int constant.
 */
package unnamed;

/** @noinspection all*/
public final class ColorRes2 {

    public static final int black = 2131034149;
}
