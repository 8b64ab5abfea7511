package unnamed

/**
 * Marks an activity on whose every resume the upgrade dialog may show.
 */
interface UpgradeDialogHost
