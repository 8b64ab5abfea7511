package unnamed

/**
 * Calls the static method [name] of this class with the given parameter types and arguments.
 */
fun Class<*>.invokeStaticMethod(name: String, parameterTypes: Array<Class<*>>, args: Array<Any?>): Any? {
    return getMethod(name, *parameterTypes).invoke(null, *args)
}
