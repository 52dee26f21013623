/*
 * Builds a dialog in code that asks the user to accept the protocols. It shows text with a
 * clickable title for each non-empty link, above a row of two equal-width buttons. Either button
 * closes the dialog and then tells the listener the choice.
 */
package com.s.core.ui;

import android.app.Dialog;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 用户协议与隐私政策弹窗
 */
public class SProtocolDialogNew extends Dialog {

    public SProtocolDialogNew(Context context, String policyUrl, String privacyUrl, String childPrivacyUrl,
                              String thirdShareListUrl, final SProtocolsChosenListener listener) {
        super(context);
        // Back presses and outside taps cannot close it, so from the user's side only the two
        // buttons end it.
        setCancelable(false);
        setTitle("用户协议与隐私政策");

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(40, 40, 40, 40);

        TextView textView = new TextView(context);
        textView.setText(Html.fromHtml("请您阅读并同意"
                + link(policyUrl, "《用户协议》") + link(privacyUrl, "《隐私政策》")
                + link(childPrivacyUrl, "《儿童隐私保护指引》") + link(thirdShareListUrl, "《第三方信息共享清单》")
                + "后开始游戏。", Html.FROM_HTML_MODE_LEGACY));
        // Without LinkMovementMethod the anchors would be drawn but would not respond to taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        layout.addView(textView);

        LinearLayout buttons = new LinearLayout(context);
        layout.addView(buttons);
        addButton(buttons, "不同意", false, listener);
        addButton(buttons, "同意", true, listener);

        setContentView(layout);
    }

    private static String link(String url, String name) {
        // The URL is HTML-escaped so quotes or ampersands cannot end the href early. A null or
        // empty URL drops that title from the text entirely.
        return TextUtils.isEmpty(url) ? "" : "<a href=\"" + TextUtils.htmlEncode(url) + "\">" + name + "</a>";
    }

    private void addButton(LinearLayout parent, String text, final boolean isAgreed,
                           final SProtocolsChosenListener listener) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.ChosenResult(isAgreed);
            }
        });
        // Width 0 with weight 1 gives each button an equal share of the row.
        parent.addView(button, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    }
}
