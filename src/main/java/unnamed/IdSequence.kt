package unnamed

/**
 * id序列
 *
 */
internal interface IdSequence {

    /**
     * 下一个id
     */
    fun next(): Long

}
