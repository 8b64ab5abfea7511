/*
 * Adapts a java.util.regex Matcher into the RegexMatchResult view, reading groups, their values
 * and the match range from the matcher on each access. Group 0 is the whole match, so both group
 * views report groupCount() + 1 entries.
 */
package unnamed

import java.util.regex.MatchResult
import java.util.regex.Matcher

private class MatcherMatchResult(private val matcher: Matcher, private val input: CharSequence) : RegexMatchResult {
    
    /**
     * Returns the live matcher itself, so these views follow its current state; advancing the
     * matcher changes what they report.
     */
    private val matchResult: MatchResult
        get() = matcher

    
    override val groups: MatchGroupCollection = object : AbstractCollection<MatchGroup?>(), MatchGroupCollection {
        
        override val size: Int get() = matchResult.groupCount() + 1

        override fun isEmpty(): Boolean = false

        override fun contains(element: MatchGroup?): Boolean = super.contains(element)

        override fun iterator(): Iterator<MatchGroup?> {
            return indices.asSequence().map { get(it) }.iterator()
        }

        override fun get(index: Int): MatchGroup? {
            val range = matchResult.range(index)
            // A negative start marks a group that took no part in the match; for (a)|(b) matched
            // against "b", index 1 yields null here while groupValues gives an empty string for
            // it.
            if (range.start >= 0) {
                val groupValue = matchResult.group(index)
                return MatchGroup(groupValue, range)
            }
            else return null
        }
    }

    
    override val groupValues: List<String>
        get() {
            if (_groupValues == null) {
                _groupValues = object : AbstractList<String>() {

                    override val size: Int get() = matchResult.groupCount() + 1

                    override fun contains(element: String): Boolean = super.contains(element)

                    override fun indexOf(element: String): Int = super.indexOf(element)

                    override fun lastIndexOf(element: String): Int = super.lastIndexOf(element)

                    override fun get(index: Int): String = matchResult.group(index) ?: ""

                }
            }
            return _groupValues!!
        }

    override val range: IntRange get() = matchResult.range()

    private var _groupValues: List<String>? = null
}
