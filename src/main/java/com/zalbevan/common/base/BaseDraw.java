/*
 * Default base for draw ads: bidding callbacks and destroy do nothing, no eCPM level is reported,
 * every instance reports itself available, and the settlement price comes from
 * SettlementPriceUtil.
 */
package com.zalbevan.common.base;

import com.zalbevan.protocol.core.ICloudDraw;

import price.SettlementPriceUtil;

public abstract class BaseDraw implements ICloudDraw {

    private final long createTime = System.currentTimeMillis();

    @Override
    public String getECPMLevel() {
        return null;
    }

    @Override
    public void biddingSuccess(String winnerPrice) {

    }

    @Override
    public void biddingFailed(int loseReason, String winnerPrice) {

    }

    @Override
    public String getSettlementPrice() {
        return SettlementPriceUtil.getSettlementPrice(this);
    }

    /**
     * The third argument is dropped and the first two go to the two-argument form, so overriding
     * that form covers both.
     */
    @Override
    public void biddingFailed(int loseReason, String winnerPlatform, String ecpmLevel) {
        biddingFailed(loseReason, winnerPlatform);
    }

    @Override
    public void destroy() {

    }

    @Override
    public boolean isAvailable(long timeoutTime) {
        return true;
    }

}
