package unnamed

/**
 * 空数组持有类
 */
internal object EmptyArrayHolder {
    /**
     * 共享的空数组
     */
    @JvmField
    val EMPTY = arrayOfNulls<qa0<ax4>>(0)
}
