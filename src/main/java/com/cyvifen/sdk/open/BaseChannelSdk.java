/*
 * Base for a channel binding: init stores the activity, registers the channel's listener, then
 * starts the channel with the params held by CyvifenSDK. Subclasses supply each operation.
 */
package com.cyvifen.sdk.open;

import android.app.Activity;

public abstract class BaseChannelSdk {
    protected static BaseChannelSdk instance;
    protected Activity mActivity;

    public void init(Activity activity) {
        mActivity = activity;
        // The listener goes first: the channel SDK may answer initSDK at once.
        registerSDKListener();
        // getParams returns null until CyvifenSDK.init has stored the params, so that call must
        // come first.
        initSDK(activity, CyvifenSDK.getInstance().getParams());
    }

    public abstract void initSDK(Activity activity, CyvifenParams params);

    public abstract void login();

    public abstract void logout();

    public abstract void pay(CyvifenOrderInfo orderInfo);

    public abstract boolean submitExtraData(CyvifenRoleInfo extraData);

    public abstract void exit();

    public abstract void registerSDKListener();
}
