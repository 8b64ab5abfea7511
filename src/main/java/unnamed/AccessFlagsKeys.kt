/*
 * Supplies the fixed key string "accessFlags" through a static getter.
 */
package unnamed

object AccessFlagsKeys {
        @JvmStatic
        val keyName: String
            get() = "accessFlags"
    }
