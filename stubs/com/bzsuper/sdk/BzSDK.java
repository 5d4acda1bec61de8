/* Stand-in of the 7723 channel SDK, which no registry serves; not the real SDK. */
package com.bzsuper.sdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.List;

public class BzSDK {
    private static final BzSDK INSTANCE = new BzSDK();
    public IBzSDKListener listener;
    public Activity activity;
    public final List<String> calls = new ArrayList<>();

    public static BzSDK getInstance() { return INSTANCE; }

    public void setSDKListener(IBzSDKListener listener) { this.listener = listener; }

    public void init(Activity activity, int appId, String appKey) {
        this.activity = activity;
        if (appId <= 0 || appKey == null || appKey.isEmpty()) listener.onResult(2, "appId or appKey invalid");
        else listener.onInitResult(new InitResult());
    }

    public void onStart() { calls.add("onStart"); }
    public void onResume() { calls.add("onResume"); }
    public void onPause() { calls.add("onPause"); }
    public void onStop() { calls.add("onStop"); }
    public void onDestroy() { calls.add("onDestroy"); }
    public void onRestart() { calls.add("onRestart"); }
    public void onCreate() { calls.add("onCreate"); }
    public void onBackPressed() { calls.add("onBackPressed"); }
    public void onActivityResult(int requestCode, int resultCode, Intent data) { calls.add("onActivityResult " + requestCode + " " + resultCode); }
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] results) { calls.add("onRequestPermissionResult " + requestCode); }
    public void onNewIntent(Intent intent) { calls.add("onNewIntent"); }
    public void onConfigurationChanged(Configuration config) { calls.add("onConfigurationChanged"); }
}
