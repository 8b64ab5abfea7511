/*
 * Inline wrapper holding either a segment or the Symbols.noSegment marker; requireSegment throws
 * IllegalStateException when it holds the marker.
 */
package unnamed

@JvmInline
internal value class SegmentOrClosed<S : Segment<S>>(private val value: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun requireSegment(): S =
        if (value === Symbols.noSegment) error("Does not contain segment")
        else value as S

    fun isNoSegment(): Boolean =
        value === Symbols.noSegment
}
