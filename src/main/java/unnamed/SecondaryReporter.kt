package unnamed

/**
 * Reports of the request category.
 */
object SecondaryReporter : CategoryReporter()
