/*
 * Forwards a payment order to the channel SDK in mChannelSdk, which must be assigned before pay.
 */
package com.cyvifen.sdk.adapter;

import android.app.Activity;

import com.cyvifen.sdk.open.BaseChannelSdk;
import com.cyvifen.sdk.open.CyvifenOrderInfo;

public class CyvifenPayAdapter {
    protected BaseChannelSdk mChannelSdk;

    public CyvifenPayAdapter(Activity activity) {}

    public void pay(CyvifenOrderInfo orderInfo) { mChannelSdk.pay(orderInfo); }
}
