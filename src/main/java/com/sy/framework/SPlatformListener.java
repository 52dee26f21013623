/*
 * One callback per platform outcome, each called by the matching SBasePlatform result method;
 * failures carry an SErrorPlatform.
 */
package com.sy.framework;

import com.s.plugin.platform.entity.SErrorPlatform;

import java.util.Map;

/**
 * 平台插件的结果回调，由游戏实现
 */
public interface SPlatformListener {
    void onInitSuccess();

    void onInitFailure(SErrorPlatform error);

    void onLoginSuccess(Map<String, String> userInfo);

    void onLoginFailure(SErrorPlatform error);

    void onLogout();

    void onPaySuccess();

    void onPayFailure(SErrorPlatform error);

    void onExit();

    void onAntiAddictionQuery(int status);
}
