/*
 * Holds one shared, mutable string-to-string function, null until some caller assigns it.
 */
package unnamed

object LogPrinterHolder{
    var printer: ((String) -> String)? = null
}
