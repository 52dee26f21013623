/*
 * Plays a full-screen sequence of splash images, then opens the main activity, sometimes only
 * after the user accepts a protocol dialog. onCreate calls startSplash, which collects the
 * drawables numbered from 0 upward. initSplash builds a white layout holding one image view.
 * playSplashAnimation fades each image in, recycles its bitmap and moves to the next index. When
 * the images run out, or there are none, onSplashStop reads the platform parameters and starts the
 * com.yougusdk.MAIN action, either at once or after acceptance, which is kept as is_agreed in the
 * s_sdk_data preferences.
 */
package com.s.core.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.s.core.common.SDataCenter;
import com.s.core.common.SLog;
import com.s.core.ui.SProtocolDialogNew;
import com.s.core.ui.SProtocolsChosenListener;
import com.sy.framework.SProtocolListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * SDK启动页
 */
@SuppressWarnings("all")
public class YouGuSdkSplashActivity extends Activity {

    /**
     * Drawable ids found at startup, in order from yougu_splash_image_0 up to the first missing
     * index; each is shown in turn.
     */
    private List<Integer> splashImgResIds = new ArrayList<>();
    private ImageView splashImgView;
    private RelativeLayout splashLayout;
    private boolean isPlayingSplashAnimation = false;

    private static final int MSG_RELEASE_BITMAP = 1;
    /**
     * Messages whose what is MSG_RELEASE_BITMAP recycle the bitmap now on screen; returning false
     * leaves the message unconsumed.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_RELEASE_BITMAP) {
                releaseBitmap();
            }
            return false;
        }
    });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView in initSplash adds content,
        // which is why it comes ahead of startSplash.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        startSplash();
    }

    private void startSplash() {
        int firstId = getResources().getIdentifier("yougu_splash_image_0", "drawable", getPackageName());
        // With no yougu_splash_image_0 drawable there is nothing to show, so the activity moves
        // straight on to the protocol and main-activity step.
        if (firstId == 0) {
            onSplashStop();
            return;
        }
        int index = 0;
        // Stops at the first missing index. For example, with images _0, _1 and _3 the list holds
        // only _0 and _1, because _2 ends the scan.
        while (true) {
            int id = getResources().getIdentifier("yougu_splash_image_" + index++, "drawable", getPackageName());
            if (id == 0) {
                break;
            }
            splashImgResIds.add(id);
        }
        startAnimation();
    }

    private void startAnimation() {
        initSplash();
        playSplashAnimation(0);
    }

    private void initSplash() {
        // The layout starts invisible and becomes visible only when the first fade begins.
        splashLayout = new RelativeLayout(this);
        splashLayout.setBackgroundColor(Color.WHITE);
        splashLayout.setVisibility(View.INVISIBLE);

        splashImgView = new ImageView(this);
        // CENTER_CROP fills the whole screen and keeps the image's aspect ratio, cropping whatever
        // overflows.
        splashImgView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        RelativeLayout.LayoutParams lpHolder = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        RelativeLayout.LayoutParams lpIcon = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        splashLayout.addView(splashImgView, lpIcon);

        setContentView(splashLayout, lpHolder);
    }

    private void playSplashAnimation(int level) {
        // A level equal to or above the list size ends the sequence. With three images, levels 0,
        // 1 and 2 each fade in for 1500 ms, about 4.5 s in total, and level 3 calls onSplashStop.
        if (splashImgResIds.size() > level) {
            // Ignores a call while a fade is still running, so two animations never overlap on the
            // one view.
            if (isPlayingSplashAnimation) {
                return;
            }
            isPlayingSplashAnimation = true;
            // Decoded here, not taken from the resource cache, so releaseBitmap can recycle it.
            splashImgView.setImageBitmap(BitmapFactory.decodeResource(getResources(), splashImgResIds.get(level)));
            // Each image fades in from alpha 0 over 1500 ms.
            splashImgView.setAlpha(0f);
            splashImgView.animate().alpha(1).setDuration(1500)
                    .withStartAction(new Runnable() {
                        @Override
                        public void run() {
                            splashLayout.setVisibility(View.VISIBLE);
                        }
                    })
                    .withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            // The layout is hidden before the bitmap is recycled, so the recycled
                            // bitmap is not drawn again.
                            splashLayout.setVisibility(View.INVISIBLE);
                            releaseBitmap();
                            // The flag must be cleared before the recursive call, or the guard
                            // above would return and the sequence would stall.
                            isPlayingSplashAnimation = false;
                            playSplashAnimation(level + 1);
                        }
                    })
                    .start();
        } else {
            onSplashStop();
        }
    }

    private void releaseBitmap() {
        // Only a BitmapDrawable has a bitmap to recycle; any other drawable is left alone.
        if (splashImgView.getDrawable() instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) splashImgView.getDrawable();
            if (bd != null) {
                Bitmap bitmap = bd.getBitmap();
                if (bitmap != null) {
                    bitmap.recycle();
                }
            }
        }
    }

    /**
     * Filled in onSplashStop from SDataCenter; it is null before the splash sequence ends.
     */
    protected JSONObject jsonSDKParams;

