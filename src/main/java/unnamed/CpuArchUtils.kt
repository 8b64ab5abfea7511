package unnamed

import android.content.Context
import android.os.Build
import java.io.File

/**
 * The CPU architecture of the device and of the app's native code.
 */
object CpuArchUtils {
    /** The app's native libraries are the arm64 ones (their folder is named after the ABI). */
    fun isArm64(context: Context): Boolean =
        context.applicationInfo.nativeLibraryDir?.let { File(it).name == "arm64" } ?: false

    /** The device runs 64-bit code. */
    fun isCpuArch64(): Boolean = Build.SUPPORTED_64_BIT_ABIS.isNotEmpty()
}
