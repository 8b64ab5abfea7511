/*
 * Leak description backed by a list of traces; equality and hashCode depend only on that list.
 */
package unnamed

class LeakTraceList(
    override val leakTraces: List<LeakTrace>
) : LeakInfo() {
    override fun getLeakTitle(): String {
        // first() throws NoSuchElementException if the list is empty, so the title needs at least
        // one trace.
        return leakTraces.first().toShortString()
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is LeakTraceList && leakTraces == other.leakTraces
    }

    override fun hashCode(): Int {
        return leakTraces.hashCode()
    }

    override fun toString(): String {
        return super.toString()
    }

    companion object {
        /**
         * Fixes the Java serialization id, so instances stay compatible as long as the fields
         * match.
         */
        private const val serialVersionUID: Long = 524928276700576863L
    }
}
