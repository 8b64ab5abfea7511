package unnamed

/**
 * Reports of the resource category (page samples, lags).
 */
object PrimaryReporter : CategoryReporter()
