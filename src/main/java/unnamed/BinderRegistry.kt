package unnamed

/**
 * The binders of a [MultiBinderAdapter], one per data class; a row's view type is its binder's index.
 */
class BinderRegistry {
    private val types = mutableListOf<Class<*>>()
    private val binders = mutableListOf<ItemBinder<*, *>>()

    fun register(clazz: Class<*>, binder: ItemBinder<*, *>): BinderRegistry = apply {
        types.add(clazz)
        binders.add(binder)
    }

    /** The view type of [item]: the first registered class it is an instance of. */
    fun typeOf(item: Any): Int {
        val type = types.indexOfFirst { it.isInstance(item) }
        require(type >= 0) { "no binder registered for ${item.javaClass.name}" }
        return type
    }

    fun binderOf(viewType: Int): ItemBinder<*, *> = binders[viewType]
}
