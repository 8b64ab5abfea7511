/*
 * Functional interface for a zero-argument function invoked with call syntax.
 */
package unnamed

/**
 * 0元函数
 */
public fun interface ThunkFunction<R> : Function<R> {
    public operator fun invoke(): R
}
