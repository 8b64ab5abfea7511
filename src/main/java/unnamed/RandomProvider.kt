/*
 * Gives each thread its own java.util.Random, created on that thread's first getRandom call and
 * reused afterwards.
 */
package unnamed

import java.util.Random

internal class RandomProvider : RandomProviderBase() {
    private val randomHolder = ThreadLocalRandomHolder()
    override fun getRandom(): Random {
        return randomHolder.get()
    }

    internal class ThreadLocalRandomHolder : ThreadLocal<Random>() {
        override fun initialValue(): Random {
            return Random()
        }
    }
}
