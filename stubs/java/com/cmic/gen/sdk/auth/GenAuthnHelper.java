// Stand-in for the China Mobile one-tap login SDK (com.cmic.gen.sdk), which no registry serves.
// It answers as a device without a China Mobile SIM: no phone number can be fetched, so every
// request ends with a failure code and the app takes its own way to SMS login.
package com.cmic.gen.sdk.auth;

import android.content.Context;
import com.cmic.gen.sdk.view.GenAuthThemeConfig;
import org.json.JSONException;
import org.json.JSONObject;

public class GenAuthnHelper {
    /** The SDK's "no SIM card / SIM not recognised" result. */
    public static final String RESULT_NO_SIM = "200010";

    private static GenAuthnHelper instance;

    public interface PageInListener {
        void onPageInListener(String code);
    }

    private GenAuthnHelper() {
    }

    public static synchronized GenAuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new GenAuthnHelper();
        }
        return instance;
    }

    public static void setDebugMode(boolean debug) {
    }

    /** The auth page is never shown, so the listener is never called. */
    public void setPageInListener(PageInListener listener) {
    }

    public void setAuthThemeConfig(GenAuthThemeConfig config) {
    }

    public void getPhoneInfo(String appId, String appKey, GenTokenListener listener, int requestCode) {
        listener.onGetTokenComplete(requestCode, noSim());
    }

    public void loginAuth(String appId, String appKey, GenTokenListener listener, int requestCode) {
        if (listener != null) {
            listener.onGetTokenComplete(requestCode, noSim());
        }
    }

    public void quitAuthActivity() {
    }

    /** No operator and no mobile data: {"operatortype": "0", "networktype": "0"}. */
    public JSONObject getNetworkType(Context context) {
        JSONObject json = new JSONObject();
        try {
            json.put("operatortype", "0");
            json.put("networktype", "0");
        } catch (JSONException ignored) {
        }
        return json;
    }

    private static JSONObject noSim() {
        JSONObject json = new JSONObject();
        try {
            json.put("resultCode", RESULT_NO_SIM);
            json.put("desc", "无法识别sim卡或没有sim卡");
        } catch (JSONException ignored) {
        }
        return json;
    }
}
