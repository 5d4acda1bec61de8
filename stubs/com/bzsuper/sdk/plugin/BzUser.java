/* Stand-in of the 7723 channel SDK, which no registry serves; not the real SDK. */
package com.bzsuper.sdk.plugin;

import com.bzsuper.sdk.BzSDK;
import com.bzsuper.sdk.UserExtraData;
import com.bzsuper.sdk.verify.UToken;

public class BzUser {
    private static final BzUser INSTANCE = new BzUser();
    private String userID, token;
    public UserExtraData extraData;

    public static BzUser getInstance() { return INSTANCE; }

    public void setAccount(String userID, String token) { this.userID = userID; this.token = token; }

    public void login() { BzSDK.getInstance().listener.onAuthResult(new UToken(userID != null, userID, token)); }

    public void logout() { BzSDK.getInstance().listener.onLogout(); }

    public void submitExtraData(UserExtraData data) { extraData = data; }

    public void exit() { BzSDK.getInstance().activity.finish(); }
}
