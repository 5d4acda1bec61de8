/* Stand-in of the 7723 channel SDK, which no registry serves; not the real SDK. */
package com.bzsuper.sdk;

import com.bzsuper.sdk.verify.UToken;

public interface IBzSDKListener {
    void onAuthResult(UToken authResult);
    void onLoginResult(String result);
    void onSwitchAccount(String result);
    void onSwitchAccount();
    void onInitResult(InitResult initResult);
    void onLogout();
    void onPayResult(PayResult payResult);
    void onResult(int code, String message);
}
