/*
 * Handles the re-login button of the account-switch failure dialog: it closes the dialog and
 * passes option 2 to SPlatformWrapper.onSwitchFailureOption, which calls doLogin.
 */
package com.s.plugin.platform;

import android.content.DialogInterface;

@SuppressWarnings("all")
class OptionTwoClickListener implements DialogInterface.OnClickListener {
    final SPlatformWrapper wrapper;

    OptionTwoClickListener(SPlatformWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        SPlatformWrapper.onSwitchFailureOption(wrapper, 2);
    }
}
