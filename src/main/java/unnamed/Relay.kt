/*
 * Forwards each item event to pending, which must be assigned before the first event arrives.
 */
package unnamed

class Relay<E> : PositionCallback {
    lateinit var pending: Pending<Item<out E>>

    override fun onItemEvent(segment: Segment<*>, index: Int) {
        pending.dispatch(segment, index)
    }
}
