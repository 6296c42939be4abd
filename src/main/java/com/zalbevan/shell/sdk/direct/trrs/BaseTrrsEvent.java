/*
 * Collects the fields of one tracking event through chained setters, then turns them into a
 * JSONObject in getData. The ids from the ad config and channel config are added there too.
 * Setters only store values and read nothing, so a caller sets what it needs and then calls
 * getData. getData can be called more than once and stamps a fresh time on each call.
 */
package com.zalbevan.shell.sdk.direct.trrs;

import com.zalbevan.shell.sdk.direct.entity.ShellAdChannelConfig;
import com.zalbevan.shell.sdk.direct.entity.ShellAdConfigEntity;

import org.json.JSONObject;

public class BaseTrrsEvent implements ITrrsEvent {

    /**
     * Either config may be null, and getData then leaves out the keys that config would supply.
     */
    public ShellAdConfigEntity configEntity;
    public ShellAdChannelConfig adChannelConfig;

    private int type = 0;
    private String action;
    private int aCode;
    private String reqId;
    private String thirdCode;
    private int startupType = 0;
    private int adLoadType = 0;
    private long duration = 0;
    private String winPrice;
    /**
     * Holds 0 until setIsBackground is called, then 1 for true and 2 for false.
     */
    private int isBackground = 0;// 是否从后台来

    public BaseTrrsEvent(ShellAdConfigEntity configEntity, ShellAdChannelConfig adChannelConfig) {
        this.configEntity = configEntity;
        this.adChannelConfig = adChannelConfig;
    }

    @Override
    public JSONObject getData() {
        JSONObject jsonObject = new JSONObject();
        // Any exception while filling the object is caught and ignored, and whatever keys were
        // already put are returned.
        try {
            jsonObject.put("type", type);
            jsonObject.put("action", action);
            jsonObject.put("acode", aCode);
            if (configEntity != null) {
                jsonObject.put("adsenseid", configEntity.getAdSenseId());
                jsonObject.put("subadsenseid", configEntity.getSubAdSenseId());
                jsonObject.put("tid", configEntity.getTid());
                jsonObject.put("tidType", configEntity.getTidType());
            }
            if (adChannelConfig != null) {
                jsonObject.put("adchannelid", adChannelConfig.getChannelId());
                jsonObject.put("slotid", adChannelConfig.getSlotId());
            }
            // The time is taken when getData runs, not when the event is set up, so two calls on
            // one event give different atime values.
            jsonObject.put("atime", System.currentTimeMillis());
            // org.json's put drops the key when the value is null, so reqid, thirdCode, action and
            // winPrice are absent until their setters get a non-null value.
            jsonObject.put("reqid", reqId);
            jsonObject.put("thirdCode", thirdCode);
            jsonObject.put("startupType", startupType);
            jsonObject.put("adLoadType", adLoadType);
            jsonObject.put("duration", duration);
            jsonObject.put("winPrice", winPrice);
            jsonObject.put("isBackground", isBackground);
        } catch (Throwable e) {
        }
        return jsonObject;
    }

    public BaseTrrsEvent setAction(String action) {
        this.action = action;
        return this;
    }

    public BaseTrrsEvent setType(int type) {
        this.type = type;
        return this;
    }

    public BaseTrrsEvent setThirdCode(String code) {
        this.thirdCode = code;
        return this;
    }

    public BaseTrrsEvent setACode(int code) {
        this.aCode = code;
        return this;
    }

    public BaseTrrsEvent setReqId(String reqId) {
        this.reqId = reqId;
        return this;
    }

    public BaseTrrsEvent setStartupType(int startupType) {
        this.startupType = startupType;
        return this;
    }

    public BaseTrrsEvent setAdLoadType(int adLoadType) {
        this.adLoadType = adLoadType;
        return this;
    }

    public BaseTrrsEvent setDuration(long duration){
        this.duration = duration;
        return this;
    }

    public BaseTrrsEvent setWinPrice(String winPrice) {
        this.winPrice = winPrice;
        return this;
    }

    /**
     * Maps the boolean to 1 or 2 so that the default 0 still means the flag was never set.
     */
    public BaseTrrsEvent setIsBackground(boolean isBackground) {
        this.isBackground = isBackground ? 1 : 2;
        return this;
    }
}
