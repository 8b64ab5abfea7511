/*
 * Puts the fixed headers in a map, then adds extraHeaders so any same-named key overrides a fixed
 * one, wraps each pair in a HeaderEntry inside RequestHeaders, and encodes that to bytes.
 */
package unnamed

fun encodeHeaders(requiredHeaders: HeaderSource) = with(requiredHeaders) {
    buildHeaders()
}

/**
 * 将 [HeaderSource] 转为键值对并序列化为 bytes。
 */
fun HeaderSource.buildHeaders(): ByteArray {
    val map = mutableMapOf(
        "userId" to userId.toString(),
        "YFD_U" to yfdU,
        "hostProductId" to hostProductId.toString(),
        "osVersion" to osVersion,
        "hostAppVersion" to hostAppVersion,
        "model" to model,
        "manufacturer" to manufacturer,
        "appHubBuildId" to appHubBuildId
    )
    map.putAll(extraHeaders)
    return RequestHeaders.newBuilder()
        .addAllHeaders(map.map { (key, value) ->
            HeaderEntry.newBuilder().setKey(key).setValue(value).build()
        })
        .build()
        .encode()
}
