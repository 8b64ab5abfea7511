package unnamed

/**
 * Reads fields that a class does not expose.
 */
object ReflectionHelper {

    /**
     * The value of the field [name] of [target], declared by its class or a superclass, private
     * ones included.
     */
    fun getField(target: Any, name: String): Any? {
        var clazz: Class<*>? = target.javaClass
        while (clazz != null) {
            try {
                val field = clazz.getDeclaredField(name)
                field.isAccessible = true
                return field.get(target)
            } catch (_: NoSuchFieldException) {
                clazz = clazz.superclass
            }
        }
        throw NoSuchFieldException(name)
    }

    /** Sets the static field [name] declared by [clazz], private ones included. */
    fun setStaticField(clazz: Class<*>, name: String, value: Any?) {
        val field = clazz.getDeclaredField(name)
        field.isAccessible = true
        field.set(null, value)
    }
}
