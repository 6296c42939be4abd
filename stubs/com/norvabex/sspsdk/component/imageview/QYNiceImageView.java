// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.component.imageview;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.norvabex.sspsdk.ssp.callback.ViewCallback;

/**
 * The SDK's image view: nothing is fetched on this machine, an image of a URL shows as a plain placeholder; its
 * listener hears the load's result (0 shown, -1 no URL) once the view is on screen.
 */
public class QYNiceImageView extends ImageView {
    private ViewCallback listener;
    private int result = -1;

    public QYNiceImageView(Context context) {
        super(context);
    }

    public void loadImage(String url) {
        result = TextUtils.isEmpty(url) ? -1 : 0;
        setImageDrawable(result == 0 ? new android.graphics.drawable.ColorDrawable(0xFF455A64) : null);
    }

    public void setLoadListener(ViewCallback listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            post(() -> listener.onResult(result));
        }
    }
}
