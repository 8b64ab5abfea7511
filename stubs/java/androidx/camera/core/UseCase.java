/*
 * Stand-in for CameraX (androidx.camera:camera-core, camera-lifecycle, camera-view), which no
 * registry reachable here serves. Only the members the app calls. Cameras are looked up through
 * android.hardware.camera2 (under Robolectric: the cameras its ShadowCameraManager holds); no frames
 * are ever delivered, so a preview stays IDLE and gives no bitmap.
 */
package androidx.camera.core;

/** A use case bound to a camera: a preview or a capture. */
public abstract class UseCase {
}
