/*
 * Stand-in for IJsonable of Yuantiku's common json library (com.yuantiku.android.common.json), which
 * no registry reachable here serves: the one member the app's data classes implement.
 */
package com.yuantiku.android.common.json;

public interface IJsonable {
    String writeJson();
}
