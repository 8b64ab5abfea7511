/*
 * Parses Int or Long text in a given radix and returns null instead of throwing for empty input, a
 * lone sign, a non-digit or overflow. Digits are built up as a negative value, because the
 * negative range is one larger. The sign is flipped at the end only for positive input. Overflow
 * is caught before each multiply.
 */
package unnamed

fun String.toIntOrNull(): Int? = this.toIntOrNull(10)

fun String.toIntOrNull(radix: Int): Int? {
    RadixUtil.checkRadix(radix)
    val limit: Int
    val length = this.length
    if(length == 0) {
        return null
    } else {
        var index = 0
        val firstChar = this[index]
        val isNegative: Boolean
        // Any first character below '0' is treated as a sign. Only '+' and '-' are accepted, and a
        // sign with no digits after it returns null.
        if(firstChar.compareTo('0') < 0) {
            if(length == 1) {
                return null
            }

            index += 1
            if(firstChar == '-') {
                isNegative = true
                // Negative input may reach Integer.MIN_VALUE. Positive input is limited to
                // -2147483647 so that the final negation cannot overflow.
                limit = Integer.MIN_VALUE
            } else {
                if(firstChar != '+') {
                    return null
                }

                isNegative = false
                limit = -2147483647
            }
        } else {
            isNegative = false
            limit = -2147483647
        }

        // Bound for the largest radix (36); recomputed for the actual radix when it is first crossed
        var multmin = -59652323
        var result = 0
        while (index < length) {
            val digit = RadixUtil.digitOf(this[index], radix)
            // A negative digitOf result means the character is not a digit in this radix.
            if(digit < 0) {
                return null
            }

            if(result < multmin) {
                // Once multmin holds the bound for the real radix, any further drop below it means
                // the multiply would overflow.
                if(multmin != -59652323) {
                    return null
                }

                multmin = limit / radix
                if(result < multmin) {
                    return null
                }
            }

            val tmp = result * radix
            // This checks result*radix - digit >= limit without overflowing. For "2147483648" the
            // last step has tmp -2147483640 and limit+digit -2147483639, so it returns null. For
            // "-2147483648", limit+digit is -2147483640, so parsing succeeds.
            if(tmp < limit + digit) {
                return null
            }

            result = tmp - digit
            ++index
        }

        return if(isNegative) result else -result
    }
}

fun String.toLongOrNull(): Long? = this.toLongOrNull(10)

/**
 * Works the same way as the Int parser step for step, using Long.MIN_VALUE and
 * -9223372036854775807L as its limits.
 */
fun String.toLongOrNull(radix: Int): Long? {
    RadixUtil.checkRadix(radix)
    val limit: Long
    val length = this.length
    if(length == 0) {
        return null
    } else {
        var index = 0
        val firstChar = this[index]
        val isNegative: Boolean
        if(firstChar.compareTo('0') < 0) {
            if(length == 1) {
                return null
            }

            index += 1
            if(firstChar == '-') {
                isNegative = true
                limit = Long.MIN_VALUE
            } else {
                if(firstChar != '+') {
                    return null
                }

                isNegative = false
                limit = -9223372036854775807L
            }
        } else {
            isNegative = false
            limit = -9223372036854775807L
        }

        // Bound for the largest radix (36); recomputed for the actual radix when it is first crossed
        var multmin: Long = -256204778801521550L
        var result = 0L
        while (index < length) {
            val digit = RadixUtil.digitOf(this[index], radix)
            if(digit < 0) {
                return null
            }

            if(result < multmin) {
                if(multmin != -256204778801521550L) {
                    return null
                }

                multmin = limit.div(radix)
                if(result < multmin) {
                    return null
                }
            }

            val tmp = result * radix
            if(tmp < limit + digit) {
                return null
            }

            result = tmp - digit
            ++index
        }

        return if(isNegative) result else -result
    }
}
