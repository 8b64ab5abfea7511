/*
 * Matched text value together with its range as a Size2.
 */
package unnamed

data class MatchGroup(
    val value: String,
    val range: Size2
)
