/*
 * Callbacks the game implements; CyvifenSDK forwards each channel result to the matching method.
 */
package com.cyvifen.sdk.open;

import java.util.HashMap;

public interface CyvifenSDKListener {
    void onResult(int code, String msg);

    void onLoginResult(HashMap<String, String> userInfo);

    void onInitResult(InitResult initResult);

    void onLogout();
}
