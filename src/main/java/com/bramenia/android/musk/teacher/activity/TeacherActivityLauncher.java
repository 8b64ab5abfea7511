/*
 * Lancet @Proxy hook for Context.startActivity that reports the context and intent to
 * PageTraceHelper.trackStartActivity before starting the activity; with a null context the tracker
 * gets null and the start throws NullPointerException.
 */
package com.bramenia.android.musk.teacher.activity;

import android.content.Context;
import android.content.Intent;

import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.TargetClass;

import unnamed.PageTraceHelper;

public class TeacherActivityLauncher {
    @Proxy("startActivity")
    @TargetClass("android.content.Context")
    public static void startActivity(Context context, Intent intent) {
        PageTraceHelper.trackStartActivity(context instanceof Context ? context : null, intent);
        context.startActivity(intent);
    }
}
