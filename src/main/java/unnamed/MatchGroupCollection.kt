package unnamed

/**
 * A collection of MatchGroup that is internal, so it is visible only within this module.
 */
internal interface MatchGroupCollection : Collection<MatchGroup?> {
    operator fun get(index: Int): MatchGroup?
}
