/*
 * Stand-in for CameraX (androidx.camera:camera-core, camera-lifecycle, camera-view), which no
 * registry reachable here serves. Only the members the app calls. Cameras are looked up through
 * android.hardware.camera2 (under Robolectric: the cameras its ShadowCameraManager holds); no frames
 * are ever delivered, so a preview stays IDLE and gives no bitmap.
 */
package androidx.camera.lifecycle;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.TorchState;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import com.google.common.util.concurrent.ListenableFuture;

/** Binds use cases to the device's cameras for the time a lifecycle runs. */
public final class ProcessCameraProvider {

    private final CameraManager cameraManager;
    private BoundCamera bound;

    private ProcessCameraProvider(Context context) {
        cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
    }

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        // The future is resolved at once here, whereas CameraX's future completes only after
        // CameraX has initialized.
        future.set(new ProcessCameraProvider(context.getApplicationContext()));
        return future;
    }

    /**
     * Throws IllegalArgumentException when no camera of the device faces the selector's way, as
     * CameraX does.
     */
    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        // The owner and the use cases are ignored in this stub. Only the lens direction picks the
        // camera, and nothing is attached to the lifecycle or started, unlike CameraX.
        String cameraId = findCamera(selector.getLensFacing());
        if (cameraId == null) {
            throw new IllegalArgumentException(
                    "Provided camera selector unable to resolve a camera for the given use case");
        }
        bound = new BoundCamera(cameraManager, cameraId);
        return bound;
    }

    public void unbindAll() {
        // This only drops the reference. A Camera returned earlier can still switch the torch,
        // while CameraX unbinds every use case from its lifecycle.
        bound = null;
    }

    private String findCamera(int lensFacing) {
        int facing = lensFacing == CameraSelector.LENS_FACING_BACK
                ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT;
        try {
            for (String id : cameraManager.getCameraIdList()) {
                Integer value = cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                if (value != null && value == facing) {
                    return id;
                }
            }
        } catch (CameraAccessException e) {
            return null;
        }
        return null;
    }

    private static final class BoundCamera implements Camera, CameraControl, CameraInfo {
        private final CameraManager cameraManager;
        private final String cameraId;
        private final MutableLiveData<Integer> torchState = new MutableLiveData<>(TorchState.OFF);

        BoundCamera(CameraManager cameraManager, String cameraId) {
            this.cameraManager = cameraManager;
            this.cameraId = cameraId;
        }

        @Override
        public CameraControl getCameraControl() {
            return this;
        }

        @Override
        public CameraInfo getCameraInfo() {
            return this;
        }

        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            ResolvableFuture<Void> future = ResolvableFuture.create();
            try {
                cameraManager.setTorchMode(cameraId, torch);
                torchState.setValue(torch ? TorchState.ON : TorchState.OFF);
                future.set(null);
            } catch (CameraAccessException | RuntimeException e) {
                future.setException(e);
            }
            return future;
        }

        @Override
        public boolean hasFlashUnit() {
            try {
                Boolean available = cameraManager.getCameraCharacteristics(cameraId)
                        .get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                return available != null && available;
            } catch (CameraAccessException e) {
                return false;
            }
        }

        @Override
        public MutableLiveData<Integer> getTorchState() {
            return torchState;
        }
    }
}
