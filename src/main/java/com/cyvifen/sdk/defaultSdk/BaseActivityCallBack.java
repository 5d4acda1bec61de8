/*
 * Declares one hook per Android activity event, for a channel implementation to fill in.
 * CyvifenSDK holds one instance and relays each of its own lifecycle methods to the hook of the
 * same name, passing the activity along.
 */
package com.cyvifen.sdk.defaultSdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

public abstract class BaseActivityCallBack {
    public abstract String getTag();

    public abstract void onStart(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void onCreate(Activity activity);

    public abstract void onBackPressed(Activity activity);

    /**
     * The codes are meant to pass through untouched; CyvifenSDKTest checks that 7 and 8 reach the
     * channel.
     */
    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    public abstract void onNewIntent(Activity activity, Intent intent);

    public abstract void onConfigurationChanged(Activity activity, Configuration newConfig);
}
