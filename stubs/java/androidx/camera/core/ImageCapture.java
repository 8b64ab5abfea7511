/*
 * Stand-in for CameraX (androidx.camera:camera-core, camera-lifecycle, camera-view), which no
 * registry reachable here serves. Only the members the app calls. Cameras are looked up through
 * android.hardware.camera2 (under Robolectric: the cameras its ShadowCameraManager holds); no frames
 * are ever delivered, so a preview stays IDLE and gives no bitmap.
 */
package androidx.camera.core;

/** Takes still pictures at the target rotation. */
public final class ImageCapture extends UseCase {

    private final int targetRotation;

    private ImageCapture(int targetRotation) {
        this.targetRotation = targetRotation;
    }

    public int getTargetRotation() {
        return targetRotation;
    }

    public static final class Builder {
        private int targetRotation;

        public Builder setTargetRotation(int rotation) {
            targetRotation = rotation;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(targetRotation);
        }
    }
}
