/*
 * Application subclass that relays three lifecycle callbacks to the CyvifenSDK singleton, each
 * after the BzApplication superclass has handled it.
 */
package com.cyvifen.sdk.open;

import android.content.Context;
import android.content.res.Configuration;

import com.bzsuper.sdk.BzApplication;

public class CyvifenApplication extends BzApplication {
    public CyvifenApplication() {
        super(0);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Called after super so the application's base context is already attached when the SDK
        // receives both objects.
        CyvifenSDK.getInstance().onAppAttachBaseContext(this, base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        CyvifenSDK.getInstance().onAppConfigurationChanged(this, newConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CyvifenSDK.getInstance().appCreate(this);
    }
}
