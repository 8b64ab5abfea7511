package com.bramenia.android.metis.upgrade.custom

import android.content.Context
import android.content.SharedPreferences
import unnamed.ApiHostProvider
import unnamed.ApkUpgradeConfig
import unnamed.createApiService

/**
 * Built on first use. The environment is read at that moment, so later changes do not reach an
 * already built service.
 */
private val romApiService = lazy {
    createApiService(
        UpgradeApiService::class.java,
        ApiHostProvider.getWebHost(ApkUpgradeConfig.getEnvironment())
    )
}

/**
 * Same interface, but bound to the API host instead of the web host.
 */
private val appApiService = lazy {
    createApiService(
        UpgradeApiService::class.java,
        ApiHostProvider.getApiHost(ApkUpgradeConfig.getEnvironment())
    )
}

fun getRomApiService(): UpgradeApiService = getLazyRomApiService()

fun getAppApiService(): UpgradeApiService = getLazyAppApiService()

fun getLazyRomApiService(): UpgradeApiService = romApiService.value

fun getLazyAppApiService(): UpgradeApiService = appApiService.value

/**
 * Needs UpgradeInitializer.context to be set first.
 */
fun getUpgradePreferences(): SharedPreferences =
    UpgradeInitializer.context.getSharedPreferences("UPGRADE_SP_NAME", Context.MODE_PRIVATE)
