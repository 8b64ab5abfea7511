/*
 * Records each activity launch with PageTraceHelper before performing it on the given context.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;

import me.ele.lancet.base.annotations.Proxy;
import me.ele.lancet.base.annotations.TargetClass;

import unnamed.PageTraceHelper;

class BaseWXApiImplV10$_metis_ {
    private BaseWXApiImplV10$_metis_() {
    }

    /**
     * Lancet substitutes this method for startActivity calls on a Context, so launches get traced
     * without changing the callers.
     */
    @Proxy("startActivity")
    @TargetClass("android.content.Context")
    public static void com_bramenia_android_metis_aop_PageAOP_startActivity(Context context, Intent openCardIntent) {
        // The instanceof check is false only for a null context, so the tracer then receives null.
        PageTraceHelper.trackStartActivity(context instanceof Context ? context : null, openCardIntent);
        context.startActivity(openCardIntent);
    }
}
