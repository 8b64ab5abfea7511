/*
 * Hands out Long ids 0, 1, 2 and so on, one per next() call, and the lock keeps concurrent calls
 * from getting the same id.
 */
package unnamed

class IdGenerator : IdSequence {

    @Volatile
    private var counter = 0L

    @Synchronized
    override fun next(): Long {
        return counter++
    }
}
