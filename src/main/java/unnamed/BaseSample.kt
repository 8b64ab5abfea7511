/*
 * Base for a measured sample that turns itself into a BaseSampleBean. buildSampleBean stamps the
 * bean with the current time, the page and sampleType(). toString serializes toSampleBean()
 * directly with Gson, without those stamps, and returns "" if Gson throws.
 */
package unnamed

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.bramenia.android.apm.model.BaseSampleBean
import java.text.DecimalFormat

abstract class BaseSample(pageName: String) {

    var page: String = pageName

    abstract fun sampleType(): String

    abstract fun toSampleBean(): BaseSampleBean
    companion object {

        /**
         * Shared formatter that keeps at most two fraction digits, for example 3.14159 becomes
         * "3.14".
         */
        private val decimalFormat = DecimalFormat("#.##")

        fun formatter(): DecimalFormat {
            return decimalFormat
        }
    }

    var sequence: Int = 0



    fun buildSampleBean(): BaseSampleBean {
        return toSampleBean().apply {
            timestamp = System.currentTimeMillis()
            page = this@BaseSample.page
            type = sampleType()
        }
    }

    override fun toString(): String {
        if (toSampleBean() == null) {
            return ""
        }
        return try {
            Gson().toJson(toSampleBean())
        } catch (throwable: JsonIOException) {
            Log.e(javaClass.simpleName, "SampleEvent toString failed", throwable)
            ""
        }
    }
}
