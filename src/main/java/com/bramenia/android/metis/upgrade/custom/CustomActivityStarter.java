/*
 * Lancet's @Proxy and @TargetClass make this method stand in for calls to
 * Context.startActivity(Intent): it reports the launch to PageTraceHelper, then starts the
 * activity.
 */
package com.bramenia.android.metis.upgrade.custom;

import android.content.Context;
import android.content.Intent;

import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.TargetClass;

import unnamed.PageTraceHelper;

public class CustomActivityStarter {

    @Proxy("startActivity")
    @TargetClass("android.content.Context")
    public static void startActivity(Context context, Intent intent) {
        PageTraceHelper.trackStartActivity(context instanceof Context ? context : null, intent);
        context.startActivity(intent);
    }
}
