/*
 * Drives the singleton CyvifenSDK against the channel stubs under Robolectric, checking each
 * listener message, toast and converted channel value. CyvifenSDK and the stubs are singletons, so
 * setUp resets the stub account, paid flag and lifecycle record, then inits again and clears
 * results, so each test starts with this instance's listener and an empty list. Results are stored
 * as "code message" strings in call order, so list equality also checks ordering.
 */
package com.cyvifen.sdk.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.bzsuper.sdk.BzSDK;
import com.bzsuper.sdk.PayParams;
import com.bzsuper.sdk.UserExtraData;
import com.bzsuper.sdk.plugin.BzPay;
import com.bzsuper.sdk.plugin.BzUser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CyvifenSDKTest {
    /**
     * Filled by the listener that the latest init created.
     */
    private final List<String> results = new ArrayList<>();
    private final CyvifenSDK sdk = CyvifenSDK.getInstance();
    private Activity activity;

    @Before
    public void setUp() {
        BzUser.getInstance().setAccount(null, null);
        BzPay.getInstance().setPaid(false);
        BzSDK.getInstance().calls.clear();
        // Inits again after the resets, so channel callbacks reach this instance's results list;
        // the init messages are then cleared.
        init("k");
        results.clear();
    }

    private void init(String appKey) {
        // Each init builds a new activity, so the exit test checks the activity from the latest
        // init.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CyvifenParams params = new CyvifenParams();
        params.put("AppId", "1001");
        params.put("AppKey", appKey);
        sdk.init(activity, params, new CyvifenSDKListener() {
            public void onResult(int code, String msg) { results.add(code + " " + msg); }
            public void onLoginResult(HashMap<String, String> info) { results.add(info.get("uid") + " " + info.get("userID") + " " + info.get("token")); }
            public void onInitResult(InitResult initResult) { results.add("initResult"); }
            public void onLogout() { results.add("logout"); }
        });
    }

    @Test
    public void initReportsSuccessOrTheChannelsReason() {
        init("k");
        assertEquals(List.of("1 G7723 SDK init success", "initResult"), results);
        results.clear();
        // An empty AppKey fails the channel's check, giving code 2 with the channel's reason
        // appended and no initResult.
        init("");
        assertEquals(List.of("2 G7723 SDK init fail appId or appKey invalid"), results);
    }

    @Test
    public void loginHandsTheAccountToTheGame() {
        // With a user ID set, login succeeds and both uid and userID carry it.
        BzUser.getInstance().setAccount("u42", "t42");
        sdk.login();
        assertEquals(List.of("3 G7723 SDK login success", "u42 u42 t42"), results);
    }

    @Test
    public void loginFailures() {
        // The account cleared in setUp makes login fail with no reason; the forced channel result
        // 5 then comes out as code 4 with its message appended.
        sdk.login();
        BzSDK.getInstance().listener.onResult(5, "denied");
        assertEquals(List.of("4 G7723 SDK login fail", "4 G7723 SDK login fail denied"), results);
    }

    @Test
    public void logout() {
        sdk.logout();
        assertEquals(List.of("5 G7723 SDK logout success", "logout"), results);
    }

    private CyvifenOrderInfo order(String price) {
        CyvifenOrderInfo order = new CyvifenOrderInfo();
        order.setPrice(price);
        order.setCoinNum("60");
        order.setRoleLevel("12");
        order.setProductId("p1");
        order.setRoleId("r1");
        order.setServerId("s1");
        order.setVip("v3");
        return order;
    }

    @Test
    public void payHandsTheOrderToTheChannel() {
        // 6.99 shows the price parses as a double, and buyNum comes out as 1 though the order has
        // no such field.
        CyvifenOrderInfo order = order("6.99");
        order.getExtensionMap().put("orderID", "o7");
        sdk.pay(order);
        PayParams p = BzPay.getInstance().params;
        assertEquals(List.of(6.99, 1, 60, 12), List.of(p.price, p.buyNum, p.coinNum, p.roleLevel));
        assertEquals(List.of("o7", "o7", "p1", "r1", "s1", "v3"), List.of(p.orderID, p.extension, p.productId, p.roleId, p.serverId, p.vip));
        // BzPay is unpaid after setUp, so the stub reports code 11 and the toast shows the failure
        // text.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payBranches() {
        // A paid stub reports code 10 and the success toast, and with no orderID entry, both
        // orderID and extension stay null.
        BzPay.getInstance().setPaid(true);
        sdk.pay(order("6"));
        assertNull(BzPay.getInstance().params.orderID);
        assertNull(BzPay.getInstance().params.extension);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // Clearing params proves the bad price "six" throws before BzPay.pay runs, because pay
        // would store params again.
        BzPay.getInstance().params = null;
        assertThrows(NumberFormatException.class, () -> sdk.pay(order("six")));
        assertNull(BzPay.getInstance().params);
    }

    @Test
    public void channelResultCodesAreShownAsToasts() {
        // Channel codes reach the toast: 33 and 34 map to fixed texts, while 40 shows the
        // channel's own message.
        BzSDK.getInstance().listener.onResult(33, "x");
        assertEquals("支付取消", ShadowToast.getTextOfLatestToast());
        BzSDK.getInstance().listener.onResult(34, "x");
        assertEquals("未知错误", ShadowToast.getTextOfLatestToast());
        BzSDK.getInstance().listener.onResult(40, "busy");
        assertEquals("busy", ShadowToast.getTextOfLatestToast());
    }

    private CyvifenRoleInfo role(String serverID) {
        CyvifenRoleInfo role = new CyvifenRoleInfo();
        role.setDataType("2");
        role.setBalance("300");
        // Millisecond times exceed int range, so they check the conversion to long.
        role.setCreateTime("1700000000000");
        role.setUpdateTime("1700000001000");
        role.setServerID(serverID);
        role.setRoleID("r1");
        role.setRoleName("hero");
        role.setRoleLevel("12");
        role.setServerName("east");
        return role;
    }

    @Test
    public void submitExtraDataConvertsTheRole() {
        assertTrue(sdk.submitExtraData(role("9")));
        UserExtraData d = BzUser.getInstance().extraData;
        // dataType, balance and serverID become ints, while roleLevel stays a string.
        assertEquals(List.of(2, 300, 9), List.of(d.dataType, d.moneyNum, d.serverID));
        assertEquals(List.of(1700000000000L, 1700000001000L), List.of(d.roleCreateTime, d.roleLevelUpTime));
        assertEquals(List.of("r1", "hero", "12", "east"), List.of(d.roleID, d.roleName, d.roleLevel, d.serverName));
        // A non-numeric serverID throws NumberFormatException out of submitExtraData.
        assertThrows(NumberFormatException.class, () -> sdk.submitExtraData(role("s1")));
    }

    @Test
    public void exitFinishesTheActivity() {
        sdk.exit();
        // exit finishes the activity the channel was last given, the one from setUp's init.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lifecycleReachesTheChannel() {
        // The BzSDK stub records each call, so list equality shows every SDK method reaches the
        // channel once and in order.
        sdk.onCreate(activity);
        sdk.onStart(activity);
        sdk.onRestart(activity);
        sdk.onResume(activity);
        sdk.onPause(activity);
        sdk.onStop(activity);
        sdk.onDestroy(activity);
        sdk.onBackPressed(activity);
        // Only the request and result codes are recorded, showing 7 and 8 pass through unchanged.
        sdk.onActivityResult(activity, 7, 8, new Intent());
        sdk.onRequestPermissionsResult(activity, 9, new String[0], new int[0]);
        sdk.onNewIntent(activity, new Intent());
        sdk.onConfigurationChanged(activity, new Configuration());
        assertEquals(List.of("onCreate", "onStart", "onRestart", "onResume", "onPause", "onStop", "onDestroy", "onBackPressed",
                "onActivityResult 7 8", "onRequestPermissionResult 9", "onNewIntent", "onConfigurationChanged"), BzSDK.getInstance().calls);
    }
}
