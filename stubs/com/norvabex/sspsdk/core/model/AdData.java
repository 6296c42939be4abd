// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.core.model;

import com.norvabex.sspsdk.constant.PlayMode;

import org.json.JSONObject;

/** One ad as the SSP serves it, read from its JSON: the creative and the reward video's settings (times in ms). */
public class AdData {
    private final JSONObject json;

    public AdData(JSONObject json) {
        this.json = json;
    }

    private JSONObject object(String key) {
        JSONObject value = json.optJSONObject(key);
        return value != null ? value : new JSONObject();
    }

    public JSONObject getCreative() {
        return object("creative");
    }

    public int getDuration() {
        return json.optInt("duration");
    }

    public int getAwardSeconds() {
        return json.optInt("awardSeconds");
    }

    public int getSkipTime() {
        return json.optInt("skipTime", -1);
    }

    public PlayMode getPlayMode() {
        return PlayMode.valueOf(json.optString("playMode", PlayMode.DEFAULT.name()));
    }

    public int getAdType() {
        return json.optInt("adType");
    }

    public String getSubtitle() {
        return json.optString("subtitle");
    }

    public String getActionText() {
        return json.optString("actionText");
    }

    public String getCountDownText() {
        return json.optString("countDownText");
    }

    public String getRewardedText() {
        return json.optString("rewardedText");
    }

    public String getBadgePrefix() {
        return json.isNull("badgePrefix") ? null : json.optString("badgePrefix");
    }

    public String getExitDialogInfo() {
        return json.optString("exitText");
    }

    public JSONObject getCardExtra() {
        return object("cardExtra");
    }

    public JSONObject getCardConfig() {
        return object("cardConfig");
    }

    public int getIncentiveTaskFlag() {
        return json.optInt("incentiveTaskFlag");
    }

    public int getIncentiveTaskOffset() {
        return json.optInt("incentiveTaskOffset");
    }
}
