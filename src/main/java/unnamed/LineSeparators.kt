/*
 * Exposes the line.separator system property, read once through MethodRecordSDK and asserted
 * non-null.
 */
package unnamed

import com.bramenia.android.method.call.record.lib.MethodRecordSDK
import kotlin.jvm.JvmField

object LineSeparators {
    @JvmField
    val LINE_SEPARATOR: String = MethodRecordSDK.getSystemProperty("line.separator")!!
}
