package unnamed

/**
 * Carp API 的分类信息。
 *
 * @property resource 资源分类
 * @property request 请求分类
 */
data class ApmCarpCategory(
    val resource: Int,
    val request: Int
)
