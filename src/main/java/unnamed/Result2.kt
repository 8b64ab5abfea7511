/*
 * Wraps a ShareResult status and optional data, with value equality and hashing based on both
 * fields.
 */
package unnamed

class Result2<T>(val status: ShareResult, val data: T? = null) {
    val isOk: Boolean
        get() = status == ShareResult.RESULT_OK

    val isCanceled: Boolean
        get() = status == ShareResult.RESULT_CANCELED

    override fun toString(): String {
        return "StarterResult(status=$status, data=$data)"
    }

    override fun hashCode(): Int {
        var result = status.hashCode()
        // Null data hashes as 0, and the result combines both fields, just as equals compares
        // both.
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Result2<*>) return false

        if (status != other.status) return false
        // data is compared with equals, so two results with equal status and equal data are equal
        // even if their T differs.
        if (data != other.data) return false

        return true
    }
}
