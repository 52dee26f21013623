package com.s.plugin.platform;

import android.content.DialogInterface;

@SuppressWarnings("all")
class OptionOneClickListener implements DialogInterface.OnClickListener {
    final SPlatformWrapper wrapper;

    OptionOneClickListener(SPlatformWrapper baseMWrapper) {
        this.wrapper = baseMWrapper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();

        SPlatformWrapper.a(wrapper, 1);
    }
}
