/*
 * Both helpers wrap the given name in a StringValue in the same way.
 */
package unnamed

fun createName(name: String) = StringValue(name)

fun createNameRef(name: String) = StringValue(name)
