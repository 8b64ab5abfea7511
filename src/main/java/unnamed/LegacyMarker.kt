package unnamed

/**
 * 只是一个标记接口，为历史代码做标记。请勿在新代码中标记为旧代码。
 */
@Deprecated("请勿在新代码中标记为旧代码。")
interface LegacyMarker
