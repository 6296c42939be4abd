// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.widget.countdown;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.widget.TextView;

/** The seconds left, followed by a suffix (e.g. "12s后可领取奖励"). */
public class CountDownButton extends TextView {
    private CharSequence suffix = "";
    private int seconds;

    public CountDownButton(Context context, boolean bold) {
        super(context);
        setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void setSuffix(CharSequence suffix) {
        this.suffix = suffix;
        setCountDown(seconds);
    }

    public void setCountDown(int seconds) {
        this.seconds = seconds;
        setText(new SpannableStringBuilder().append(String.valueOf(seconds)).append(suffix));
    }
}
