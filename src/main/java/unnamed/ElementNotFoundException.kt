package unnamed

/**
 * 元素未找到异常。
 */
class ElementNotFoundException(message: String?) : java.util.NoSuchElementException(message)
