/*
 * Reads and writes a Calendar's fields as plain properties. Each setter calls Calendar.set, so, as
 * Calendar is lenient by default, an out-of-range value rolls into the next field; for example,
 * day = 32 in January becomes February 1.
 */
package unnamed

import java.util.Calendar

object CalendarUtils {
    @JvmStatic
    fun getYear(calendar: Calendar): Int = calendar.get(Calendar.YEAR)

    /** Zero-based, as Calendar counts months: January is 0. */
    @JvmStatic
    fun getMonth(calendar: Calendar): Int = calendar.get(Calendar.MONTH)
}

/**
 * The calendar year, read and written through Calendar.YEAR.
 */
var Calendar.year: Int
    get() = get(Calendar.YEAR)
    set(value) = set(Calendar.YEAR, value)

/** Zero-based, as Calendar counts months. */
var Calendar.month: Int
    get() = get(Calendar.MONTH)
    set(value) = set(Calendar.MONTH, value)

var Calendar.day: Int
    get() = get(Calendar.DAY_OF_MONTH)
    set(value) = set(Calendar.DAY_OF_MONTH, value)

/**
 * Uses the 24-hour field, from 0 to 23.
 */
var Calendar.hour: Int
    get() = get(Calendar.HOUR_OF_DAY)
    set(value) = set(Calendar.HOUR_OF_DAY, value)

var Calendar.minute: Int
    get() = get(Calendar.MINUTE)
    set(value) = set(Calendar.MINUTE, value)

var Calendar.second: Int
    get() = get(Calendar.SECOND)
    set(value) = set(Calendar.SECOND, value)
