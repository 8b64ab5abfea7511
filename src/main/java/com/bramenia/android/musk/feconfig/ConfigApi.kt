/*
 * Fetches feature configuration from the server through a lazily created Retrofit service. It
 * turns the configs under one feature key into a map from config key to string value.
 */
package com.bramenia.android.musk.feconfig

import com.bramenia.android.metis.network.annotations.NotNullAndValid
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import unnamed.ApiResponse
import unnamed.FeatureConfig
import unnamed.ServerConfig
import unnamed.ServiceFactory

/**
 * fetchFeatureConfigs takes only the list under the requested key. A null result or a missing key
 * gives an empty map. A repeated configKey keeps its last value. A list value such as [1, 2]
 * becomes the string "[1,2]".
 */
object ConfigApi {

    /**
     * Created on first use and reused afterwards; the base URL is read only at that moment.
     */
    private val serviceLazy: Lazy<ConfigService> = lazy {
        ServiceFactory.createService(ConfigService::class.java, ServerConfig.getBaseUrl())
    }


    private fun configService() = serviceLazy.value

    // 获取 featureKey 下的配置项，List 和 Map 类型的值转成 JSON 字符串
    suspend fun fetchFeatureConfigs(featureKey: String = "musk.app"): Map<String, String> =
        configService().getConfigByFeatureKey(featureKey).result?.get(featureKey)?.associateBy(
            keySelector = { it.configKey },
            valueTransform = { feature ->
                when (val value = feature.value) {
                    is List<*> -> JSONArray(value).toString()
                    is Map<*, *> -> JSONObject(value).toString()
                    else -> value.toString()
                }
            }
        ) ?: emptyMap()


    /**
     * The response maps each feature key to its list of configs.
     */
    interface ConfigService {
        @NotNullAndValid
        @GET("/metis-feconfig/android/feature-configs/v2/by-feature")
        suspend fun getConfigByFeatureKey(
            @Query("featureKey") featureKey: String,
            @Header("caid") caid: String = "0"
        ): ApiResponse<Map<String, List<FeatureConfig>>>
    }
}
