package unnamed

/**
 * The server's answer: code 0 on success, the message and the result.
 */
data class ApiResponse<T>(
    val code: Int,
    val message: String?,
    val result: T?
)
