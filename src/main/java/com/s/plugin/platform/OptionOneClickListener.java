/*
 * Handles the retry button of the account-switch failure dialog: it closes the dialog and passes
 * option 1 to SPlatformWrapper.onSwitchFailureOption, which starts the logout again.
 */
package com.s.plugin.platform;

import android.content.DialogInterface;

@SuppressWarnings("all")
class OptionOneClickListener implements DialogInterface.OnClickListener {
    final SPlatformWrapper wrapper;

    OptionOneClickListener(SPlatformWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        SPlatformWrapper.onSwitchFailureOption(wrapper, 1);
    }
}
