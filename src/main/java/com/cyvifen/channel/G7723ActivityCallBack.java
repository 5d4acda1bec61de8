/*
 * Forwards each lifecycle and system callback it overrides to the BzSDK singleton, with one BzSDK
 * call per override. The Activity argument is dropped everywhere because none of the BzSDK methods
 * take it. All other arguments pass through unchanged, so BzSDK sees the callbacks in the order
 * they arrive here.
 */
package com.cyvifen.channel;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.bzsuper.sdk.BzSDK;
import com.cyvifen.sdk.defaultSdk.BaseActivityCallBack;

public class G7723ActivityCallBack extends BaseActivityCallBack {
    @Override
    public String getTag() {
        return "G7723 ActivityCallBack";
    }

    @Override
    public void onStart(Activity activity) {
        BzSDK.getInstance().onStart();
    }

    @Override
    public void onResume(Activity activity) {
        BzSDK.getInstance().onResume();
    }

    @Override
    public void onPause(Activity activity) {
        BzSDK.getInstance().onPause();
    }

    @Override
    public void onStop(Activity activity) {
        BzSDK.getInstance().onStop();
    }

    @Override
    public void onDestroy(Activity activity) {
        BzSDK.getInstance().onDestroy();
    }

    @Override
    public void onRestart(Activity activity) {
        BzSDK.getInstance().onRestart();
    }

    @Override
    public void onCreate(Activity activity) {
        BzSDK.getInstance().onCreate();
    }

    @Override
    public void onBackPressed(Activity activity) {
        BzSDK.getInstance().onBackPressed();
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Android may deliver a null Intent here; it is handed on to BzSDK without any check.
        BzSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // The BzSDK method has the singular name onRequestPermissionResult. The request code and
        // both arrays are passed through untouched.
        BzSDK.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        BzSDK.getInstance().onNewIntent(intent);
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        BzSDK.getInstance().onConfigurationChanged(newConfig);
    }
}
