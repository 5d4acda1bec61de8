/*
 * Forwards login, logout, role data and exit unchanged to the channel SDK in mChannelSdk, which
 * the constructor leaves unset, so it must be assigned before any call.
 */
package com.cyvifen.sdk.adapter;

import android.app.Activity;

import com.cyvifen.sdk.open.BaseChannelSdk;
import com.cyvifen.sdk.open.CyvifenRoleInfo;

public class CyvifenUserAdapter {
    protected BaseChannelSdk mChannelSdk;

    public CyvifenUserAdapter(Activity activity) {}

    public void login() { mChannelSdk.login(); }

    public void logout() { mChannelSdk.logout(); }

    /**
     * Returns whatever the channel reports for the submitted role.
     */
    public boolean submitExtraData(CyvifenRoleInfo roleInfo) { return mChannelSdk.submitExtraData(roleInfo); }

    public void exit() { mChannelSdk.exit(); }
}
