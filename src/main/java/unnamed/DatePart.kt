/*
 * Names the three date fields, in year, month, day order.
 */
package unnamed

/**
 * 日期的一部分，例如年、月、日
 */
enum class DatePart {
    Year,
    Month,
    Day,
}
