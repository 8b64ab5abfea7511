/*
 * Returns the base address for the API or web host: the test host when isTestEnv is true,
 * otherwise the production host.
 */
package unnamed

object ApiHostProvider {

    fun getApiHost(isTestEnv: Boolean): String {
        return when (isTestEnv) {
            true -> "https://mapi-test.sample.example"
            else -> "https://mapi.sample.example"
        }

    }

    fun getWebHost(isTestEnv: Boolean): String {
        return when (isTestEnv) {
            true -> "https://web-test.sample.example"
            else -> "https://web.sample.example"
        }

    }
}
