// Stand-in for the China Mobile one-tap login SDK (com.cmic.gen.sdk), which no registry serves.
package com.cmic.gen.sdk.auth;

import org.json.JSONObject;

public interface GenTokenListener {
    /** code is the request code the call was made with; the JSON carries "resultCode". */
    void onGetTokenComplete(int code, JSONObject jsonObject);
}
