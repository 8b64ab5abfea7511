package unnamed

interface Parameters {
    fun put(key: String, value: Any?): Parameters
    
    fun addValues(vararg values: String)
}
