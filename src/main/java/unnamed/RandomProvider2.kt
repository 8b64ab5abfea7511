/*
 * RandomSource that returns the calling thread's ThreadLocalRandom.
 */
package unnamed

import java.util.Random
import java.util.concurrent.ThreadLocalRandom

internal class RandomProvider2 : RandomSource() {
    override fun provideRandom(): Random = ThreadLocalRandom.current()
}
