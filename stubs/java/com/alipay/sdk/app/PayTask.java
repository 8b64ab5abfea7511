// Stand-in for Alipay's PayTask (com.alipay.sdk:alipaysdk-android). The SDK would hand the order to
// the Alipay app, or to its H5 cashier page, and wait for the user; here there is neither, so every
// payment ends unpaid: the answer a user's cancel gives (resultStatus 6001).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Answers as the SDK does, with "resultStatus", "result" and "memo". */
    public Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "用户中途取消");
        return result;
    }
}
