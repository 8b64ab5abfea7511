package unnamed;

/** The dialog kit's style ids that the code reads by name through this holder. */
public final class StyleRes2 {

    public static final int MetisDialogTheme_Dialog_HalfBlackBackground =
            R.style.MetisDialogTheme_Dialog_HalfBlackBackground;

    public static final int MetisDialogTheme_Dialog_Loading = R.style.MetisDialogTheme_Dialog_Loading;
}
