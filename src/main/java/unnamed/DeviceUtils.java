/*
 * Static helpers that reach system services through the application context held by
 * AppContextHolder. They report whether the active network is a connected Wi-Fi link and build
 * external-storage paths from the package name. The context is fetched again on each call, while
 * the path array is built once, when the class is first initialized.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.bramenia.android.method.call.record.lib.MethodRecordSDK;

public abstract class DeviceUtils {

    public static Context getAppContext() {
        return AppContextHolder.getContext();
    }

    public static Object getSystemService2(String name) {
        Object service = getAppContext().getSystemService(name);
        return service;
    }

    public static NetworkInfo getActiveNetworkInfo() {
        // The call is recorded with MethodRecordSDK before the manager is queried.
        ConnectivityManager manager = (ConnectivityManager) getSystemService2(Context.CONNECTIVITY_SERVICE);
        MethodRecordSDK.recordMethodCall("com/yuantiku/android/common/app/util/DeviceUtils_getNetworkInfo_call:getActiveNetworkInfo");
        return manager.getActiveNetworkInfo();
    }

    public static boolean isWifiConnected() {
        NetworkInfo info = getActiveNetworkInfo();
        // This is false when there is no active network (null), when the network is not connected,
        // or when its type is anything other than Wi-Fi, such as mobile data.
        boolean isUsingWifi = info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
        return isUsingWifi;
    }

    public static String getPackageName2() {
        return getAppContext().getPackageName();
    }

    // Candidate external-storage data directories of this package.
    public static final String[] sdcardDataPaths = new String[]{
            "/sdcard/android/data/" + getPackageName2() + "/",
            "/mnt/sdcard/android/data/" + getPackageName2() + "/",
            "/sdcard2/android/data/" + getPackageName2() + "/",
            "/mnt/sdcard2/android/data/" + getPackageName2() + "/",
            "/udisk/android/data/" + getPackageName2() + "/",
            "/mnt/udisk/android/data/" + getPackageName2() + "/"
    };
}
