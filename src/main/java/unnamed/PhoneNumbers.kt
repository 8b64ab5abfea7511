package unnamed

/**
 * The digits of a phone number as typed or shown ("138 1234 5678" gives "13812345678").
 */
fun String.normalizePhone(): String = replace("\\D".toRegex(), "")
