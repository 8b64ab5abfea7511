package unnamed

/** Collector that drops all emitted values. **/
object UnitCollector : Emitter<Any?> {
    /**
     * Returns at once and keeps nothing, so every emitted value is dropped.
     */
    override suspend fun emit(value: Any?) { }
}
