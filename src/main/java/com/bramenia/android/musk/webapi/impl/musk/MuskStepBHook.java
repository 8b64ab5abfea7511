/*
 * Lancet-annotated hook: runStepHook runs the original step via MuskStepB.invokeOriginal, then
 * records the same JsBean; a throwing original records nothing.
 */
package com.bramenia.android.musk.webapi.impl.musk;

import me.ele.lancet.base.annotations.ImplementedInterface;
import me.ele.lancet.base.annotations.Insert;

import unnamed.JsBean;
import unnamed.JsCallRecorder;

public class MuskStepBHook {
    @ImplementedInterface
    @Insert
    public static void runStepHook(MuskStepB target, JsBean jsBean) {
        MuskStepB.invokeOriginal(target, jsBean);
        JsCallRecorder.record(jsBean);
    }
}
