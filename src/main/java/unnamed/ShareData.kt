package unnamed

/**
 * Data a share channel can send (a text, an image path, a web page...); [DataConverter]s make it
 * from the share info.
 */
interface ShareData
