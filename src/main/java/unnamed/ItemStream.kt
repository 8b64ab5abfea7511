package unnamed

/** 可被收集的元素流 */
interface ItemStream<T> {
    /** 对流中每个元素做处理 */
    suspend fun collect(collector: Emitter<in T>)
}
