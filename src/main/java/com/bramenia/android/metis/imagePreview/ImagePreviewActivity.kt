/*
 * Shows a pager of images read from an ImagePreviewConfig in the launching intent, with one
 * SingleImagePreviewFragment per original. onCreate sets the shared-element transitions before
 * super and closes at once if the config is missing or invalid. Otherwise it opens the pager at a
 * clamped start index. On exit the index of the shown page is returned as POSITION.
 */
package com.bramenia.android.metis.imagePreview

import android.app.Activity
import android.os.Bundle
import android.os.Parcelable
import android.transition.ChangeBounds
import android.transition.ChangeImageTransform
import android.transition.TransitionSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.core.app.SharedElementCallback
import androidx.fragment.app.FragmentPagerAdapter
import com.bramenia.android.metis.imagePreview.databinding.ActivityImagePreviewBinding
import kotlin.math.min
import unnamed.ActivityTracker3
import unnamed.PreviewConfig
import unnamed.WindowUtils

/** 大图预览 */
class ImagePreviewActivity : FragmentActivity() {

  /**
   * Inflated on first use, which can come from finishAfterTransition as well as from onCreate.
   */
  private val binding : ActivityImagePreviewBinding by lazy {
      ActivityImagePreviewBinding.inflate(layoutInflater)
  }
  
  private var config: ImagePreviewConfig? = null

  private fun loadConfig(): Boolean {
    // A missing extra, or one of another type, leaves config null, and the method then returns
    // false.
    config = intent.getParcelableExtra<Parcelable>("IMAGE_PREVIEW_CONFIG") as? ImagePreviewConfig
    return config?.isConfigValid() ?: false
  }

    override fun finishAfterTransition() {
        // Puts the shown page index on the same intent and returns it with RESULT_OK.
        setResult(Activity.RESULT_OK,intent.putExtra("POSITION", binding.viewPager.currentItem))
        super.finishAfterTransition()
    }

  override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
      // A RuntimeException thrown during touch dispatch is printed, and the event is reported as
      // handled.
      return try {
          super.dispatchTouchEvent(ev)
      } catch (e: RuntimeException) {
          e.printStackTrace()
          true
      }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
      
      ActivityTracker3.onActivityCreate(this)
      
      val transition = TransitionSet().apply {
          addTransition(ChangeBounds())
          addTransition(ChangeImageTransform())
          duration = 200
      }
      window.sharedElementEnterTransition = transition
      window.sharedElementExitTransition = transition
      
    super.onCreate(savedInstanceState)
    if (!loadConfig()) {
      finishAfterTransition()
      return
    }

    setContentView(binding.root)

    // loadConfig returns true only after isConfigValid has passed on a non-null config, so
    // config!! holds from here on.
    binding.viewPager.adapter = PreviewAdapter(this, config!!)
    // Clamps the start page into range. With 5 originals, an activeIndex of 7 gives 4 and an
    // activeIndex of -2 gives 0.
    val position = min(config!!.originalCount - 1, config!!.activeIndex).coerceAtLeast(0)
    binding.viewPager.setCurrentItem(position, false)

    // Keeps up to 3 pages on each side of the current page.
    binding.viewPager.offscreenPageLimit = 3

    WindowUtils.applyWindowInsets(window)
    WindowUtils.setTransparentStatusBar(window)

    // Maps the shared transition image to the image of the page being shown
    setEnterSharedElementCallback(object : SharedElementCallback() {
        override fun onMapSharedElements(names: List<String>?, sharedElements: MutableMap<String, View>?) {
            // Returns without mapping anything while no page has become primary.
            val transitionView = ((binding.viewPager.adapter as PreviewAdapter).currentFragment as SingleImagePreviewFragment?)
                    ?.imageView ?: return
            sharedElements?.put("TRANSITION_IMAGE", transitionView)
        }
    })

  }

    override fun onResume() {
        super.onResume()
        ActivityTracker3.onActivityResume(this)
    }

  class PreviewAdapter(
          activity: FragmentActivity,
          private val config: ImagePreviewConfig
  ) : FragmentPagerAdapter(activity.supportFragmentManager, 1) {

    /**
     * Updated from setPrimaryItem() with the object passed there. It stays null until it first runs.
     */
    var currentFragment: Fragment? = null

    override fun getCount() = config.originalCount

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        currentFragment = `object` as Fragment
    }
    
    override fun getItem(position: Int) = createPreviewFragment(position)

    private fun createPreviewFragment(position: Int): SingleImagePreviewFragment {
      // These values are non-null and hold no null entries, because the adapter is only built
      // after isConfigValid passed.
      val originals = config.originals!!
      return PreviewConfig(
              original = originals[position]!!,
              thumbnail = config.thumbnails?.let {
                  // Null when the thumbnail list is shorter than the position.
                  return@let it.getOrNull(position)
              },
              allowDownload = config.allowDownload,
              allowShare = config.allowShare,
              maxScale = config.maxScale,
              isOriginalSize = config.originalSize
      ).let {
        SingleImagePreviewFragment.newInstance(it)
      }
    }
  }

  companion object
  
}
