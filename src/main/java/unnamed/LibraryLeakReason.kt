package unnamed

/**
 * Reference pattern that is reported as a library leak.
 */
data class LibraryLeakReason(
    override val pattern: LeakPattern,
    val description: String,
    val patternApplies: (LeakGraph) -> Boolean
) : LeakMatcher() {
    /**
     * Only the pattern is shown here, not the description or the predicate.
     */
    override fun toString() = "library leak: $pattern"
}
