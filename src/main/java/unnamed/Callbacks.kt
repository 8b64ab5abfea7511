package unnamed

/**
 * Holder for callbacks
 * @property onClose callback for close
 */
data class Callbacks<T : Any>(
    val onClose: ((T) -> Unit)? = null
)
