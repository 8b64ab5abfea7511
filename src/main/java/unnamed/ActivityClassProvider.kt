/*
 * Supplies the base Activity class as this ActivityScope's activityClass.
 */
package unnamed

import android.app.Activity

class ActivityClassProvider : ActivityScope {
    override val activityClass: Class<out Activity> = Activity::class.java
}
