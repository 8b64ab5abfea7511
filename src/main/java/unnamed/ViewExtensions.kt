/*
 * Extensions for debounced clicks, setting a bottom margin and showing a managed dialog through an
 * activity's fragment manager.
 */
package unnamed

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity

fun View.onClick(invoke: (View) -> Unit) {
  // Captured by the listener, so each onClick call has its own debounce state.
  var lastClickTime = 0L
  DebounceUtils.setDebouncedClickListener(this) {
    // 设置防抖,过滤500毫秒内的屏幕点击
    val currentTimeMillis = SystemClock.elapsedRealtime()
    // elapsedRealtime ignores wall-clock changes. Example: a click at 1200 after one at 1000 is
    // dropped, because 200 is less than 500.
    if (currentTimeMillis - lastClickTime < 500L) {
      return@setDebouncedClickListener
    }
    lastClickTime = SystemClock.elapsedRealtime()

    // 执行外部逻辑
    invoke(this)
  }
}

fun View.setBottomMargin(bottomMargin: Int) {
  // Views whose layout params carry no margins are left unchanged.
  if (this.layoutParams is ViewGroup.MarginLayoutParams) {
    val marginParams = this.layoutParams as ViewGroup.MarginLayoutParams
    marginParams.bottomMargin = bottomMargin
    // Reassigning the params makes the view request a new layout, so the margin takes effect.
    this.layoutParams = marginParams
  }
}

fun ManagedDialog.attachFragment(activity: FragmentActivity, canceledOnTouchOutside: Boolean = true) {
  val fragmentManager = activity.supportFragmentManager
  DialogManager.show(fragmentManager, this, canceledOnTouchOutside)
}
