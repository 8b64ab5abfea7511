/*
 * Builds coroutine contexts in which CopyableThreadContextElement entries are copied or merged
 * instead of being replaced outright by plus. combineWith and newCoroutineContext both go through
 * mergeContexts, and hasCopyableElement lets them skip the merge when no such element is present.
 * newCoroutineContext also copies the scope's own copyable elements and adds Dispatchers.Default
 * when no interceptor is set. findUndispatchedCaller and updateThreadContext walk a continuation's
 * caller frames to hand thread-context state to an enclosing UndispatchedCoroutine.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

@InternalCoroutinesApi
fun CoroutineContext.combineWith(addedContext: CoroutineContext): CoroutineContext {
    // If the added context has no copyable element, plain plus is enough. Otherwise the originals
    // that have no counterpart are kept as they are (copyElements is false), not copied.
    return if (!hasCopyableElement(addedContext)) {
        plus(addedContext)
    } else mergeContexts(this, addedContext, false)
}

// Copyable elements of the original context are copied or merged with the matching appended ones
fun mergeContexts(originalContext: CoroutineContext, appendContext: CoroutineContext, copyElements: Boolean): CoroutineContext {
    val originalHasCopyable = hasCopyableElement(originalContext)
    val appendHasCopyable = hasCopyableElement(appendContext)
    if (originalHasCopyable || appendHasCopyable) {
        var leftoverContext = appendContext
        // Rebuilds the original context one element at a time. A copyable element whose key also
        // appears in appendContext is merged with it, and that key is removed from leftoverContext
        // so the appended element is not added a second time below.
        val element = originalContext.fold<CoroutineContext>(EmptyCoroutineContext) { context, element2 ->
            if (element2 !is CopyableThreadContextElement<*>) {
                return@fold context.plus(element2)
            }
            val newElement = leftoverContext[element2.key]
            if (newElement == null) {
                return@fold context.plus(if (copyElements) element2.copyForChild() else element2)
            }
            leftoverContext = leftoverContext.minusKey(element2.key)
            context.plus(element2.mergeForChild(newElement))
        }
        // Copyable elements still left in appendContext had no partner in the original context, so
        // each one gets a fresh copy.
        if (appendHasCopyable) {
            leftoverContext = leftoverContext.fold<CoroutineContext>(EmptyCoroutineContext) { context, element2 ->
                if (element2 is CopyableThreadContextElement<*>) {
                    context.plus(element2.copyForChild())
                } else context.plus(element2)
            }
        }
        // Leftover entries are added last, so on a shared key the appended element wins.
        return element.plus(leftoverContext)
    }
    return originalContext.plus(appendContext)
}

/**
 * The starting frame is only checked for being a DispatchedCoroutine. The search for an
 * UndispatchedCoroutine begins at its caller and returns null when it reaches a dispatched frame
 * or the end of the chain.
 */
fun findUndispatchedCaller(coroutineStackFrame: CoroutineStackFrame): UndispatchedCoroutine<*>? {
    var frame = coroutineStackFrame
    do {
        if (frame is DispatchedCoroutine<*>) {
            return null
        }
        frame = frame.callerFrame ?: return null
    } while (frame !is UndispatchedCoroutine<*>)
    return frame as UndispatchedCoroutine<*>
}

@ExperimentalCoroutinesApi
fun newCoroutineContext(coroutineScope: CoroutineScope, coroutineContext: CoroutineContext): CoroutineContext {
    var newCoroutineContext = mergeContexts(coroutineScope.coroutineContext, coroutineContext, true)
    // The default dispatcher is added only when nothing in the merged context intercepts
    // continuations.
    if (newCoroutineContext !== Dispatchers.Default && newCoroutineContext[ContinuationInterceptor] == null) {
        newCoroutineContext = newCoroutineContext.plus(Dispatchers.Default)
    }
    return newCoroutineContext
}

/**
 * Returns null unless the continuation exposes stack frames and the context carries
 * UndispatchedMarker. Otherwise the nearest undispatched caller, if one exists, stores the context
 * and oldState.
 */
fun updateThreadContext(continuation: Continuation<*>, coroutineContext: CoroutineContext, oldState: Any?): UndispatchedCoroutine<*>? {
    if (continuation !is CoroutineStackFrame) {
        return null
    }
    if (coroutineContext[UndispatchedMarker] == null) {
        return null
    }
    val undispatchedCoroutine = findUndispatchedCaller(continuation)
    undispatchedCoroutine?.saveThreadContext(coroutineContext, oldState)
    return undispatchedCoroutine
}

fun coroutineName(coroutineContext: CoroutineContext): String? {
    return null
}

/**
 * The fold visits every element and never stops early; an empty context gives false.
 */
fun hasCopyableElement(coroutineContext: CoroutineContext): Boolean {
    return coroutineContext.fold(false) { result, element ->
        result || element is CopyableThreadContextElement<*>
    }
}
