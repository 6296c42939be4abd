/*
 * Default base for full-screen video ads, with empty rendering, draw-listener and bidding hooks.
 * It has no draw view or eCPM level, takes its settlement price from SettlementPriceUtil, and
 * reports itself unavailable until a subclass overrides isAvailable.
 */
package com.zalbevan.common.base;

import android.content.Context;
import android.view.View;

import com.zalbevan.protocol.core.ICloudDraw;
import com.zalbevan.protocol.core.ICloudFullScreenVideo;

import price.SettlementPriceUtil;

public abstract class BaseFullScreenVideo implements ICloudFullScreenVideo {
    @Override
    public void render() {
        
    }

    @Override
    public View getDrawView(Context context) {
        return null;
    }

    @Override
    public void setDrawInteractionListener(ICloudDraw.CloudDrawInteractionListener listener) {
        
    }

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public void biddingSuccess(String ecpmLevel) {
        
    }

    @Override
    public void biddingFailed(int ecpmLevel, String winnerPrice) {
        
    }

    @Override
    public String getSettlementPrice() {
        return SettlementPriceUtil.getSettlementPrice(this);
    }

    /**
     * The third argument is dropped and the first two go to the two-argument form, which does
     * nothing unless it is overridden.
     */
    @Override
    public void biddingFailed(int ecpmLevel, String winnerPlatform, String winnerPrice) {
        biddingFailed(ecpmLevel, winnerPlatform);
    }

    @Override
    public void destroy() {
    }

    /**
     * Returns false whatever the timeout, unlike BaseDraw, which returns true.
     */
    @Override
    public boolean isAvailable(long timeoutTime) {
        return false;
    }
}
