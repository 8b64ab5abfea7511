/*
 * Coroutine-backed iterator and sequence builders: block runs as a coroutine whose receiver and
 * completion are the same BuilderIterator.
 */
package unnamed

import kotlin.experimental.ExperimentalTypeInference

/**
 * 创建一个 [Iterator]，其中的元素由 suspend 函数 [block] 生成
 */
@OptIn(ExperimentalTypeInference::class)
fun <T> iterator2(@BuilderInference block: suspend IteratorScope<T>.() -> Unit): Iterator<T> {
	val iterator = BuilderIterator<T>()
	iterator.setStep(CoroutineStarter.createCoroutine(block, iterator, iterator))
	return iterator
}

/**
 * 创建一个惰性的 [Sequence]，其中的元素由 suspend 函数 [block] 生成
 */
@OptIn(ExperimentalTypeInference::class)
fun <T> sequence(@BuilderInference block: suspend IteratorScope<T>.() -> Unit): Sequence<T> = object : Sequence<T> {
	// Each iterator() call starts a fresh coroutine, so the sequence can be iterated repeatedly,
	// rerunning block.
	override fun iterator(): Iterator<T> = iterator2(block)
}
