/*
 * Holds the settings for ImagePreviewActivity in a Parcelable: original URIs, optional thumbnails,
 * the start index and the view options. isConfigValid decides whether the activity may show them.
 */
package com.bramenia.android.metis.imagePreview

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

/**
 * Preview Config
 */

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
   * Throws if originals is null, so read it only after isConfigValid has passed.
   */
  val originalCount
    get() = originals!!.size

  fun isConfigValid() : Boolean {
    // Originals must be non-null, non-empty and free of nulls. Thumbnails may be null or must
    // match that size, so 3 originals with 2 thumbnails fail.
    return isValidUriList(originals) &&
            (thumbnails?.let { origin ->
                    originals != null && origin.size == originals!!.size
            } ?: true)
  }

  private fun isValidUriList(origin : List<Uri?>?) : Boolean {
    return origin != null && origin.isNotEmpty() && origin.none { it == null }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The write order here must match the reads in createFromParcel. Booleans are written as 1 or
    // 0.
    dest.writeTypedList(originals)
    dest.writeTypedList(thumbnails)
    dest.writeInt(activeIndex)
    dest.writeInt(if (allowDownload) 1 else 0)
    dest.writeInt(if (allowShare) 1 else 0)
    dest.writeFloat(maxScale)
    dest.writeInt(if (originalSize) 1 else 0)
  }

  /**
   * Named CREATOR so that the platform finds it as the static CREATOR field.
   */
  companion object CREATOR : Parcelable.Creator<ImagePreviewConfig> {
    override fun createFromParcel(source: Parcel) = ImagePreviewConfig(
      source.createTypedArrayList(Uri.CREATOR),
      source.createTypedArrayList(Uri.CREATOR),
      source.readInt(),
      source.readInt() == 1,
      source.readInt() == 1,
      source.readFloat(),
      source.readInt() == 1
    )

    override fun newArray(size: Int) = arrayOfNulls<ImagePreviewConfig>(size)
  }

}
