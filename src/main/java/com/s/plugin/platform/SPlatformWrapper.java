/*
 * Adapts the SBasePlatform contract to the BRSdkApi singleton. initSDK registers one event
 * listener and then calls onProtocol. Each later step arrives through that listener: protocol
 * success calls onInit, and the results of init, login, pay, logout and exit are turned into the
 * base class's do* success or failure calls. Requests from the game (login, pay, role upload,
 * account switch, exit) go out through BRSdkApi. The three package-level click listeners reach
 * back into this class through the static helpers to retry a failed account switch.
 */
package com.s.plugin.platform;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import com.brsdk.android.bean.BRSdkPay;
import com.brsdk.android.bean.BRSdkRole;
import com.brsdk.android.bean.BRSdkState;
import com.brsdk.android.bean.BRSdkUser;
import com.brsdk.android.core.BRSdkApi;
import com.brsdk.android.event.BREventListener;
import com.s.plugin.platform.base.SBasePlatform;
import com.s.plugin.platform.entity.SErrorPlatform;
import com.s.plugin.platform.entity.SPayOrder;

import java.util.HashMap;
import java.util.Map;

/**
 * 平台插件封装处理，通过引入SDK的文件来实现平台插件功能
 *
 */
public final class SPlatformWrapper extends SBasePlatform {
    /**
     * Read from channel_key in initSDK; it stays null until initSDK runs.
     */
    private String mChannelKey;
    private boolean isSdkInitialized = false;

    @Override
    public String getPlatformKey() {
        return mChannelKey;
    }

    @Override
    public String getPlatformSDKVersion() {
        return "9.4.7";
    }

    @Override
    protected void initSDK() {
        // The method is skipped only after a call that also succeeded. After a failed init, a new
        // call registers the listener again and restarts the protocol step.
        if (isDidCallInitSDK && isInitSucceed) {
            return;
        }
        isDidCallInitSDK = true;

        // Falls back to the fixed default "1758" when the parameters have no channel_key.
        mChannelKey = jsonSDKParams.optString("channel_key", "1758");

        BRSdkApi.getInstance().setEventListener(new BREventListener() {
            @Override
            public void onProtocolEnd(BRSdkState state) {
                // 该函数的回调表示隐私协议使用完毕,可以进行初始化了

                if (state.getCode() == BRSdkState.Code.success) {
                    // 调用SDK自身的初始化方法，即参数为空的onInit
                    BRSdkApi.getInstance().onInit();
                }
            }

            // This runs after onInit, which the protocol callback calls only on success; so a
            // declined protocol never reaches init.
            @Override
            public void onInitFinished(BRSdkState state) {
                // SDK初始化时触发的回调函数，解析返回参数State
                if (state.getCode() == BRSdkState.Code.success) {
                    doInitSDKSuccess();
                } else {
                    doInitSDKFailure(SErrorPlatform.getInitFailure("初始化失败"));
                }
            }

            @Override
            public void onLoginFinished(BRSdkState state, BRSdkUser user) {
                // 登录结果的回调函数，成功时返回玩家的userId和token
                if (state.getCode() == BRSdkState.Code.success) {

                    // The uid and token are passed to doLoginVerify for checking; no user data is
                    // kept in this class.
                    Map<String, String> userInfo = new HashMap<>();
                    userInfo.put("uid", user.getUid());
                    userInfo.put("token", user.getToken());
                    doLoginVerify(userInfo);

                } else {
                    doLoginFailure(SErrorPlatform.getLoginFailure());
                }
            }

            // The cancel code is reported apart from other failures, so the game can tell a user
            // cancel from an error.
            @Override
            public void onPayFinished(BRSdkState state, BRSdkPay pay) {
                if (state.getCode() == BRSdkState.Code.success) {
                    doPaySuccess();
                } else if (state.getCode() == BRSdkState.Code.cancel) {
                    doPayFailure(SErrorPlatform.getPayCancel());
                } else {
                    doPayFailure(SErrorPlatform.getPayFailure());
                }
            }

            @Override
            public void onUpRoleFinished(BRSdkState state, BRSdkRole role) {
                // 上传角色信息的回调函数
                if (state.getCode() == BRSdkState.Code.success) {

                } else {

                }
            }

            @Override
            public void onLogoutFinished(BRSdkState state) {
                // 切换账号触发的logout回调函数，一定要在这里触发游戏层切账号的回调
                if (state.getCode() == BRSdkState.Code.success) {
                    // Signals the game-side logout first and then asks for a new login, so the
                    // game clears the old account before the next login result comes in.
                    doAccountSwitchLogoutSuccess();
                    //触发登录动作
                    doLogin();
                } else {
                    // The three buttons map to retry (logout again), re-login, and cancel, which
                    // only shows a toast.
                    new AlertDialog.Builder(activity)
                            .setTitle("切换账号失败")
                            .setPositiveButton("重试", new OptionOneClickListener(SPlatformWrapper.this))
                            .setNeutralButton("重新登录", new OptionTwoClickListener(SPlatformWrapper.this))
                            .setNegativeButton("取消", new DismissToastClickListener(SPlatformWrapper.this))
                            .show();
                }
            }

            // Only a successful exit reaches doPlatformExit; a cancelled or failed exit leaves the
            // game running.
            @Override
            public void onExitFinished(BRSdkState state) {
                // 退出的回调函数
                if (state.getCode() == BRSdkState.Code.success) {
                    doPlatformExit();
                } else if (state.getCode() == BRSdkState.Code.cancel) {

                } else {

                }
            }
        });

        // Starts the chain: protocol, then onInit, then onInitFinished. Until onInitFinished
        // reports success, isInitSucceed stays false.
        BRSdkApi.getInstance().onProtocol();
    }

