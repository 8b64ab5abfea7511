/*
 * Stand-in for CameraX (androidx.camera:camera-core, camera-lifecycle, camera-view), which no
 * registry reachable here serves. Only the members the app calls. Cameras are looked up through
 * android.hardware.camera2 (under Robolectric: the cameras its ShadowCameraManager holds); no frames
 * are ever delivered, so a preview stays IDLE and gives no bitmap.
 */
package androidx.camera.core;

import androidx.lifecycle.LiveData;

/** What a bound camera has and its torch state ({@link TorchState}). */
public interface CameraInfo {
    boolean hasFlashUnit();

    LiveData<Integer> getTorchState();
}
