/*
 * Callback receiving a segment and an item position on events.
 */
package unnamed

interface PositionCallback {
    /**
     * 位置回调
     */
    fun onItemEvent(segment: Segment<*>, position: Int)
}
