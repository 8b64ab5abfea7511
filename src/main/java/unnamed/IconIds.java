/*
 * Integer resource ids for the full-check, half-check, radio and uncheck icons, each paired with a
 * disabled variant.
 */
package unnamed;

/**
   * Resource IDs of the check and radio icons.
   */
  public final class IconIds {

      /**
       * Each disabled id is exactly its enabled id plus one, as with icon_full_check and
       * icon_full_check_disable.
       */
      public static final int icon_full_check = 2131165394;

      public static final int icon_full_check_disable = 2131165395;

      public static final int icon_half_check = 2131165396;

      public static final int icon_half_check_disable = 2131165397;

      public static final int icon_radio_checked = 2131165403;

      public static final int icon_radio_checked_disable = 2131165404;

      public static final int icon_radio_unchecked = 2131165405;

      public static final int icon_radio_unchecked_disable = 2131165406;

      public static final int icon_uncheck = 2131165417;

      public static final int icon_uncheck_disable = 2131165418;

  }
