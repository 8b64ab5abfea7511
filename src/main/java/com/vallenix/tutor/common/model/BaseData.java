package com.vallenix.tutor.common.model;

import com.yuantiku.android.common.json.IJsonable;

import unnamed.JsonUtil;

public class BaseData implements IData, IJsonable {
    @Override
    public String writeJson() {
        // JsonUtil serializes this object, so subclasses get writeJson without overriding it.
        return JsonUtil.toJson(this);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
