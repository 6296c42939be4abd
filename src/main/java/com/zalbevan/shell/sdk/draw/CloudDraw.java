/*
 * Wraps an ICloudDraw and forwards each call to it. A null delegate makes each call a no-op or
 * returns null or false, so callers need not check for it.
 */
package com.zalbevan.shell.sdk.draw;

import android.content.Context;
import android.view.View;

import com.zalbevan.protocol.core.CloudVideoListener;
import com.zalbevan.protocol.core.ICloudBidding;
import com.zalbevan.protocol.core.ICloudDraw;

public class CloudDraw {

    private ICloudDraw mCloudDraw;

    public CloudDraw(ICloudDraw cloudDraw) {
        mCloudDraw = cloudDraw;
    }

    public void destroy() {
        if (mCloudDraw != null) {
            mCloudDraw.destroy();
        }
    }

    public View getDrawView(Context context) {
        if (mCloudDraw != null) {
            return mCloudDraw.getDrawView(context);
        }
        return null;
    }

    public String getSettlementPrice() {
        // A price exists only when the delegate also implements ICloudBidding; otherwise, and for
        // a null delegate, the result is null.
        if (mCloudDraw instanceof ICloudBidding) {
            return ((ICloudBidding) mCloudDraw).getSettlementPrice();
        }
        return null;
    }

    public boolean isAvailable() {
        if (mCloudDraw != null) {
            // The delegate's isAvailable always gets 0L here.
            return mCloudDraw.isAvailable(0L);
        }
        return false;
    }

    public void render() {
        if (mCloudDraw != null) {
            mCloudDraw.render();
        }
    }

    public void setDrawInteractionListener(ICloudDraw.CloudDrawInteractionListener listener) {
        if (mCloudDraw != null) {
            mCloudDraw.setDrawInteractionListener(listener);
        }
    }

    public void setVideoListener(CloudVideoListener videoListener) {
        if (mCloudDraw != null) {
            mCloudDraw.setVideoListener(videoListener);
        }
    }
}
