/*
 * Drives MainActivity's platform through each job and checks two things: the lines the activity
 * prints and what BRSdkApi recorded in its last-fields. BRSdkApi is one shared instance that keeps
 * its state between tests, so each test first resets the account and clears any queued result. A
 * queued result replaces the answer of only the next SDK call, and that is how each test picks the
 * branch it checks.
 */
package com.sydador.cqsgldyzaqlmzf.yy1758;

import static com.sydador.cqsgldyzaqlmzf.yy1758.AppLaunchTest.screenText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.brsdk.android.bean.BRSdkRole;
import com.brsdk.android.bean.BRSdkState.Code;
import com.brsdk.android.core.BRSdkApi;

import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The platform jobs, through SPlatformWrapper as MainActivity joins it, over the channel SDK stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class PlatformJobsTest {
    /**
     * The screen after a normal start: init, then login with the account from signIn.
     */
    private static final String LOGGED_IN = "init success\nlogin success: uid=u1 token=t1\n";
    private final BRSdkApi sdk = BRSdkApi.getInstance();

    @Before
    public void signIn() {
        sdk.signIn("u1", "t1");
        // Clears a result left queued by an earlier test, which would otherwise hit this test's
        // first SDK call.
        sdk.setNextResult(null);
    }

    private static MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Pairs alternate arguments as key and value, so map("a","1","b","2") gives {a=1, b=2}. An odd
     * count throws ArrayIndexOutOfBoundsException on the last key.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void initThenLoginWithTheChannelAccount() {
        MainActivity main = start();
        assertEquals(LOGGED_IN, screenText(main));
        // The plugin reports a fixed key and SDK version.
        assertEquals("yy1758", main.platform.getPlatformKey());
        assertEquals("9.4.7", main.platform.getPlatformSDKVersion());
    }

    @Test
    public void loginWithNoAccountFails() {
        // A null uid makes login answer failure, while init still succeeds.
        sdk.signIn(null, null);
        assertEquals("init success\nlogin failure: 登录失败\n", screenText(start()));
    }

    @Test
    public void loginAfterAFailedInitRetriesInitThenLogsInOnce() {
        // Only init's first answer fails. The expected screen then shows one init success and one
        // login success, so the login runs a fresh init first.
        sdk.setNextResult(Code.failure);
        assertEquals("init failure: 初始化失败\n" + LOGGED_IN, screenText(start()));
    }

    @Test
    public void accountSwitchLogsOutThenLogsInAgain() {
        MainActivity main = start();
        main.platform.doAccountSwitch();
        // A successful switch shows logout, followed by a new login of the same account.
        assertEquals(LOGGED_IN + "logout\nlogin success: uid=u1 token=t1\n", screenText(main));
    }

    @Test
    public void failedAccountSwitchDialogRetriesLogsInAgainOrDoesNothing() {
        MainActivity main = start();
        // With the switch's first SDK call failing, the platform shows an alert. Its positive
        // button redoes the switch, giving logout and login lines.
        sdk.setNextResult(Code.failure);
        main.platform.doAccountSwitch();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the click posted to the main looper before the screen is read.
        ShadowLooper.idleMainLooper();
        assertEquals(LOGGED_IN + "logout\nlogin success: uid=u1 token=t1\n", screenText(main));

        sdk.setNextResult(Code.failure);
        main.platform.doAccountSwitch();
        // The neutral button adds only a login line, with no logout before it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        String afterLoginAgain = LOGGED_IN + "logout\nlogin success: uid=u1 token=t1\nlogin success: uid=u1 token=t1\n";
        assertEquals(afterLoginAgain, screenText(main));

        sdk.setNextResult(Code.failure);
        main.platform.doAccountSwitch();
        // The negative button only shows a toast and leaves the screen as it was.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("切换账号失败，不作处理", ShadowToast.getTextOfLatestToast());
        assertEquals(afterLoginAgain, screenText(main));
    }

    @Test
    public void roleReportsCreateOnlineAndLevelUp() {
        MainActivity main = start();
        Map<String, String> role = map("role_id", "r1", "role_name", "hero", "role_level", "10", "zone_id", "z1",
                "zone_name", "zone one", "balance", "50", "vip_level", "3", "is_new_role", "1");
        // "1" reports create, and the "0" set below reports online. Numbers reach the SDK as
        // strings, so level 10 arrives as "10".
        main.platform.setRoleInfo(role);
        assertEquals(BRSdkRole.Event.create, sdk.lastRole.roleEvent);
        assertEquals("r1", sdk.lastRole.roleId);
        assertEquals("10", sdk.lastRole.roleLevel);
        assertEquals("z1", sdk.lastRole.serverId);

        role.put("is_new_role", "0");
        main.platform.setRoleInfo(role);
        assertEquals(BRSdkRole.Event.online, sdk.lastRole.roleEvent);

        // Level-up takes the new level, 11, from this call and reports it as a levelUp event.
        main.platform.onRoleLevelUpgrade(11);
        assertEquals(BRSdkRole.Event.levelUp, sdk.lastRole.roleEvent);
        assertEquals("11", sdk.lastRole.roleLevel);
    }

    @Test
    public void paySendsTheOrderAndPriceInFenAndReportsEachResult() {
        MainActivity main = start();
        Map<String, String> order = map("order_id", "o-42", "product_id", "p1", "product_name", "gems",
                "product_desc", "60 gems", "product_price", "9.9", "coin_name", "gem", "coin_rate", "10",
                "role_id", "r1", "role_name", "hero", "zone_id", "z1", "zone_name", "zone one");
        // 9.9 yuan must reach the SDK as "990" fen, with the order id sent as extInfo. With
        // nothing queued, the SDK's pay call answers failure.
        main.platform.pay(order);
        assertEquals("o-42", sdk.lastPay.extInfo);
        assertEquals("990", sdk.lastPay.productPrice);
        assertTrue(screenText(main).endsWith("pay failure: 支付失败\n"));

        // A queued success and a queued cancel map to pay success and to the pay-cancel error,
        // whose message differs from plain failure.
        sdk.setNextResult(Code.success);
        main.platform.pay(order);
        assertTrue(screenText(main).endsWith("pay success\n"));

        sdk.setNextResult(Code.cancel);
        main.platform.pay(order);
        assertTrue(screenText(main).endsWith("pay failure: 支付取消\n"));
    }

    @Test
    public void backExitsTheGame() {
        MainActivity main = start();
        // Back goes through the platform's exit, and the activity finishes only on the exit
        // callback.
        main.onBackPressed();
        assertEquals(LOGGED_IN + "exit\n", screenText(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void antiAddictionQueryAnswersTwo() {
        MainActivity main = start();
        main.platform.queryAntiAddiction();
        // The query answers status 2 through onAntiAddictionQuery.
        assertEquals(LOGGED_IN + "anti-addiction: 2\n", screenText(main));
    }

    @Test
    public void activityAndPermissionResultsReachTheChannelSdk() {
        MainActivity main = start();
        main.onActivityResult(7, Activity.RESULT_OK, null);
        main.onRequestPermissionsResult(8, new String[0], new int[0]);
        // Codes 7 and 8 arrive unchanged, showing that MainActivity forwards both kinds of result
        // through the platform to the SDK.
        assertEquals(7, sdk.lastActivityRequestCode);
        assertEquals(8, sdk.lastPermissionsRequestCode);
    }
}
