/*
 * Stand-in for the QQ open SDK's com.tencent.tauth.IUiListener (com.tencent.tauth:qqopensdk), which
 * no registry reachable here serves. Only the members the app calls.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
