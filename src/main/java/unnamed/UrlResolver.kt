/*
 * Suspending contract that fetches version info and a string for a url, and either may be null.
 */
package unnamed

open interface UrlResolver {

    suspend fun getInfo(): VersionVO?
    suspend fun fetchUrl(url: String): String?
}
