/*
 * Application class that takes all of its behaviour from BRApplication and adds nothing of its
 * own.
 */
package com.s.plugin.platform;

import com.brsdk.android.BRApplication;

public class SPlatformApplication extends BRApplication {
}
