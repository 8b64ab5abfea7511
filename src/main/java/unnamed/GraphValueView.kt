/*
 * Read-only view over an optional value holder, where each typed accessor casts the holder and
 * returns null when it is missing or of another kind. A frame value counts as resolved only when
 * it is not pending. Only then are the frame and its name looked up in the graph. rawLongValue
 * returns the frame id even while it is pending.
 */
package unnamed

class GraphValueView internal constructor(
    private val graph: FrameGraph,
    private val holder: ValueHolder?,
) {
    val booleanValue: Boolean?
        get() = (holder as? ValueHolder.BooleanValue)?.value

    val intValue: Int?
        get() = (holder as? ValueHolder.IntValue)?.value

    val longValue: Long?
        get() = (holder as? ValueHolder.LongValue)?.value

    val resolvedLongValue: Long?
        get() {
            val frameValue = holder as? ValueHolder.FrameValue ?: return null
            return frameValue.frameId.takeIf { !frameValue.isPending }
        }

    val frame: Frame?
        get() {
            val frameValue = holder as? ValueHolder.FrameValue ?: return null
            return if (frameValue.isPending) null else graph.frame(frameValue.frameId)
        }

    val rawLongValue: Long?
        get() = (holder as? ValueHolder.FrameValue)?.frameId

    val isResolved: Boolean
        get() = holder is ValueHolder.FrameValue && !holder.isPending

    val frameName: String?
        get() {
            val frameValue = holder as? ValueHolder.FrameValue ?: return null
            if (frameValue.isPending) return null
            return graph.findFrame(frameValue.frameId)?.info?.name
        }
}
