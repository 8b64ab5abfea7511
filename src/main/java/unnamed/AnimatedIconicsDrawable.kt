/*
 * Draws an iconics drawable with animation processors around every draw pass, and keeps a view
 * redrawing it on each animation frame. draw runs every processor's pre-draw step with the four
 * brushes, then the base drawing, then every post-draw step. addProcessor binds each processor to
 * this drawable before storing it. attachTo hands the drawable to a ViewAttacher, which starts a
 * per-frame invalidate loop when the view attaches to a window and lets it stop on detach.
 */
package unnamed

import android.content.res.Resources
import android.graphics.Canvas
import android.view.View
import androidx.core.view.ViewCompat
import com.mikepenz.iconics.animation.IconicsAnimationProcessor
import java.lang.ref.WeakReference

open class AnimatedIconicsDrawable(res: Resources, theme: Resources.Theme?) : ResourcesDrawable(res, theme) {
    private val processors: MutableList<IconicsAnimationProcessor> = ArrayList()

    override fun draw(canvas: Canvas) {
        for (processor in processors) {
            processor.processPreDraw(canvas, iconBrush, iconContourBrush, backgroundBrush, backgroundContourBrush)
        }
        super.draw(canvas)
        // Iterates over a copy, so a processor that adds processors during post-draw does not
        // change the list being looped over.
        for (processor in processors.toList()) {
            processor.processPostDraw(canvas)
        }
    }

    fun addProcessor(processor: IconicsAnimationProcessor): AnimatedIconicsDrawable {
        processor.drawable = this
        processors.add(processor)
        return this
    }

    fun addProcessors(vararg processors: IconicsAnimationProcessor): AnimatedIconicsDrawable {
        if (processors.isEmpty()) return this
        processors.forEach {
            addProcessor(it)
        }
        return this
    }

    /**
     * Returns the attacher so the caller can later call detach() to stop redrawing.
     */
    fun attachTo(view: View): ViewAttacher {
        return ViewAttacher().apply {
            attach(view, this@AnimatedIconicsDrawable)
        }
    }

    class ViewAttacher {
        var drawable: AnimatedIconicsDrawable? = null
        var viewRef: WeakReference<View?>? = null
        var attached = false
        /**
         * Increased on each window attach, and a loop runs only while its captured id still equals
         * it. Example: attach starts loop 1, then detach and reattach happen before loop 1's next
         * frame; loop 1 sees 1 ≠ 2 and stops, leaving only loop 2.
         */
        private var frameLoopId = 0

        private val attachListener: View.OnAttachStateChangeListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                attached = true
                val loopId = ++frameLoopId
                // This runnable reposts itself every animation frame to redraw the drawable. It
                // stops when the view detaches, when the view is gone, when detach() clears
                // drawable, or when a newer frame loop has been started.
                ViewCompat.postOnAnimation(v, object : Runnable {
                    override fun run() {
                        // The identity check also ends a loop once attach() has switched to a
                        // different view.
                        if (!attached || loopId != frameLoopId || viewRef?.get() !== v) return
                        drawable?.also {
                            v.invalidateDrawable(it)
                            ViewCompat.postOnAnimation(v, this)
                        }
                    }
                })
            }

            override fun onViewDetachedFromWindow(v: View) {
                attached = false
            }
        }

        fun attach(view: View, drawable: AnimatedIconicsDrawable) {
            // Detaching first removes the listener from any previous view and ends that view's
            // loop before rebinding.
            detach()
            // Held weakly, so the attacher does not keep the view alive.
            viewRef = WeakReference<View?>(view)
            this.drawable = drawable

            // An already attached view would not fire the listener until it re-attaches, so the
            // loop is started now.
            if (ViewCompat.isAttachedToWindow(view)) {
                attachListener.onViewAttachedToWindow(view)
            }
            view.addOnAttachStateChangeListener(attachListener)
        }

        fun detach() {
            drawable = null
            viewRef?.apply {
                get()?.removeOnAttachStateChangeListener(attachListener)
                clear()
            }
            viewRef = null
            attached = false
        }
    }
}
