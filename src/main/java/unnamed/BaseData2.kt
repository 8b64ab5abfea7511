package unnamed

/**
 * Base of the server's data beans.
 */
abstract class BaseData2
