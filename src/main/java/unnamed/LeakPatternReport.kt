/*
 * Leak report tying a set of leak traces to the LcpPattern they match and to a description. The
 * signature hashes only the pattern's text, so reports for the same pattern share a signature even
 * when traces or descriptions differ, while equals and hashCode compare all three fields.
 */
package unnamed

/**
 * 检测报告
 */
internal class LeakPatternReport(
    private val leakTraces: List<LeakTrace>,
    private val pattern: LcpPattern,
    private val description: String
) : LeakInfo() {

    override fun getLeakTraces(): List<LeakTrace> {
        return leakTraces
    }

    override fun getSignature(): String {
        val input = pattern.toString()
        return StringUtil.hash(input)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LeakPatternReport) return false
        return leakTraces == other.leakTraces &&
            pattern == other.pattern &&
            description == other.description
    }

    override fun hashCode(): Int {
        var result = leakTraces.hashCode()
        result = 31 * result + pattern.hashCode()
        result = 31 * result + description.hashCode()
        return result
    }

    override fun toString(): String {
        // The pattern and description come before whatever the base class renders.
        return "Leak pattern: $pattern\nDescription: $description\n${super.toString()}\n"
    }

    companion object {
        private const val serialVersionUID = 3943636164568681903L
    }
}
