/*
 * Lancet weaves this method in place of calls to Context.startActivity, so each launch is reported
 * to PageTraceHelper before the activity starts.
 */
package com.vallenix.permission.android.leo.permission;

import android.content.Context;
import android.content.Intent;

import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.TargetClass;

import unnamed.PageTraceHelper;

public class IntentLauncher {

    @Proxy("startActivity")
    @TargetClass("android.content.Context")
    public static void startActivitySafely(Context context, Intent intent) {
        // For a Context parameter, instanceof is false only for null, so target is context itself
        // whenever context is non-null.
        Context target = (context instanceof Context) ? context : null;
        PageTraceHelper.trackStartActivity(target, intent);
        context.startActivity(intent);
    }
}
