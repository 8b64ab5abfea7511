/*
 * Sizing and hashing helpers for power-of-two hash tables. capacityFor picks the initial size,
 * threshold gives the element count at which to resize, grow doubles the size, and hash mixes long
 * keys into ints.
 */
package unnamed

import java.util.Locale
import kotlin.math.ceil
import kotlin.math.max

internal object HashCapacity {

    /**
     * The result is capped at arraySize - 1, so at least one slot stays free. For example, 16
     * slots at 0.75 give 12, and 16 slots at 1.0 give 15.
     */
    fun threshold(arraySize: Int, loadFactor: Double): Int {
        return Math.min(arraySize - 1, Math.ceil(arraySize * loadFactor).toInt())
    }
    
    fun capacityFor(elements: Int, loadFactor: Double): Int {
        // When elements / loadFactor comes out exactly equal to elements, one is added. For
        // example, 3 elements at 0.75 give ceil(4.0) = 4 slots.
        val middleCapacity = ceil(elements / loadFactor).toLong()
        // At least 4 slots, rounded up to a power of two
        val tableCapacity = max(
            4L,
            nextPowerOfTwo(if (middleCapacity == elements.toLong()) middleCapacity + 1 else middleCapacity)
        )

        // Check against the maximum array size (2^30)
        if (tableCapacity > 1073741824L){
            throw RuntimeException(String.format(Locale.ROOT, "Maximum array size exceeded for this load factor (elements: %d, load factor: %f)", elements, loadFactor))
        }

        return tableCapacity.toInt()
    }
    
    fun nextPowerOfTwo(input: Long): Long {
        // Copies the highest set bit of input - 1 into every lower bit, then adds one. For
        // example, 5 becomes 4, then 7, then 8, and 8 stays 8.
        var x = input - 1
        x = x or (x shr 1)
        x = x or (x shr 2)
        x = x or (x shr 4)
        x = x or (x shr 8)
        x = x or (x shr 16)
        x = x or (x shr 32)
        return x + 1
    }

    fun hash(k: Long):Int{
        // Multiplies by a fixed 64-bit constant, then folds the high half into the low half, so
        // the int result depends on all 64 key bits.
        var h:Long = k * 0x9e3779b97f4a7c15uL.toLong()
        h = h xor (h ushr 32)

        return h.toInt()
    }
    
    fun grow(arraySize: Int, elements: Int, loadFactor: Double): Int {
        // Shifting 2^30 left once would overflow Int to a negative value, so this size throws
        // instead.
        if (arraySize == 1073741824) {
            throw RuntimeException(String.format(Locale.ROOT, "Maximum array size exceeded for this load factor (elements: %d, load factor: %f)", elements, loadFactor))
        }

        return (arraySize shl 1)
    }
}
