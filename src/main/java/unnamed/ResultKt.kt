package unnamed

import kotlin.coroutines.Continuation

/**
 * Turns a completion [state] into a [Result]: a failure for a [c70], a success otherwise.
 */
@PublishedApi
internal fun <T> unwrapResult(state: Any?, uCont: Continuation<T>): Result<T> =
    if (state is c70) Result.failure(state.a) else Result.success(state as T)

/**
 * Turns a failed [result] into a [c70] and a successful one into its value.
 */
@PublishedApi
internal fun <T> wrapFailure(result: Result<T>, caller: ow<*>): Any? {
    val exception = result.exceptionOrNull()
    // A successful result gives its value, which may itself be null.
    return if (exception != null) c70(exception) else result.getOrNull()
}

/**
 * Turns a failed [result] into a [c70]; a successful one gives its value,
 * paired with [onCancellation] in a [d70] when that is given.
 */
@PublishedApi
internal fun <T> attachOnCancellation(result: Result<T>, onCancellation: ((Throwable) -> Unit)? = null): Any? {
    val failure = result.exceptionOrNull()
    return when {
        // onCancellation is kept only for a success; a failure drops it and gives a c70.
        failure == null -> if (onCancellation != null) d70(result.getOrNull(), onCancellation) else result.getOrNull()
        else -> c70(failure)
    }
}
