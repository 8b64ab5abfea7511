/*
 * Shows each Bitmap through setImageBitmap on the inherited field b; the ImageView goes to vp1.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapViewTarget extends vp1<Bitmap> {

    public BitmapViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public void p(Bitmap resource) {
        b.setImageBitmap(resource);
    }
}
