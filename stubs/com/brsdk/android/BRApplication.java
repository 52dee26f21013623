// Stand-in for the channel's sign-in and billing SDK (com.brsdk.android), which no registry serves.
package com.brsdk.android;

import android.app.Application;

public class BRApplication extends Application {
}
