/*
 * Chooses a log-stream host and builds the stream URL from it, keeping a host list that the log
 * servers themselves can refresh. getStreamUrl calls resolveCurrentHost, which on its first call
 * reads a saved JSON host list from SharedPreferences, using separate files for online and test.
 * If the saved list is missing or unusable, it uses the configured defaults instead, then picks
 * one host at random and caches it in currentHost. It then launches a background refresh:
 * fetchHosts asks the chosen host and then the others for a new list, and the result is written
 * back to the same preferences. The cached host stays in use for the life of the instance, so a
 * refreshed list only affects a later instance.
 */
package com.bramenia.android.common.log

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.CoroutineContext
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.CacheControl
import okhttp3.Request
import java.io.IOException
import unnamed.HostParams
import unnamed.HttpClientHolder
import unnamed.UrlParams

class CommonLogHost(
    private val testHosts: List<String> = defaultTestHosts,
    private val onlineHosts: List<String> = defaultOnlineHosts,
) : CoroutineScope {

    companion object {
        private val defaultTestHosts = listOf(
            "https://logs-test1.example",
            "https://logs-test2.example",
        )

        private val defaultOnlineHosts = listOf(
            "https://logs1.example",
            "https://logs2.example",
            "https://logs3.example",
            "https://logs4.example",
            "https://logs5.example",
            "https://logs6.example",
        )
    }

    /**
     * A SupervisorJob keeps one failed refresh coroutine from cancelling the scope and any later
     * refreshes launched in it.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob())
    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Type tokens hand Gson the full generic type, which erasure would otherwise hide, so list
     * elements come back as String.
     */
    private class HostsTypeToken : TypeToken<Hosts>()
    private class SavedHostsTypeToken : TypeToken<List<String>>()
    private class LoadedHostsTypeToken : TypeToken<List<String>>()

    data class Hosts(
        val urls: List<String>? = null
    )

    private val gson: Gson by lazy { Gson() }

    /**
     * Set once by resolveCurrentHost and never cleared, so every later call returns this same
     * host.
     */
    private var currentHost: String? = null

    /**
     * Returns null for an I/O error, a non-success status, a missing body, malformed JSON, or a
     * urls field that is null or empty; otherwise it returns the non-empty list. It runs on
     * Dispatchers.IO because execute() blocks the calling thread.
     */
    private suspend fun fetchHosts(host: String, params: HostParams): List<String>? = withContext(Dispatchers.IO) {
        val url = UrlParams.addQueryParameters(listOf("$host/tutor-clog/android/urls"), params, false)[0]
        val request = Request.Builder()
            .get()
            .url(url)
            .cacheControl(CacheControl.FORCE_NETWORK)
            .build()

        return@withContext try {
            val response = HttpClientHolder.client.newCall(request).execute()
            response.use { resp ->
                if (!resp.isSuccessful) return@use null
                val body = resp.body?.string() ?: return@use null
                try {
                    gson.fromJson<Hosts>(body, HostsTypeToken().type)
                } catch (e: JsonParseException) {
                    return@use null
                }?.urls?.takeIf { it.isNotEmpty() }
            }
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Synchronized so that concurrent first calls share one picked host and launch a single
     * refresh rather than one each.
     */
    @Synchronized
    private fun resolveCurrentHost(context: Context, isOnline: Boolean, params: HostParams): String {
        this.currentHost?.let { return it }

        val sharedPreferences = context.getSharedPreferences(
            if (isOnline) "com.bramenia.android.common.log.onlineCommonLogHosts" else "com.bramenia.android.common.log.testCommonLogHosts",
            Context.MODE_PRIVATE
        )

        val defaultHosts = if (isOnline) onlineHosts else testHosts

        // A missing key or unparsable JSON falls through to the defaults.
        val savedHosts = sharedPreferences.getString("commonLogHosts", null)?.let {
            try {
                gson.fromJson<List<String>>(it, LoadedHostsTypeToken().type)
            } catch (e: JsonParseException) {
                null
            }
        } ?: defaultHosts
        // Saved hosts are used only when at least one of them is also a default host.
        val hosts = if (savedHosts.any { it in defaultHosts }) savedHosts else defaultHosts

        // Each host is equally likely; with the six default online hosts, each has a 1-in-6
        // chance.
        val currentHost = pickRandomHost(hosts)
        this.currentHost = currentHost
        // The callback runs on the IO dispatcher, and apply() stores the list asynchronously,
        // replacing whatever was saved before.
        launchHostRefresh(currentHost, hosts, params, isOnline) { freshHosts ->
            val savedHostsJson = gson.toJson(freshHosts, SavedHostsTypeToken().type)
            sharedPreferences.edit().putString("commonLogHosts", savedHostsJson).apply()
        }
        return currentHost
    }

    fun getStreamUrl(context: Context, isOnline: Boolean, params: HostParams): String {
        return UrlParams.addQueryParameters(listOf("${resolveCurrentHost(context, isOnline, params)}/tutor-clog/android/log/v2/stream"), params, false)[0]
    }

    /**
     * Throws if hosts is empty; an empty saved list fails the any() check above, so only empty
     * default lists can reach this.
     */
    private fun pickRandomHost(hosts: List<String>): String {
        return hosts[Random.nextInt(hosts.size)]
    }

    /**
     * Refreshes the host list on the IO dispatcher, asking [host] first and then each of the other [hosts].
     * - on the first successful fetch, calls back with the fetched hosts
     * - if every fetch fails, calls back with the configured online or test hosts
     */
    private fun launchHostRefresh(
        host: String,
        hosts: List<String>,
        params: HostParams,
        isOnline: Boolean,
        callback: (List<String>) -> Unit
    ) = launch(Dispatchers.IO) {
        val fetchHosts = fetchHosts(host, params)
        if (fetchHosts != null) {
            callback(fetchHosts)
        } else {
            // The first host was already asked, so it is filtered out to avoid a second request to
            // it.
            for (h in hosts.filter { it != host }) {
                val fetchResult = fetchHosts(h, params)
                if (fetchResult != null) {
                    callback(fetchResult)
                    return@launch
                }
            }
            // This fallback also overwrites the saved list with the defaults.
            callback(if (isOnline) onlineHosts else testHosts)
        }
    }
}
