/*
 * Walks a game through one session under Robolectric: lifecycle start, init with params and a
 * printing listener, login, role submission, a purchase, logout and exit, printing what each step
 * yields. It asserts nothing, so its output is for reading.
 */
package com.cyvifen.example;

import android.app.Activity;

import com.bzsuper.sdk.plugin.BzUser;
import com.cyvifen.sdk.open.CyvifenOrderInfo;
import com.cyvifen.sdk.open.CyvifenParams;
import com.cyvifen.sdk.open.CyvifenRoleInfo;
import com.cyvifen.sdk.open.CyvifenSDK;
import com.cyvifen.sdk.open.CyvifenSDKListener;
import com.cyvifen.sdk.open.InitResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;

/** A game's use of the SDK: mvn -B -q test -Dtest=GameExample */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() {
        // Prints the Application class Robolectric created from the manifest.
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // setup drives the activity through create, start and resume, so it is live when handed to
        // the SDK.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CyvifenSDK sdk = CyvifenSDK.getInstance();
        // These run before init because they use the callback built with the singleton.
        sdk.onCreate(activity);
        sdk.onStart(activity);
        CyvifenParams params = new CyvifenParams();
        params.put("AppId", "1001");
        params.put("AppKey", "demo-key");
        // Per CyvifenSDKTest, init answers through this listener before it returns, so the init
        // lines print here.
        sdk.init(activity, params, new CyvifenSDKListener() {
            public void onResult(int code, String msg) { System.out.println("result " + code + ": " + msg); }
            public void onLoginResult(HashMap<String, String> userInfo) { System.out.println("login: " + userInfo); }
            public void onInitResult(InitResult initResult) { System.out.println("init result"); }
            public void onLogout() { System.out.println("logged out"); }
        });
        // The channel login reads this account, so it must be set before login; CyvifenSDKTest
        // shows that with no account, login fails.
        BzUser.getInstance().setAccount("player1", "token1");
        sdk.login();
        CyvifenRoleInfo role = new CyvifenRoleInfo();
        role.setDataType("1");
        role.setBalance("0");
        role.setCreateTime("1700000000");
        role.setUpdateTime("1700000000");
        // Digit strings are needed, since serverID, dataType, balance and the times are converted
        // to numbers for the channel.
        role.setServerID("1");
        role.setRoleID("role1");
        role.setRoleName("Hero");
        role.setRoleLevel("1");
        role.setServerName("S1");
        System.out.println("role submitted: " + sdk.submitExtraData(role));
        CyvifenOrderInfo order = new CyvifenOrderInfo();
        order.setPrice("6");
        order.setCoinNum("60");
        order.setRoleLevel("1");
        order.setProductName("60 gems");
        // This entry is passed to the channel as both orderID and extension.
        order.getExtensionMap().put("orderID", "order-1");
        sdk.pay(order);
        // BzPay is not marked paid here, so CyvifenSDKTest's case predicts the failure toast.
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        sdk.logout();
        sdk.exit();
        // CyvifenSDKTest shows exit finishing the activity given to the latest init, so this
        // should print true.
        System.out.println("activity finishing: " + activity.isFinishing());
    }
}
