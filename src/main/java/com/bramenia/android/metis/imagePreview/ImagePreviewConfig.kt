package com.bramenia.android.metis.imagePreview

import android.net.Uri
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Preview Config
 */

@Parcelize
class ImagePreviewConfig(
  var originals: List<Uri?>? = null,
  var thumbnails: List<Uri?>? = null,
  var activeIndex: Int = 0,
  var allowDownload: Boolean = false,
  var allowShare: Boolean = false,
  var maxScale: Float = 2f,
  var originalSize : Boolean = false
) : Parcelable {
  /**
   * Throws if originals is null, so read it only after isConfigValid() returns true.
   */
  val originalCount
    get() = originals!!.size

  /**
   * Valid when originals is non-empty with no null entries. Thumbnails, if given, must have the
   * same size but may hold nulls.
   */
  fun isConfigValid() : Boolean {
    return isValidUriList(originals) &&
            (thumbnails?.let { origin ->
                    originals != null && origin.size == originals!!.size
            } ?: true)
  }

  private fun isValidUriList(origin : List<Uri?>?) : Boolean {
    return origin != null && origin.isNotEmpty() && origin.none { it == null }
  }

}
