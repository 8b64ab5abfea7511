/*
 * Builds the two UpgradeApiService instances lazily through ServiceFactory, each on first use, and
 * exposes them through top-level getters; both use ServerConfig's base url. It also opens the
 * upgrade SharedPreferences.
 */
package com.bramenia.android.metis.upgrade.custom

import android.content.Context
import android.content.SharedPreferences
import unnamed.ServerConfig
import unnamed.ServiceFactory

private val romApiService = lazy {
    ServiceFactory.createService(
        UpgradeApiService::class.java,
        ServerConfig.getBaseUrl()
    )
}

/**
 * Same interface; the web and API hosts are both the app server of ServerConfig.
 */
private val appApiService = lazy {
    ServiceFactory.createService(
        UpgradeApiService::class.java,
        ServerConfig.getBaseUrl()
    )
}

fun getRomApiService(): UpgradeApiService = getLazyRomApiService()

fun getAppApiService(): UpgradeApiService = getLazyAppApiService()

fun getLazyRomApiService(): UpgradeApiService = romApiService.value

fun getLazyAppApiService(): UpgradeApiService = appApiService.value

object UpgradeServices {
    /**
     * Needs UpgradeInitializer.context to be set, so it works only after the initializer's create
     * has run.
     */
    fun getUpgradePreferences(): SharedPreferences =
        UpgradeInitializer.context.getSharedPreferences("UPGRADE_SP_NAME", Context.MODE_PRIVATE)
}
