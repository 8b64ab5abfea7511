package com.bramenia.android.metis.upgrade.custom

import org.koin.core.annotation.Factory
import org.koin.core.annotation.Named
import unnamed.UrlResolver
import unnamed.VersionVO

@Factory
@Named("KOIN_NAME_APK")
open class AppUpgradeSource : UrlResolver {
    /**
     * Version query on the web-host service. The hash is null when the HEAD response lacks the
     * header.
     */
    override suspend fun getInfo(): VersionVO = getRomApiService().getNewAppVersionVO()

    // CRC64 hash of the remote file, taken from the HEAD response headers
    override suspend fun fetchUrl(url: String): String? =
        getAppApiService().downloadHead(url).headers().get("x-oss-hash-crc64ecma")
}
