package unnamed

class SequenceCounter : IdSequence {
    // Java 等价实现: synchronized 方法 + volatile 字段
    @Volatile
    private var value: Long = 0

    @Synchronized
    override fun next(): Long {
        // Returns the value before incrementing, so the first call yields 0.
        return value++
    }
}
