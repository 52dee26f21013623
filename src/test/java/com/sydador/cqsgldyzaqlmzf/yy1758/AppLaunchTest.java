/*
 * Signs a channel account in, runs the splash to its dialog and taps agree. It then starts
 * MainActivity with the intent the splash fired and checks that the screen begins with the init
 * line and a login line carrying that uid and token. The button and screenText helpers are shared
 * with the other tests.
 */
package com.sydador.cqsgldyzaqlmzf.yy1758;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brsdk.android.core.BRSdkApi;
import com.s.core.activity.YouGuSdkSplashActivity;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: runs the app as Android would, from the launcher activity to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    /**
     * findViewsWithText matches any view whose text contains the given text, so "同意" also finds
     * "不同意". Exact equality then picks the right button, and no exact match throws AssertionError.
     */
    public static View button(Dialog dialog, String text) {
        ArrayList<View> found = new ArrayList<>();
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            if (((TextView) view).getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no button " + text);
    }

    static String screenText(MainActivity main) {
        ViewGroup content = main.findViewById(android.R.id.content);
        // Assumes MainActivity's content is a single TextView, as its onCreate sets it.
        return ((TextView) content.getChildAt(0)).getText().toString();
    }

    @Test
    public void launchRunsSplashAndProtocolIntoTheMainScreen() {
        BRSdkApi.getInstance().signIn("10001", "token-abc");
        // setup() shows the window, which runs the splash to the protocol dialog.
        YouGuSdkSplashActivity splash = Robolectric.buildActivity(YouGuSdkSplashActivity.class).setup().get();
        button(ShadowDialog.getLatestDialog(), "同意").performClick();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(),
                splash.getPackageManager().resolveActivity(next, 0).activityInfo.name);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();

        String text = screenText(main);
        System.out.println("Main screen:\n" + text);
        assertTrue(text, text.startsWith("init success\nlogin success: uid=10001 token=token-abc\n"));
    }
}
