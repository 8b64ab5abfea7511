/*
 * Holds process-wide default and fallback texts, both empty until assigned, plus two provider
 * slots that are initialised to null.
 */
package unnamed

class AppConfig3 {
    companion object {
        var defaultText: String = ""
        var fallbackText: String = ""

        val providerOne: ProviderOne? = null

        val providerTwo: ProviderTwo? = null
    }
}
