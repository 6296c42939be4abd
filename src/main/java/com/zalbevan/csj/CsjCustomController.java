/*
 * Holds the OAID, IMEI and phone-state permission flag given at construction and returns them
 * unchanged through the three overridden getters, so the SDK config reads the values the caller
 * supplied.
 */
package com.zalbevan.csj;

import com.vkyb.kv.kvnepo.TTCustomController;

public class CsjCustomController extends TTCustomController {
    public String oaid;
    public boolean canUsePhoneState;
    public String imei;

    public CsjCustomController(String oaid, boolean canUsePhoneState, String imei) {
        this.oaid = oaid;
        this.canUsePhoneState = canUsePhoneState;
        this.imei = imei;
    }

    @Override
    public String getDevImei() {
        return imei;
    }

    @Override
    public String getDevOaid() {
        return oaid;
    }

    @Override
    public boolean isCanUsePhoneState() {
        return canUsePhoneState;
    }
}