    @Override
    public void doLogin() {
        super.doLogin();

        // Set before the init check, so the request to log in is recorded even when this call only
        // starts initialization.
        isDidCallLogin = true;

        // Before init succeeds this only starts initSDK and returns; the SDK login is not called
        // on this path.
        if (!isInitSucceed) {
            initSDK();
            return;
        }

        BRSdkApi.getInstance().onLogin();
    }

    /**
     * 设置角色信息
     */
    @Override
    public void setRoleInfo(Map<String, String> roleInfo) {
        super.setRoleInfo(roleInfo);

        // isNewRole comes from the role data stored by the base setRoleInfo; a new role is
        // reported as create, and any other as online.
        if (this.roleInfo.isNewRole) {
            uploadRoleInfo(BRSdkRole.Event.create);
        } else {
            uploadRoleInfo(BRSdkRole.Event.online);
        }
    }

    /**
     * 角色等级升级
     */
    @Override
    public void onRoleLevelUpgrade(int level) {
        super.onRoleLevelUpgrade(level);

        // Uploads with the role data already stored, after the base method has handled the new
        // level.
        uploadRoleInfo(BRSdkRole.Event.levelUp);
    }

    @Override
    public void doAccountSwitch() {
        super.doAccountSwitch();

        // Only asks the SDK to log out; the switch goes on in onLogoutFinished.
        BRSdkApi.getInstance().onLogout();
    }

    @Override
    protected void doPay(final SPayOrder payOrder) {
        // The SDK takes the price in cents as a string: productPrice 12.5 becomes
        // Math.round(1250.0) = 1250, sent as "1250". The order id comes from payOrder, while
        // product and role fields come from the inherited payInfo.
        BRSdkPay brPay = new BRSdkPay()
                .setExtInfo(payOrder.orderId) // 商户的订单id
                .setProductId(payInfo.productId) // 商品Id
                .setProductName(payInfo.productName) // 商品名称
                .setProductDesc(payInfo.productDesc) // 商品描述
                .setProductCount("1") // 购买数量
                .setProductPrice(Math.round(payInfo.productPrice * 100.0F) + "") // 商品价格。单位：分
                .setCurrencyName(payInfo.coinName) // 游戏币名称
                .setExchangeRate(payInfo.coinRate + "") // 游戏币相对于充值货币的比例
                .setRoleId(payInfo.roleId) // Role的id
                .setRoleName(payInfo.roleName) // Role的名字
                .setServerId(payInfo.zoneId) // Role所在的区的id
                .setServerName(payInfo.zoneName); // Role所在的区的名字

        BRSdkApi.getInstance().onPay(brPay);
    }

    @Override
    public void doExit() {
        super.doExit();
        BRSdkApi.getInstance().onExit();
    }

    @Override
    protected void doPlatformAntiAddiction() {
        // Reports a successful anti-addiction query with the fixed value 2, without calling the
        // SDK.
        doAntiAddictionQuerySuccess(2);
    }

    private void uploadRoleInfo(BRSdkRole.Event event) {

        // The create time is the current epoch time in seconds when the upload is sent, not when
        // the role was created. Party, power, reincarnation, profession and gender are fixed
        // values.
        BRSdkRole brRole = new BRSdkRole()
                .setRoleId(roleInfo.roleId) // 角色Id
                .setRoleName(roleInfo.roleName) // 角色名称
                .setRoleLevel(roleInfo.roleLevel + "") // 角色等级
                .setServerId(roleInfo.zoneId) // Role所在的区的id
                .setServerName(roleInfo.zoneName) // Role所在的区的名字
                .setBalance(roleInfo.balance + "") // 角色余额
                .setCreateTime(System.currentTimeMillis() / 1000 + "") // 角色创建时间，取当前时间（秒）
                .setPartyId("1") // 公会Id
                .setPartyName("无帮派") // 公会名称
                .setVipLevel(roleInfo.roleVipLevel + "") // 角色VIP等级
                .setRolePower("0") // 角色战力
                .setRoleEvent(event)
                .setReincarnation("1") // 角色转生信息
                .setProfession("无") // 角色职业
                .setGender(BRSdkRole.Gender.male);

        BRSdkApi.getInstance().onUpRole(brRole);
    }

    /**
     * Lets the listener classes in this package reach the protected activity field.
     */
    static Context getActivity(SPlatformWrapper wrapper) {
        return wrapper.activity;
    }

    /**
     * 切换账号失败弹窗的选项：1 重试切换账号，2 重新登录
     */
    static void onSwitchFailureOption(SPlatformWrapper wrapper, int option) {
        // Option 1 starts the logout again and option 2 starts a fresh login; any other value does
        // nothing.
        if (option == 1) {
            wrapper.doAccountSwitch();
        } else if (option == 2) {
            wrapper.doLogin();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result to the SDK after the base class has handled it, so both see every
        // result.
        BRSdkApi.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        BRSdkApi.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
