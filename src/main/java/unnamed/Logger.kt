/*
 * put() returns a Logger, so key/value pairs can be chained before log().
 */
package unnamed

interface Logger {
    fun put(key: String, value: Any?): Logger
    
    fun log(vararg values: String)
}
