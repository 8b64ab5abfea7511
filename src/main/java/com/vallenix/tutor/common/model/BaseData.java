package com.vallenix.tutor.common.model;

import com.yuantiku.android.common.json.IJsonable;

import unnamed.JsonUtils;

public class BaseData implements IData, IJsonable {
    @Override
    public String writeJson() {
        // JsonUtils serializes this object, so subclasses get writeJson without overriding it.
        return JsonUtils.toJson(this);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
