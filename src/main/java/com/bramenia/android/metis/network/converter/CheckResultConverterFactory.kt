package com.bramenia.android.metis.network.converter

import com.bramenia.android.metis.network.annotations.NotNullAndValid
import com.bramenia.android.metis.network.annotations.NullOrValid
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Checks the body a later converter parsed with the strategy the call's annotation names
 * (NotNullAndValid or NullOrValid); calls without one are left to the later converters.
 */
class CheckResultConverterFactory : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val strategy: CheckNetworkResultStrategy = when {
            annotations.any { it is NotNullAndValid } -> NotNullAndValidStrategy()
            annotations.any { it is NullOrValid } -> NullOrValidStrategy()
            else -> return null
        }
        val delegate = retrofit.nextResponseBodyConverter<Any?>(this, type, annotations)
        return Converter<ResponseBody, Any?> { body -> strategy.check(delegate.convert(body), type) }
    }
}
