/*
 * Logs an Activity start with PageTraceHelper, then launches it; the @Proxy and @TargetClass
 * annotations come from Lancet.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.TargetClass;

public class ActivityStartHook {
    // 先记录跳转，再启动 Activity
    @Proxy
    @TargetClass
    public static void startActivityChecked(Context activity, Intent intent) {
        // The order matters: the record is written before startActivity is called, so a failed
        // launch still appears.
        PageTraceHelper.trackStartActivity(activity instanceof Context ? activity : null, intent);
        activity.startActivity(intent);
    }
}
