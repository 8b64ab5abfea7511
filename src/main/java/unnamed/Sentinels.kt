/*
 * Three named symbol tokens, exposed as plain JVM static fields, for use as shared marker values.
 */
package unnamed

import kotlin.jvm.JvmField

@JvmField
val NULL_MARKER = SymbolToken("NULL")

@JvmField
val UNINITIALIZED_MARKER = SymbolToken("UNINITIALIZED")

@JvmField
val DONE_MARKER = SymbolToken("DONE")
