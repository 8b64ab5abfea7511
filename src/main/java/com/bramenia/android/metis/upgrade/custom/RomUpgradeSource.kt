package com.bramenia.android.metis.upgrade.custom

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Named
import unnamed.UrlResolver
import unnamed.VersionVO

@Factory
@Named("KOIN_NAME_ROM")
open class RomUpgradeSource : UrlResolver {

    /**
     * The query goes through the web-host service and the HEAD through the API-host one. fetchUrl
     * is null when the header is absent.
     */
    override suspend fun getInfo(): VersionVO = getRomApiService().getNewRomVersionVO()

    // CRC64 hash of the remote file, taken from the HEAD response headers
    override suspend fun fetchUrl(url: String): String? =
        getAppApiService().downloadHead(url).headers().get("x-oss-hash-crc64ecma")
}
