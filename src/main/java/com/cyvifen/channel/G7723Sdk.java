/*
 * Bridges the Cyvifen channel layer and BzSDK in both directions. Outgoing calls such as pay and
 * submitExtraData copy Cyvifen string fields into BzSDK parameter objects, parsing numbers on the
 * way. A single listener, set in registerSDKListener, maps BzSDK events to CyvifenSDK result codes
 * and callbacks. Init and the listener both rely on mActivity, so it has to hold an Activity
 * before they run. BzSDK is reached only through its BzSDK, BzUser and BzPay singletons.
 */
package com.cyvifen.channel;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.bzsuper.sdk.BzSDK;
import com.bzsuper.sdk.IBzSDKListener;
import com.bzsuper.sdk.InitResult;
import com.bzsuper.sdk.PayParams;
import com.bzsuper.sdk.PayResult;
import com.bzsuper.sdk.UserExtraData;
import com.bzsuper.sdk.plugin.BzPay;
import com.bzsuper.sdk.plugin.BzUser;
import com.bzsuper.sdk.verify.UToken;
import com.cyvifen.sdk.open.BaseChannelSdk;
import com.cyvifen.sdk.open.CyvifenLog;
import com.cyvifen.sdk.open.CyvifenOrderInfo;
import com.cyvifen.sdk.open.CyvifenParams;
import com.cyvifen.sdk.open.CyvifenRoleInfo;
import com.cyvifen.sdk.open.CyvifenSDK;

import java.util.HashMap;

/**
 * Adapts the Cyvifen channel interface to BzSDK. It forwards login, logout, pay, role data and
 * exit, and turns BzSDK callbacks into CyvifenSDK results.
 */
public class G7723Sdk extends BaseChannelSdk {

    private static final String TAG = "G7723 Sdk";

    /**
     * Returns the shared channel object and creates a G7723Sdk on the first call. The pay and user
     * adapters both fetch it here, so they work on the same instance.
     */
    public static BaseChannelSdk getInstance() {

        if (instance == null) {
            instance = new G7723Sdk();
        }
        return instance;
    }

    @Override
    public void initSDK(Activity activity, CyvifenParams params) {

        CyvifenLog.dLog(TAG, "initSDK();");

        // AppId is read as an int and AppKey as a string. BzSDK is then started with the stored
        // mActivity rather than the activity argument.
        int appId = params.getInt("AppId");
        String appKey = params.getString("AppKey");
        BzSDK.getInstance().init(mActivity, appId, appKey);
    }

    @Override
    public void login() {

        CyvifenLog.dLog(TAG, "login start");

        BzUser.getInstance().login();
    }

    @Override
    public void logout() {
        BzUser.getInstance().logout();
    }

    @Override
    public void pay(CyvifenOrderInfo orderInfo) {

        CyvifenLog.dLog(TAG, "原始参数：" + orderInfo.toString());

        // Price, coin count and role level arrive as strings and are parsed here, so "6.00"
        // becomes 6.0. A non-numeric value throws NumberFormatException before BzPay is called.
        double price = Double.parseDouble(orderInfo.getPrice());
        PayParams payInfo = new PayParams();
        // Every order is sent as a single unit, whatever its coin count.
        payInfo.setBuyNum(1);
        payInfo.setCoinNum(Integer.parseInt(orderInfo.getCoinNum()));
        // The order ID comes only from the extension map and is copied into both OrderID and
        // Extension. Without that key, neither field is set.
        if (orderInfo.getExtensionMap().containsKey("orderID")){
            payInfo.setOrderID((String) orderInfo.getExtensionMap().get("orderID"));
            payInfo.setExtension((String) orderInfo.getExtensionMap().get("orderID"));
        }

        payInfo.setPrice(price);
        payInfo.setProductId(orderInfo.getProductId());
        payInfo.setProductName(orderInfo.getProductName());
        payInfo.setProductDesc(orderInfo.getProductDesc());
        payInfo.setRoleId(orderInfo.getRoleId());
        payInfo.setRoleLevel(Integer.parseInt(orderInfo.getRoleLevel()));
        payInfo.setRoleName(orderInfo.getRoleName());
        payInfo.setServerId(orderInfo.getServerId());
        payInfo.setServerName(orderInfo.getServerName());

        payInfo.setVip(orderInfo.getVip());

        BzPay.getInstance().pay(payInfo);
    }

