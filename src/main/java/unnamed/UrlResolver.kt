package unnamed

open interface UrlResolver {

    suspend fun getInfo(): UrlInfo?
    suspend fun fetchUrl(url: String): String?
}
