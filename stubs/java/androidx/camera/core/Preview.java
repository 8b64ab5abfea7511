/*
 * Stand-in for CameraX (androidx.camera:camera-core, camera-lifecycle, camera-view), which no
 * registry reachable here serves. Only the members the app calls. Cameras are looked up through
 * android.hardware.camera2 (under Robolectric: the cameras its ShadowCameraManager holds); no frames
 * are ever delivered, so a preview stays IDLE and gives no bitmap.
 */
package androidx.camera.core;

/** Streams the camera's frames to a surface provider. */
public final class Preview extends UseCase {

    /** Takes the frames of a preview. */
    public interface SurfaceProvider {
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
