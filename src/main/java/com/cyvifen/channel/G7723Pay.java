/*
 * Binds this pay adapter to the shared G7723Sdk instance, so payments go through it.
 */
package com.cyvifen.channel;

import android.app.Activity;

import com.cyvifen.sdk.adapter.CyvifenPayAdapter;

public class G7723Pay extends CyvifenPayAdapter {

    public G7723Pay(Activity activity) {
        super(activity);
        mChannelSdk = G7723Sdk.getInstance();
    }
}
