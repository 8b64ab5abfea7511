/*
 * Builds a Flow by wrapping the given emitter block in a BlockFlow.
 */
package unnamed

import kotlin.BuilderInference

public fun <T> flow(
    @BuilderInference block: suspend Emitter<T>.() -> Unit
): Flow<T> = BlockFlow(block)
