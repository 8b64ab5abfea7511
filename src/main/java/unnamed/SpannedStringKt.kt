/*
 * Small text helpers: buildSpanned, icon prefix and hyphen-to-underscore name cleanup.
 */
package unnamed

import android.text.Spanned

fun CharSequence.buildSpanned(block: SpannedBuilder.() -> Unit = {}): Spanned =
    SpannedBuilder().apply(block).append(this).build()

/**
 * Throws when the string is shorter than three characters.
 */
fun String.iconPrefix(): String = substring(0, 3)

fun CharSequence.clearedIconName(): String = replace(Regex("-"), "_")

fun String.clearedIconName(): String = (this as CharSequence).clearedIconName()
