/*
 * Base of a platform plugin: the game calls the public methods, which log or pass to abstract
 * hooks that a subclass fills in. The subclass then reports outcomes through the protected
 * do-methods, and each of these hands them to the game's listener. init must come first, because
 * it stores the activity and listener and loads the SDK parameters before calling initSDK.
 */
package com.s.plugin.platform.base;

import android.app.Activity;
import android.content.Intent;

import com.s.core.common.SDataCenter;
import com.s.core.common.SLog;
import com.s.plugin.platform.entity.SErrorPlatform;
import com.s.plugin.platform.entity.SPayInfo;
import com.s.plugin.platform.entity.SPayOrder;
import com.s.plugin.platform.entity.SRoleInfo;
import com.sy.framework.SPlatformListener;

import java.util.Map;

import org.json.JSONObject;

/**
 * 平台插件基类：游戏的调用入口，平台结果经此交给游戏的监听
 */
public abstract class SBasePlatform {
    protected Activity activity;
    protected JSONObject jsonSDKParams;
    /**
     * Nothing here writes isDidCallInitSDK or isDidCallLogin, so subclasses own them;
     * doInitSDKSuccess reads isDidCallLogin.
     */
    protected boolean isDidCallInitSDK;
    protected boolean isInitSucceed;
    protected boolean isDidCallLogin;
    /**
     * Stays null until setRoleInfo; onRoleLevelUpgrade reads it.
     */
    protected SRoleInfo roleInfo;
    protected SPayInfo payInfo;
    private SPlatformListener listener;

    public abstract String getPlatformKey();

    public abstract String getPlatformSDKVersion();

    protected abstract void initSDK();

    protected abstract void doPay(SPayOrder payOrder);

    protected abstract void doPlatformAntiAddiction();

    public void init(Activity activity, SPlatformListener listener) {
        this.activity = activity;
        this.listener = listener;
        // The parameters are loaded before initSDK so the subclass can use jsonSDKParams there. A
        // missing asset gives an empty object, not null.
        jsonSDKParams = SDataCenter.getInstance().getPlatformSDKParams(activity);
        initSDK();
    }

    public void doLogin() {
        SLog.i("doLogin");
    }

    public void doAccountSwitch() {
        SLog.i("doAccountSwitch");
    }

    public void doExit() {
        SLog.i("doExit");
    }

    public void setRoleInfo(Map<String, String> roleInfo) {
        // Each call replaces the whole role. SRoleInfo throws if role_level, balance or vip_level
        // is missing or not numeric.
        this.roleInfo = new SRoleInfo(roleInfo);
    }

    public void onRoleLevelUpgrade(int level) {
        // Needs setRoleInfo to have run first, or roleInfo is null and this throws.
        roleInfo.roleLevel = level;
    }

    public void pay(Map<String, String> payInfo) {
        // The order id comes from the raw map, since SPayInfo has no order field. If SPayInfo's
        // parsing throws, doPay is never reached.
        this.payInfo = new SPayInfo(payInfo);
        doPay(new SPayOrder(payInfo.get("order_id")));
    }

    public void queryAntiAddiction() {
        doPlatformAntiAddiction();
    }

    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // These two only pass results on to protected hooks that subclasses override; the base
        // hooks just log.
        onActivityResult(requestCode, resultCode, data);
    }

    public void handleRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        SLog.i("onActivityResult " + requestCode);
    }

    protected void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        SLog.i("onRequestPermissionsResult " + requestCode);
    }

    protected void doInitSDKSuccess() {
        isInitSucceed = true;
        listener.onInitSuccess();
        // A login asked for before init finished is carried out now.
        if (isDidCallLogin) {
            doLogin();
        }
    }

    protected void doInitSDKFailure(SErrorPlatform error) {
        listener.onInitFailure(error);
    }

    /**
     * The platform's uid and token go to the game as the login result; the game's server checks them.
     */
    protected void doLoginVerify(Map<String, String> userInfo) {
        listener.onLoginSuccess(userInfo);
    }

    protected void doLoginFailure(SErrorPlatform error) {
        listener.onLoginFailure(error);
    }

    protected void doAccountSwitchLogoutSuccess() {
        listener.onLogout();
    }

    protected void doPaySuccess() {
        listener.onPaySuccess();
    }

    protected void doPayFailure(SErrorPlatform error) {
        listener.onPayFailure(error);
    }

    protected void doPlatformExit() {
        listener.onExit();
    }

    protected void doAntiAddictionQuerySuccess(int status) {
        listener.onAntiAddictionQuery(status);
    }
}
