/*
 * Instance provider that caches the first value it resolves and returns it on later resolves.
 * Creation is wrapped in KoinDefaults.runSynchronized on this object and rechecks isCreated inside
 * it, so only an empty cache gets filled.
 */
package unnamed

class SingleInstanceDefinition<T>(
    beanDefinition: Definition<T>
) :
    InstanceProvider<T>(beanDefinition) {
    private var definitionValue: T? = null

    override fun resolve(context: ResolutionContext): T =
        definitionValue ?: super.resolve(context)

    /**
     * @suppress
     */
    override fun createInstance(context: ResolutionContext): T {
        KoinDefaults.runSynchronized(this) {
            if (!isCreated(context))
                definitionValue = resolve(context)
        }
        return requireValue()
    }

    /**
     * @suppress
     */
    private fun requireValue() = definitionValue
        ?: error("Single instance created couldn't return value")

    /**
     * @suppress
     */
    fun isCreated(context: ResolutionContext?): Boolean {
        // The context argument is ignored, so creation state depends only on the cached value.
        return definitionValue != null
    }
}
