/*
 * Stores one Long under a fixed key in its own MMKV instance; the value reads as 0 until something
 * is written.
 */
package unnamed

import com.tencent.mmkv.MMKV

/**
 * 摄像头权限相关的存储
 */
object CameraPermissionStore {
  private val cameraStore = MmkvSharedPreferences(MMKV.mmkvWithID("cameraKvStore"))

  val requestedCameraPermissions: Long
    get() = cameraStore.getLong("KEY_REQUESTED_CAMERA_PERMISSIONS", 0L)

  fun setRequestedCameraPermissions(value: Long) {
    cameraStore.putLong(
        "KEY_REQUESTED_CAMERA_PERMISSIONS", value)
  }
}
