// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.component.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;

import com.norvabex.sspsdk.core.model.AdData;

import award.ExitCancelListener;
import award.ExitConfirmListener;

/** Asks whether to leave a reward video before its reward: leave (only where exit is enabled) or watch on. */
public class QYExitDialog extends AlertDialog {
    private boolean exitEnabled;

    public QYExitDialog(Activity activity) {
        super(activity);
        setMessage("现在退出将无法获得奖励");
    }

    public void setAdData(AdData adData) {
        setTitle(adData.getCreative().optString("title"));
    }

    public void setExitEnabled(boolean enabled) {
        exitEnabled = enabled;
    }

    public void setExitInfo(String text) {
        if (!TextUtils.isEmpty(text)) {
            setMessage(text);
        }
    }

    public void setOnConfirmListener(ExitConfirmListener listener) {
        setButton(BUTTON_POSITIVE, "退出", listener);
    }

    public void setOnCancelListener(ExitCancelListener listener) {
        setButton(BUTTON_NEGATIVE, "继续观看", listener);
    }

    @Override
    public void show() {
        super.show();
        getButton(BUTTON_POSITIVE).setVisibility(exitEnabled ? View.VISIBLE : View.GONE);
    }
}
