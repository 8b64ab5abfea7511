/*
 * Makes StringUtilsKt's members available through an open class that can itself be subclassed.
 */
package unnamed

open class StringHelper : StringUtilsKt()
