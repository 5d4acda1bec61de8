/*
 * Process-wide singleton between the game and one channel. init stores the params and listener and
 * builds the user and pay adapters, after which login, logout, pay, submitExtraData and exit go to
 * those adapters. Results flow back through onResult, onLoginResult, onInitResult and onLogout to
 * the listener given to init. Activity lifecycle calls go to a channel callback created with the
 * singleton, so they work before init, while the application-level hooks only write debug log
 * lines.
 */
package com.cyvifen.sdk.open;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.cyvifen.channel.G7723ActivityCallBack;
import com.cyvifen.channel.G7723Pay;
import com.cyvifen.channel.G7723User;
import com.cyvifen.sdk.adapter.CyvifenPayAdapter;
import com.cyvifen.sdk.adapter.CyvifenUserAdapter;
import com.cyvifen.sdk.defaultSdk.BaseActivityCallBack;

import java.util.HashMap;

/** The game's entry point: hands each call to the channel and each result back to the game's listener. */
public class CyvifenSDK {
    private static final String TAG = "CyvifenSDK";
    /**
     * Created on class load, so every caller shares one instance; a second init replaces params,
     * listener and adapters.
     */
    private static final CyvifenSDK INSTANCE = new CyvifenSDK();
    /**
     * Built with the singleton rather than in init, which is why GameExample can send onCreate and
     * onStart first.
     */
    private final BaseActivityCallBack activityCallBack = new G7723ActivityCallBack();
    private CyvifenParams params;
    private CyvifenSDKListener listener;
    private CyvifenUserAdapter userAdapter;
    private CyvifenPayAdapter payAdapter;

    public static CyvifenSDK getInstance() { return INSTANCE; }

    /**
     * Returns null before init.
     */
    public CyvifenParams getParams() { return params; }

    public void init(Activity activity, CyvifenParams params, CyvifenSDKListener listener) {
        // Kept first: the channel reads the params and answers at once through the listener.
        this.params = params;
        this.listener = listener;
        // init itself calls nothing else, so the channel answers during these constructors: per
        // CyvifenSDKTest, AppKey "k" gives code 1 then initResult, and an empty AppKey gives code
        // 2 and no initResult.
        userAdapter = new G7723User(activity);
        payAdapter = new G7723Pay(activity);
    }

    /**
     * These forwarding calls throw NullPointerException before init, since the adapters are still
     * null.
     */
    public void login() { userAdapter.login(); }

    public void logout() { userAdapter.logout(); }

    public void pay(CyvifenOrderInfo orderInfo) { payAdapter.pay(orderInfo); }

    public boolean submitExtraData(CyvifenRoleInfo roleInfo) { return userAdapter.submitExtraData(roleInfo); }

    public void exit() { userAdapter.exit(); }

    /**
     * Called from the channel side; it throws NullPointerException if no listener has been stored.
     */
    public void onResult(int code, String msg) { listener.onResult(code, msg); }

    public void onLoginResult(HashMap<String, String> userInfo) { listener.onLoginResult(userInfo); }

    public void onInitResult(InitResult initResult) { listener.onInitResult(initResult); }

    public void onLogout() { listener.onLogout(); }

    /**
     * Only logs under the CyvifenSDK tag.
     */
    public void appCreate(Application application) { CyvifenLog.dLog(TAG, "appCreate"); }

    public void onAppAttachBaseContext(Application application, Context base) { CyvifenLog.dLog(TAG, "onAppAttachBaseContext"); }

    public void onAppConfigurationChanged(Application application, Configuration newConfig) {
        // The message is the fixed prefix plus Configuration.toString, and CyvifenApplicationTest
        // compares it exactly.
        CyvifenLog.dLog(TAG, "onAppConfigurationChanged " + newConfig);
    }

    public void onCreate(Activity activity) { activityCallBack.onCreate(activity); }

    public void onStart(Activity activity) { activityCallBack.onStart(activity); }

    public void onRestart(Activity activity) { activityCallBack.onRestart(activity); }

    public void onResume(Activity activity) { activityCallBack.onResume(activity); }

    public void onPause(Activity activity) { activityCallBack.onPause(activity); }

    public void onStop(Activity activity) { activityCallBack.onStop(activity); }

    public void onDestroy(Activity activity) { activityCallBack.onDestroy(activity); }

    public void onBackPressed(Activity activity) { activityCallBack.onBackPressed(activity); }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        activityCallBack.onActivityResult(activity, requestCode, resultCode, data);
    }

    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        activityCallBack.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    public void onNewIntent(Activity activity, Intent intent) { activityCallBack.onNewIntent(activity, intent); }

    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        activityCallBack.onConfigurationChanged(activity, newConfig);
    }
}