    private void onSplashStop() {
        jsonSDKParams = SDataCenter.getInstance().getPlatformSDKParams(this);
        // A missing is_show_protocol key counts as "0", so no dialog is shown and the main
        // activity opens at once.
        String isShowProtocol = jsonSDKParams.optString("is_show_protocol", "0");
        String newPrivacyProtocol = jsonSDKParams.optString("new_privacy_protocol", "http://privacy.example/about/privacy");
        if (isShowProtocol.equals("1")) {
            SDataCenter.getInstance().setPrivacyUrl(newPrivacyProtocol);
            showProtocolDialogNew(new SProtocolListener() {
                @Override
                public void onAccepted() {
                    // Setting the package keeps the implicit action inside this app. The splash
                    // activity finishes so Back does not return to it.
                    Intent intent = new Intent("com.yougusdk.MAIN");
                    intent.setPackage(getPackageName());
                    startActivity(intent);
                    finish();
                }
            });
        } else {
            Intent intent = new Intent("com.yougusdk.MAIN");
            intent.setPackage(getPackageName());
            startActivity(intent);
            finish();
        }
    }

    /**
     * 协议弹窗
     */
    public void showProtocolDialogNew(final SProtocolListener listener) {
        // A user who accepted earlier skips the dialog, and the listener fires at once.
        if (!isAgreedProtocols(this)) {
            // If either the privacy URL or the policy URL is empty, the method returns without
            // showing a dialog and without calling the listener.
            if (TextUtils.isEmpty(SDataCenter.getInstance().getPrivacyUrl()) || TextUtils.isEmpty(SDataCenter.getInstance().getPolicyUrl())) {
                return;
            }
            new SProtocolDialogNew(this, SDataCenter.getInstance().getPolicyUrl(), SDataCenter.getInstance().getPrivacyUrl(), SDataCenter.getInstance().getChildPrivacyUrl(), SDataCenter.getInstance().getThirdShareListUrl(), new SProtocolsChosenListener() {
                @Override
                public void ChosenResult(boolean isAgreed) {
                    if (isAgreed) {
                        //同意了协议，就把同意的状态保存起来
                        SLog.i("同意协议");
                        try {
                            // commit writes synchronously, so the agreement is stored before the
                            // listener starts the next activity.
                            SharedPreferences sp = getSharedPreferences("s_sdk_data", MODE_PRIVATE);
                            SharedPreferences.Editor editor = sp.edit();
                            editor.putInt("is_agreed", 1);
                            editor.commit();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (null != listener) {
                            listener.onAccepted();
                        }
                    } else {
                        //直接退出游戏
                        SLog.i("拒绝协议");
                        // Declining ends the whole process; no agreement is stored, so the dialog
                        // appears again on the next launch.
                        System.exit(0);
                    }
                }
            }).show();
        } else {
            SLog.i("agreed");
            if (null != listener) {
                listener.onAccepted();
            }
        }
    }

    /**
     * 校验是否同意了协议
     */
    private boolean isAgreedProtocols(Context context) {
        // A missing key reads as 0, and a failure while reading returns false, so in both cases
        // the dialog is shown.
        int isAgreed = 0;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("s_sdk_data", MODE_PRIVATE);
            isAgreed = sharedPreferences.getInt("is_agreed", 0);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (1 == isAgreed) {
            return true;
        } else {
            return false;
        }
    }
}
