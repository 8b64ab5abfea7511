/*
 * Closed range of longs with step one, built on the progression's first and last.
 */
package unnamed

public class LongRange(start: Long, endInclusive: Long) : LongProgression(start, endInclusive, 1), ClosedRange<Long> {
    override val start: Long get() = first
    override val endInclusive: Long get() = last

    override fun contains(value: Long): Boolean = first <= value && value <= last

    /**
     * Any range whose start is above its end is empty, like EMPTY built as 1..0.
     */
    override fun isEmpty(): Boolean = first > last

    /**
     * All empty ranges are equal to each other, whatever their bounds.
     */
    override fun equals(other: Any?): Boolean =
        other is LongRange && (isEmpty() && other.isEmpty() ||
                first == other.first && last == other.last)

    /**
     * Empty ranges share hash -1 to match equals; otherwise each bound is folded to 32 bits by
     * xoring its two halves.
     */
    override fun hashCode(): Int =
        if (isEmpty()) -1 else (31 * (first xor (first ushr 32)) + (last xor (last ushr 32))).toInt()

    override fun toString(): String = "$first..$last"

    companion object {
        /** An empty range of values of type Long. */
        public val EMPTY: LongRange = LongRange(1, 0)
    }
}
