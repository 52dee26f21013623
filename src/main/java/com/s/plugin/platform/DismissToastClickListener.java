/*
 * Handles the cancel button of the account-switch failure dialog: it closes the dialog and shows a
 * short toast, using the wrapper's activity as context, saying the switch failed and nothing more
 * will be done.
 */
package com.s.plugin.platform;

import android.content.DialogInterface;
import android.widget.Toast;

@SuppressWarnings("all")
class DismissToastClickListener implements DialogInterface.OnClickListener {
    final SPlatformWrapper wrapper;

    DismissToastClickListener(SPlatformWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        Toast.makeText(SPlatformWrapper.getActivity(wrapper), "切换账号失败，不作处理", Toast.LENGTH_SHORT).show();
    }
}
