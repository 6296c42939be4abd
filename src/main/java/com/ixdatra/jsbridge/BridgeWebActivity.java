/*
 * Shows a bridged web page full-screen. start() packs the URL and WebConfig into an Intent from
 * the held application context. onCreate() reads them back and puts a BridgeWebFragment into the
 * container. Back presses go to that fragment instead of closing the activity.
 */
package com.ixdatra.jsbridge;

import android.content.Intent;
import android.os.Bundle;

import com.ixdatra.R;
import com.veldatia.base.BaseActivity;

import helper.ContextHolder;

/** The screen of a bridged web page (BridgeWebFragment) with its WebConfig; back goes to the page first. */
public class BridgeWebActivity extends BaseActivity {
    public static final String EXTRA_URL = "param_url";
    public static final String EXTRA_WEB_CONFIG = "param_web_config";

    public BridgeWebFragment webFragment;

    /**
     * The context comes from ContextHolder, not from a calling activity. The platform needs the
     * new-task flag to start an activity from a context that is not an activity.
     */
    public static void start(String url, WebConfig config) {
        Intent intent = new Intent(ContextHolder.getContext(), BridgeWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        // onCreate reads this back with getParcelableExtra, so WebConfig goes in as a Parcelable.
        intent.putExtra(EXTRA_WEB_CONFIG, config);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ContextHolder.getContext().startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web);
        webFragment = BridgeWebFragment.newInstance(getIntent().getStringExtra(EXTRA_URL), getIntent().getParcelableExtra(EXTRA_WEB_CONFIG));
        // commitNow attaches webFragment before onCreate returns. Allowing state loss keeps the
        // commit from throwing once state has been saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_web_container, webFragment).commitNowAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        // The activity never finishes here; whether it closes is up to the fragment's handleBack.
        webFragment.handleBack(1);
    }
}
