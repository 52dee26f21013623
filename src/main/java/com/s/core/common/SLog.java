/*
 * Writes info-level lines to the Android log under one tag.
 */
package com.s.core.common;

import android.util.Log;

public class SLog {
    private static final String TAG = "SSDK";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
