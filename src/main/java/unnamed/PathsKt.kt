/*
 * Returns the directory entries whose names match a glob, and closes the stream before returning.
 */
package unnamed

import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path

@Throws(IOException::class)
public fun Path.listDirectory(glob: String = "*"): List<Path> {
    return Files.newDirectoryStream(this, glob).use { it.toList() }
}
