package unnamed

import kotlin.random.Random

/**
 * Sends a report to [ErrorReporter] for only a share of the calls: rate 0.05 reports about one in
 * twenty.
 */
class ErrorReportBuilder private constructor(private val reporter: ErrorReporter, private val rate: Float) {

    fun report(title: String, extras: Map<String, String?>, throwable: Throwable?) {
        if (Random.nextFloat() >= rate) return
        reporter.report(title, extras.mapValues { it.value.orEmpty() })
        throwable?.let { reporter.report(it) }
    }

    companion object {
        @JvmStatic
        fun sample(reporter: ErrorReporter, rate: Float): ErrorReportBuilder = ErrorReportBuilder(reporter, rate)
    }
}
