/*
 * Binds the shared G7723Sdk as the channel and initialises it with the activity on construction.
 */
package com.cyvifen.channel;

import android.app.Activity;

import com.cyvifen.sdk.adapter.CyvifenUserAdapter;

public class G7723User extends CyvifenUserAdapter {

    public G7723User(Activity activity) {
        super(activity);
        mChannelSdk = G7723Sdk.getInstance();
        mChannelSdk.init(activity);
    }
}
