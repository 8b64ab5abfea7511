/*
 * Lancet's @Proxy routes calls to Activity.startActivityForResult through
 * startActivityForResultSafely, which first reports the launch to PageTraceHelper with the
 * activity and intent, then starts it with the same request code.
 */
package com.bramenia.android.musk.camera;

import android.app.Activity;
import android.content.Intent;

import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.TargetClass;

import unnamed.PageTraceHelper;

public class CameraActivityLauncher {
    @Proxy("startActivityForResult")
    @TargetClass("android.app.Activity")
    public static void startActivityForResultSafely(Activity activity, Intent intent, int requestCode) {

        PageTraceHelper.trackStartActivity(activity instanceof Activity ? ((Activity) activity) : null, intent);

        activity.startActivityForResult(intent, requestCode);
    }
}
