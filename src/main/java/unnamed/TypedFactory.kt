package unnamed

interface TypedFactory {
    /**
     * type may be null, yet a non-null SettingsProvider must still be returned.
     */
    fun create(type: String?): SettingsProvider
}
