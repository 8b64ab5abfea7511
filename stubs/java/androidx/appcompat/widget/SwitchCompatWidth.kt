/*
 * Stand-in for SwitchCompat.setEnforceSwitchWidth of AppCompat 1.5, which this build cannot take
 * (its resources need a newer aapt than Debian's, and AppCompat 1.4 is served): 1.4 always makes
 * the switch at least two thumbs wide, so this has nothing to switch off.
 */
package androidx.appcompat.widget

fun SwitchCompat.setEnforceSwitchWidth(enforce: Boolean) {
}
