/*
 * Exception subtype that only wraps an IllegalAccessException as its cause.
 */
package unnamed

class ReflectionException(cause: IllegalAccessException): Exception(cause)
