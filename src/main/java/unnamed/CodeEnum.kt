package unnamed

/**
 * A share's outcome code: an [InstallResult], or an [ErrorResult]/[ErrorState] carrying the cause.
 */
interface CodeEnum
