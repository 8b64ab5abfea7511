/*
 * Stand-in for CameraX (androidx.camera:camera-core, camera-lifecycle, camera-view), which no
 * registry reachable here serves. Only the members the app calls. Cameras are looked up through
 * android.hardware.camera2 (under Robolectric: the cameras its ShadowCameraManager holds); no frames
 * are ever delivered, so a preview stays IDLE and gives no bitmap.
 */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.camera.core.Preview;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/** Shows a camera preview; its stream state tells whether frames arrive. */
public class PreviewView extends FrameLayout {

    public enum StreamState { IDLE, STREAMING }

    public enum ScaleType { FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END }

    private final MutableLiveData<StreamState> streamState = new MutableLiveData<>(StreamState.IDLE);
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() { };
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveData<StreamState> getPreviewStreamState() {
        return streamState;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    /** The frame shown now; null while no frame has arrived. */
    public Bitmap getBitmap() {
        return null;
    }
}
