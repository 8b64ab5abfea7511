package com.bramenia.android.metis.imagePreview;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.TargetClass;

import unnamed.PageTraceHelper;

/**
 * 自动 startActivity 页面统计
 */
public class ActivityLauncher {
    /**
     * @param activity Activity where we called `startActivityForResult`
     * @param intent   the intent which will be passed into `startActivityForResult`
     * @param request  the request identifier which will be passed to `onActivityResult`
     * @param options  config for starting activity, like animation
     */
    @Proxy("startActivityForResult")
    @TargetClass("android.app.Activity")
    public static void startActivityForResult(Activity activity, Intent intent, int request, Bundle options) {
        // The tracker is called before the real start, so the page jump is recorded first. A null
        // activity is passed to the tracker as null.
        PageTraceHelper.trackStartActivity(activity instanceof Activity ? activity : null, intent);
        // Forwards to the platform call with the original arguments so the target activity still
        // starts and later gets the same request code.
        activity.startActivityForResult(intent, request, options);
    }
}
