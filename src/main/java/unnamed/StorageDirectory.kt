/*
 * Resolves a named directory under the base cache directory and builds file paths inside it. The
 * directory sits either directly under the base or under a userDir folder, depending on
 * isUserScoped. Every lookup recomputes the path and calls ensureDirExists on each level.
 */
package unnamed

import android.content.Context
import unnamed.FileUtils.ensureDirExists
import unnamed.FileUtils.getCacheDirSafe
import java.io.File

abstract class StorageDirectory {
    private fun getBaseDir(context: Context): File = getCacheDirSafe(context)

    private fun getInternalDir(context: Context): File {
        return File(getBaseDir(context), getDirName()).ensureDirExists()
    }

    private fun getUserRootDir(context: Context): File {
        return File(getBaseDir(context), "userDir").ensureDirExists()
    }

    private fun getUserDir(context: Context): File {
        return File(getUserRootDir(context), getDirName()).ensureDirExists()
    }

    abstract fun getDirName(): String

    abstract fun isUserScoped(): Boolean

    /**
     * Example: with the name "img", a user-scoped subclass gets base/userDir/img and any other
     * gets base/img.
     */
    fun getDir(context: Context): File = if (isUserScoped()) getUserDir(context) else getInternalDir(context)

    fun getFile(context: Context, fileName: String) = File(getDir(context), fileName)

    /**
     * Goes through getDir, so ensureDirExists also runs on each check.
     */
    fun hasFile(context: Context, fileName: String) = getFile(context, fileName).exists()
}
