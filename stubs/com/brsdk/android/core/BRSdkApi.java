// Stand-in for the channel's sign-in and billing SDK (com.brsdk.android), which no registry serves.
// It answers each call at once through the listener; pay answers failure (unpaid). Only tests and
// tries call signIn and setNextResult.
package com.brsdk.android.core;

import android.content.Intent;

import com.brsdk.android.bean.BRSdkPay;
import com.brsdk.android.bean.BRSdkRole;
import com.brsdk.android.bean.BRSdkState;
import com.brsdk.android.bean.BRSdkState.Code;
import com.brsdk.android.bean.BRSdkUser;
import com.brsdk.android.event.BREventListener;

public class BRSdkApi {
    private static final BRSdkApi instance = new BRSdkApi();

    private BREventListener listener;
    private String uid;
    private String token;
    private Code nextResult;

    public BRSdkPay lastPay;
    public BRSdkRole lastRole;
    public int lastActivityRequestCode;
    public int lastPermissionsRequestCode;

    public static BRSdkApi getInstance() {
        return instance;
    }

    public void setEventListener(BREventListener listener) {
        this.listener = listener;
    }

    /** The account that the next logins answer with; a null uid means no account. */
    public void signIn(String uid, String token) {
        this.uid = uid;
        this.token = token;
    }

    /** The answer of the next call after this one, once. */
    public void setNextResult(Code code) {
        nextResult = code;
    }

    private BRSdkState answer(Code code) {
        if (nextResult != null) {
            code = nextResult;
            nextResult = null;
        }
        return new BRSdkState(code);
    }

    public void onProtocol() {
        listener.onProtocolEnd(new BRSdkState(Code.success));
    }

    public void onInit() {
        listener.onInitFinished(answer(Code.success));
    }

    public void onLogin() {
        BRSdkState state = answer(uid == null ? Code.failure : Code.success);
        listener.onLoginFinished(state, state.getCode() == Code.success ? new BRSdkUser(uid, token) : null);
    }

    public void onLogout() {
        listener.onLogoutFinished(answer(Code.success));
    }

    public void onUpRole(BRSdkRole role) {
        lastRole = role;
        listener.onUpRoleFinished(answer(Code.success), role);
    }

    public void onPay(BRSdkPay pay) {
        lastPay = pay;
        listener.onPayFinished(answer(Code.failure), pay);
    }

    public void onExit() {
        listener.onExitFinished(answer(Code.success));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        lastActivityRequestCode = requestCode;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        lastPermissionsRequestCode = requestCode;
    }
}
