package unnamed

/**
 * Awaits all [SuspendableValue]s in the [values] collection and returns a [List] with each awaited value.
 * An empty collection yields an empty list.
 */
public suspend fun <T> awaitAll(
    values: Collection<SuspendableValue<T>>
): List<T> {
    // Returns early so no array or builder is created for empty input.
    if (values.isEmpty()) return IndexUtils.emptyList()

    return AwaitAllBuilder(values.toTypedArray()).await()
}
