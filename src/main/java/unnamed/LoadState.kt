package unnamed

/**
 * 列表加载状态
 */
enum class LoadState {
    /**
     * 加载中
     */
    Loading,

    /**
     * 加载失败
     */
    Failed,

    /**
     * 没有更多了
     */
    NoMore,

    /**
     * 空闲（加载已完成）
     */
    None,
}
