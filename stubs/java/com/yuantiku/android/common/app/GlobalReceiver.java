/*
 * Stand-in for GlobalReceiver of the yuantiku common library (com.yuantiku.android.common.app),
 * which no registry reachable here serves. The app registers it for connectivity changes; no part
 * of the app reads what it receives, so it takes the broadcast and keeps nothing.
 */
package com.yuantiku.android.common.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class GlobalReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
