/*
 * Base data object that is valid by default and serializes itself to JSON through
 * JsonUtils.toJson.
 */
package com.bramenia.android.vgo.data;

import com.yuantiku.android.common.json.IJsonable;

import unnamed.JsonUtils;

public class BaseData implements IJsonable {


    public boolean isValid() {
        return true;
    }


    @Override
    public String writeJson() {
        return JsonUtils.toJson(this);
    }
}
