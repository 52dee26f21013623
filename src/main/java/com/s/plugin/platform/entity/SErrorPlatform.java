/*
 * Carries an error code and message to the game's listener. The factories pair each fixed code
 * with its default message, except init failure, which takes its message from the caller.
 */
package com.s.plugin.platform.entity;

/**
 * 平台错误：错误码与错误信息
 */
public class SErrorPlatform {
    public static final int CODE_INIT_FAILURE = 1;
    public static final int CODE_LOGIN_FAILURE = 2;
    public static final int CODE_PAY_CANCEL = 3;
    public static final int CODE_PAY_FAILURE = 4;

    /**
     * Both fields are final, so an error cannot change once created.
     */
    public final int code;
    public final String message;

    public SErrorPlatform(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static SErrorPlatform getInitFailure(String message) {
        return new SErrorPlatform(CODE_INIT_FAILURE, message);
    }

    public static SErrorPlatform getLoginFailure() {
        return new SErrorPlatform(CODE_LOGIN_FAILURE, "登录失败");
    }

    public static SErrorPlatform getPayCancel() {
        return new SErrorPlatform(CODE_PAY_CANCEL, "支付取消");
    }

    public static SErrorPlatform getPayFailure() {
        return new SErrorPlatform(CODE_PAY_FAILURE, "支付失败");
    }
}
