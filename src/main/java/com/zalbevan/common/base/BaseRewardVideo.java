/*
 * Provides default behaviour for reward-video ads. Bidding callbacks do nothing, the
 * three-argument failure falls back to the two-argument form, the eCPM level is an empty string,
 * and the win and settlement prices come from passing this object to WinPriceUtil and
 * SettlementPriceUtil.
 */
package com.zalbevan.common.base;

import com.zalbevan.protocol.core.ICloudRewardVideo;

import price.SettlementPriceUtil;
import price.WinPriceUtil;

public abstract class BaseRewardVideo implements ICloudRewardVideo {

    @Override
    public void biddingSuccess(String winnerPrice) {

    }

    @Override
    public void biddingFailed(int code, String codeName) {

    }

    @Override
    public void biddingFailed(int code, String codeName, String extra) {
        biddingFailed(code, codeName);
    }

    @Override
    public String getWinPrice() {
        return WinPriceUtil.getWinPrice(this);
    }

    @Override
    public String getSettlementPrice() {
        return SettlementPriceUtil.getSettlementPrice(this);
    }

    @Override
    public String getECPMLevel() {
        return "";
    }

}
