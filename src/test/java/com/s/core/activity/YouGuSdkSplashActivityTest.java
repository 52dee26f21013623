/*
 * Robolectric tests of the splash activity. Creating the activity sets up image 0, fully
 * transparent. Showing the window runs the fades through to image 1 and then to the protocol
 * dialog. Tapping agree stores the answer, starts the game intent and finishes the splash. After
 * that, later starts go straight to the game without the dialog.
 */
package com.s.core.activity;

import static com.sydador.cqsgldyzaqlmzf.yy1758.AppLaunchTest.button;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class YouGuSdkSplashActivityTest {

    /**
     * Looks the drawable up by name at run time. getIdentifier gives 0 for an unknown name, so the
     * asserts would then compare against 0.
     */
    private static int drawable(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /**
     * Relies on the splash layout: the content view's first child is a ViewGroup whose first child
     * is the image. A different layout breaks these casts.
     */
    private static ImageView splashImage(YouGuSdkSplashActivity splash) {
        ViewGroup layout = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        return (ImageView) layout.getChildAt(0);
    }

    @Test
    public void splashFadesInEachImageInTurnThenShowsTheProtocolDialog() {
        ActivityController<YouGuSdkSplashActivity> controller =
                Robolectric.buildActivity(YouGuSdkSplashActivity.class).create();
        YouGuSdkSplashActivity splash = controller.get();
        ImageView image = splashImage(splash);
        assertEquals(drawable(splash, "yougu_splash_image_0"), shadowOf(image.getDrawable()).getCreatedFromResId());
        // Alpha 0 right after create shows that no fade runs before the window is visible.
        assertEquals(0f, image.getAlpha(), 0f);

        long start = SystemClock.uptimeMillis();
        // Showing the window runs the main looper, and with it both fades, to the end.
        controller.start().resume().visible();
        assertEquals(drawable(splash, "yougu_splash_image_1"), shadowOf(image.getDrawable()).getCreatedFromResId());
        // The fades advance the scheduler clock, so the elapsed uptime covers both of them: 3000
        // ms or more.
        assertTrue(SystemClock.uptimeMillis() - start >= 3000);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Started again, e.g. recreated during the dialog, the splash shows image 0 again: its
        // bitmap must not be the one released at the end of the first fade.
        YouGuSdkSplashActivity recreated = Robolectric.buildActivity(YouGuSdkSplashActivity.class).create().get();
        assertFalse(((BitmapDrawable) splashImage(recreated).getDrawable()).getBitmap().isRecycled());
    }

    @Test
    public void agreeingIsStoredStartsTheGameAndLaterStartsSkipTheDialog() {
        // setup() shows the window, which runs the splash to the protocol dialog.
        YouGuSdkSplashActivity splash = Robolectric.buildActivity(YouGuSdkSplashActivity.class).setup().get();
        button(ShadowDialog.getLatestDialog(), "同意").performClick();
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.yougusdk.MAIN", started.getAction());
        assertEquals(splash.getPackageName(), started.getPackage());
        assertTrue(splash.isFinishing());
        assertEquals(1, splash.getSharedPreferences("s_sdk_data", Context.MODE_PRIVATE).getInt("is_agreed", 0));

        YouGuSdkSplashActivity again = Robolectric.buildActivity(YouGuSdkSplashActivity.class).setup().get();
        // getShownDialogs counts across the whole test, so one dialog means the second start never
        // opened it.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertEquals("com.yougusdk.MAIN", shadowOf(again).getNextStartedActivity().getAction());
    }
}
