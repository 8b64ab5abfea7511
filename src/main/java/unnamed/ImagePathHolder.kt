/*
 * Wraps an absolute image file path as a ShareData value.
 */
package unnamed

class ImagePathHolder(val imageAbsolutePath:String):ShareData
