// Stand-in for the SSP SDK whose reward view the app holds (com.norvabex.sspsdk.trueview.TrueViewLayout; the SDK
// is not served): called members only; no video is decoded and no tracking server is called.
package com.norvabex.sspsdk.ssp.activity;

import android.app.Activity;
import android.os.Bundle;

import com.norvabex.sspsdk.constant.AwardViewStyle;
import com.norvabex.sspsdk.core.model.AdData;
import com.norvabex.sspsdk.ssp.callback.AdCallback;
import com.norvabex.sspsdk.trueview.TrueViewLayout;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import award.AwardStrategy;
import event.ClickEventInfo;

/**
 * The SDK's reward video screen: shows the ad of its intent (extra "ad": the ad's JSON, with its "awardStyle" and
 * "awardStrategy") in a TrueViewLayout and hears it. What the SDK would tell its app is kept in events.
 */
public class QyTrueViewActivity extends Activity implements AdCallback, TrueViewLayout.TrueViewCallback {
    public final List<String> events = new ArrayList<>();
    public TrueViewLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JSONObject ad;
        try {
            ad = new JSONObject(getIntent().getStringExtra("ad"));
        } catch (Exception e) {
            finish();
            return;
        }
        layout = new TrueViewLayout(this);
        layout.setAdCallback(this);
        layout.setCallback(this);
        layout.setAwardStrategy(new AwardStrategy(ad.optJSONObject("awardStrategy")));
        layout.setExitEnabled(true);
        layout.bind(new AdData(ad), AwardViewStyle.valueOf(ad.optString("awardStyle", "QY_AWARDVIEW_PORTRAIT_IN_PORTRAIT")));
        setContentView(layout);
    }

    public void updateState() {
        events.add(layout.exited.get() ? "ended" : "playing");
    }

    public void onRewardReached() {
        events.add("reward");
    }

    public void onIncentiveTask() {
        events.add("incentive task");
    }

    public void onFourSecondsPlayed() {
        events.add("four seconds");
    }

    public void onVideoComplete() {
        events.add("complete");
    }

    public void onEndViewShown() {
        events.add("end view");
    }

    public void onError(int code, String message) {
        events.add("error " + code + " " + message);
        finish();
    }

    @Override
    public void onAdClick(ClickEventInfo clickInfo) {
        events.add("click " + clickInfo.clickArea);
    }

    public void closeAd() {
        events.add("close");
        layout.stop();
        finish();
    }
}
