/*
 * Contract for opening an output stream to a new file, with extension defaulting to kt.
 */
package unnamed

import java.io.OutputStream

interface FileCreator {
  fun createNewFile(
      dependencies: FileDependencies,
      packageName: String,
      fileName: String,
      extensionName: String = "kt"): OutputStream
}
