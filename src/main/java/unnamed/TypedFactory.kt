package unnamed

interface TypedFactory {
    /**
     * type may be null, yet a non-null state delegate must still be returned.
     */
    fun create(type: String?): WebAppWebViewStateDelegate
}
