/*
 * Holds an enum constant's declaring class, its name and its value view.
 */
package unnamed

class EnumValueInfo(
    val declaringClass: TypeDescriptor.ClassType,
    val name: String,
    val value: GraphValueView
)
