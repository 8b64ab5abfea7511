/*
 * Stand-in for CameraX (androidx.camera:camera-core, camera-lifecycle, camera-view), which no
 * registry reachable here serves. Only the members the app calls. Cameras are looked up through
 * android.hardware.camera2 (under Robolectric: the cameras its ShadowCameraManager holds); no frames
 * are ever delivered, so a preview stays IDLE and gives no bitmap.
 */
package androidx.camera.core;

/** Chooses a camera by the way its lens faces. */
public final class CameraSelector {
    public static final int LENS_FACING_FRONT = 0;
    public static final int LENS_FACING_BACK = 1;

    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(LENS_FACING_BACK);

    private final int lensFacing;

    private CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    public int getLensFacing() {
        return lensFacing;
    }
}
