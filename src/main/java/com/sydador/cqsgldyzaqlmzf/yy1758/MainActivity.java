/*
 * The game screen drives the platform plugin and prints each listener callback as one line in a
 * full-screen TextView, which the tests read back. It starts init and login in onCreate. It sends
 * back presses to the platform's exit and forwards activity and permission results to the
 * platform.
 */
package com.sydador.cqsgldyzaqlmzf.yy1758;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.s.core.common.SLog;
import com.s.plugin.platform.SPlatformWrapper;
import com.s.plugin.platform.entity.SErrorPlatform;
import com.sy.framework.SPlatformListener;

import java.util.Map;

/**
 * 游戏主界面：创建平台插件并启动，平台结果逐行显示
 */
public class MainActivity extends Activity implements SPlatformListener {
    /**
     * Package-private; tests in this package call it directly.
     */
    final SPlatformWrapper platform = new SPlatformWrapper();
    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textView = new TextView(this);
        setContentView(textView);

        // Order matters here: the tests expect the screen to begin with the init success line and
        // then the login success line.
        platform.init(this, this);
        platform.doLogin();
    }

    private void show(String line) {
        SLog.i(line);
        // Lines are appended, so the screen keeps every callback in the order it arrived.
        textView.append(line + "\n");
    }

    @Override
    public void onInitSuccess() {
        show("init success");
    }

    @Override
    public void onInitFailure(SErrorPlatform error) {
        show("init failure: " + error.message);
    }

    @Override
    public void onLoginSuccess(Map<String, String> userInfo) {
        show("login success: uid=" + userInfo.get("uid") + " token=" + userInfo.get("token"));
    }

    @Override
    public void onLoginFailure(SErrorPlatform error) {
        show("login failure: " + error.message);
    }

    @Override
    public void onLogout() {
        show("logout");
    }

    @Override
    public void onPaySuccess() {
        show("pay success");
    }

    @Override
    public void onPayFailure(SErrorPlatform error) {
        show("pay failure: " + error.message);
    }

    @Override
    public void onExit() {
        show("exit");
        // The activity finishes only once the platform reports exit, not on the back press itself.
        finish();
    }

    @Override
    public void onAntiAddictionQuery(int status) {
        show("anti-addiction: " + status);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the activity directly; only a later onExit
        // does.
        platform.doExit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        platform.handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        platform.handleRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
