/*
 * Binds image load events to an ImageView. Placeholder, error and cleared drawables are set on the
 * view directly, while a loaded resource goes to the subclass's setResource or to a transition.
 * The animatable field tracks the shown resource when it can animate, so lifecycle calls can start
 * and stop it. Every path that shows a new resource or drawable resets that field first.
 */
package unnamed;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ImageViewTarget<Z> extends ViewTarget<ImageView, Z> implements ResourceTransition.ViewAdapter {
    @Nullable
    public Animatable animatable;

    public ImageViewTarget(ImageView view) {
        super(view);
    }

    @Override
    public void onLoadStarted(@Nullable Drawable drawable) {
        super.onLoadStarted(drawable);
        // Clearing the resource before showing the placeholder also sets animatable to null, so
        // onStop and startAnimation do nothing while a load is running.
        this.setResourceAndAnimate(null);
        this.setDrawable(drawable);
    }

    @Override
    public void onResourceReady(@NonNull Z resource, @Nullable ResourceTransition<? super Z> transition) {
        // When the transition reports that it handled the display, setResource is skipped and only
        // the animation starts; otherwise the resource is set directly.
        if (transition != null && transition.transition(resource, this)) {
            this.maybeStartAnimation(resource);
        } else {
            this.setResourceAndAnimate(resource);
        }

    }

    @Override
    public void onLoadFailed(@Nullable Drawable drawable) {
        super.onLoadFailed(drawable);
        this.setResourceAndAnimate(null);
        this.setDrawable(drawable);
    }

    @Override
    public void onLoadCleared(@Nullable Drawable drawable) {
        super.onLoadCleared(drawable);
        // The old animation is stopped first, because setResourceAndAnimate(null) drops the
        // reference without stopping it.
        if (this.animatable != null) {
            this.animatable.stop();
        }

        this.setResourceAndAnimate(null);
        this.setDrawable(drawable);
    }

    public final void setResourceAndAnimate(@Nullable Z resource) {
        // setResource runs first so the view shows the resource before its animation starts.
        this.setResource(resource);
        this.maybeStartAnimation(resource);
    }

    public final void maybeStartAnimation(@Nullable Z resource) {
        // A null or non-animatable resource clears the field, so a later startAnimation will not
        // restart an earlier animation.
        if (resource instanceof Animatable) {
            this.animatable = (Animatable) resource;
            this.animatable.start();
        } else {
            this.animatable = null;
        }

    }

    public abstract void setResource(@Nullable Z resource);

    @Override
    public void setDrawable(Drawable drawable) {
        ((ImageView) this.view).setImageDrawable(drawable);
    }

    @Override
    @Nullable
    public Drawable getDrawable2() {
        return ((ImageView) this.view).getDrawable();
    }

    @Override
    public void onStop() {
        if (this.animatable != null) {
            this.animatable.stop();
        }

    }

    @Override
    public void startAnimation() {
        if (this.animatable != null) {
            this.animatable.start();
        }

    }
}