    @Override
    public boolean submitExtraData(CyvifenRoleInfo extraData) {
        CyvifenLog.dLog("submitExtraData()", extraData.toString());
        UserExtraData data = new UserExtraData();
        // Data type, balance and server ID are parsed as int, and the create and level-up times as
        // long. Any non-numeric field throws before anything reaches BzUser.
        data.setDataType(Integer.parseInt(extraData.getDataType()));
        data.setMoneyNum(Integer.parseInt(extraData.getBalance()));
        data.setRoleCreateTime(Long.parseLong(extraData.getCreateTime()));
        data.setRoleID(extraData.getRoleID());
        data.setRoleName(extraData.getRoleName());
        data.setRoleLevel(extraData.getRoleLevel());
        data.setRoleLevelUpTime(Long.parseLong(extraData.getUpdateTime()));
        data.setServerID(Integer.parseInt(extraData.getServerID()));
        data.setServerName(extraData.getServerName());
        BzUser.getInstance().submitExtraData(data);
        // Gives true once the data is handed to BzUser. There is no false result, because parse
        // errors surface as exceptions instead.
        return true;
    }

    @Override
    public void exit() {

        BzUser.getInstance().exit();
    }

    @Override
    public void registerSDKListener() {

        BzSDK.getInstance().setSDKListener(new IBzSDKListener() {
            @Override
            public void onAuthResult(final UToken authResult) {
                // Login outcomes reach CyvifenSDK on the UI thread.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On success, code 3 is reported first and then the user map, in which uid
                        // and userID both carry the same BzSDK user ID next to the token. On
                        // failure, only code 4 is sent and onLoginResult is not called.
                        if (authResult.isSuc()) {
                            CyvifenSDK.getInstance().onResult(3,"G7723 SDK login success");
                            HashMap<String,String> userInfo = new HashMap<String, String>(){
                                {
                                    put("uid", authResult.getUserID());
                                    put("userID", authResult.getUserID());
                                    put("token", authResult.getToken());
                                }
                            };
                            CyvifenSDK.getInstance().onLoginResult(userInfo);
                        } else {
                            CyvifenSDK.getInstance().onResult(4, "G7723 SDK login fail");
                        }
                    }
                });
            }

            @Override
            public void onLoginResult(String result) {
                // The raw login string is only logged; login outcomes reach CyvifenSDK through
                // onAuthResult.
                Log.d("BzSDK", "The sdk login result is " + result);
            }

            // Both switch-account callbacks are ignored, so CyvifenSDK is never told of an account
            // change.
            @Override
            public void onSwitchAccount(String s) {}

            @Override
            public void onSwitchAccount() {}

            @Override
            public void onInitResult(InitResult initResult) {
                // The InitResult argument is not read, so every init notice is reported as
                // success. The Cyvifen InitResult is fully qualified because the import already
                // takes BzSDK's class of that name.
                CyvifenSDK.getInstance().onResult(1,"G7723 SDK init success");
                CyvifenSDK.getInstance().onInitResult(new com.cyvifen.sdk.open.InitResult(false));
            }

            @Override
            public void onLogout() {
                // Logout is posted to the UI thread like login: code 5 is reported before
                // CyvifenSDK's onLogout is called.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CyvifenSDK.getInstance().onResult(5, "G7723 SDK logout success");
                        CyvifenSDK.getInstance().onLogout();
                    }
                });
            }

            // Pay outcomes are handled only in onResult, which shows a toast and reports nothing
            // to CyvifenSDK.
            @Override
            public void onPayResult(PayResult payResult) {}

            @Override
            public void onResult(int code, String message) {
                // Only codes 1, 2 and 5 reach CyvifenSDK, and code 1 repeats exactly what
                // onInitResult reports. Codes 10, 11, 33 and 34 show a fixed long toast. Any other
                // code shows BzSDK's own message as a short toast.
                switch (code) {
                    case 1:
                        CyvifenSDK.getInstance().onResult(1,"G7723 SDK init success");
                        CyvifenSDK.getInstance().onInitResult(new com.cyvifen.sdk.open.InitResult(false));
                        break;
                    case 2:
                        CyvifenSDK.getInstance().onResult(2,"G7723 SDK init fail " + message);
                        break;
                    // channel code 5 is reported as a login failure
                    case 5:
                        CyvifenSDK.getInstance().onResult(4,"G7723 SDK login fail " + message);
                        break;
                    case 10:
                        Toast.makeText(mActivity, "支付成功", Toast.LENGTH_LONG).show();
                        break;
                    case 11:
                        Toast.makeText(mActivity, "支付失败", Toast.LENGTH_LONG).show();
                        break;
                    case 33:
                        Toast.makeText(mActivity, "支付取消", Toast.LENGTH_LONG).show();
                        break;
                    case 34:
                        Toast.makeText(mActivity, "未知错误", Toast.LENGTH_LONG).show();
                        break;
                    default:
                        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
