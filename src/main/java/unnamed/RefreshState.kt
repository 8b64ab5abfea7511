/*
 * Seven plain constants that carry no data; their order sets each ordinal.
 */
package unnamed

/**
 * 下拉刷新头部的状态
 */
enum class RefreshState {
    NONE,
    RESET,
    RELEASE_TO_REFRESH,
    PULL_TO_REFRESH,
    REFRESHING,
    NO_MORE_DATA,
    REFRESH_SUCCESS,
}
