/*
 * Stand-in for the QQ open SDK's com.tencent.tauth.Tencent (com.tencent.tauth:qqopensdk), which no
 * registry reachable here serves. Only the members the app calls. It answers as a phone without
 * QQ: QQ is never installed nor able to share, so the app's own "not installed" path runs; a share
 * that is still asked for fails through the listener.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class Tencent {
    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        return new Tencent(appId);
    }

    public static boolean isSupportShareToQQ(Context context) {
        return false;
    }

    public boolean isQQInstalled(Context context) {
        return false;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        notInstalled(listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        notInstalled(listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        notInstalled(listener);
    }

    private void notInstalled(IUiListener listener) {
        if (listener != null) {
            listener.onError(new UiError(-6, "QQ is not installed", appId));
        }
    }
}
