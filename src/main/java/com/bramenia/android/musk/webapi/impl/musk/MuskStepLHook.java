/*
 * Lancet-annotated hook: runStepHook runs the original step via MuskStepL.invokeOriginal, then
 * records the same JsBean; a throwing original records nothing.
 */
package com.bramenia.android.musk.webapi.impl.musk;

import me.ele.lancet.base.annotations.ImplementedInterface;
import me.ele.lancet.base.annotations.Insert;

import unnamed.JsBean;
import unnamed.JsCallRecorder;

public class MuskStepLHook {
    @ImplementedInterface
    @Insert
    public static void runStepHook(MuskStepL target, JsBean jsBean) {
        MuskStepL.invokeOriginal(target, jsBean);
        JsCallRecorder.record(jsBean);
    }
}
