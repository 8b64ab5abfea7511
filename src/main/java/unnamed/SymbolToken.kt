/*
 * Named marker whose toString wraps the symbol in angle brackets, for example <RESUME_TOKEN>.
 */
package unnamed

import kotlin.jvm.JvmField

class SymbolToken(@JvmField val symbol: String) {
    override fun toString(): String =
        "<$symbol>"
}
