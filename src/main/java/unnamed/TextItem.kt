/*
 * ShareData payload that wraps one plain string.
 */
package unnamed

class TextItem(val text : String) : ShareData
