// Stand-in for the China Mobile one-tap login SDK (com.cmic.gen.sdk), which no registry serves.
package com.cmic.gen.sdk.view;

import android.content.Context;
import org.json.JSONObject;

public interface GenLoginClickListener {
    void onLoginClickStart(Context context, JSONObject jsonObject);

    void onLoginClickComplete(Context context, JSONObject jsonObject);
}
