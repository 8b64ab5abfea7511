package unnamed

/**
 * Single-method callback that receives one value of type T.
 */
interface ValueCallback2<T>
{
    fun accept(value : T)
}
