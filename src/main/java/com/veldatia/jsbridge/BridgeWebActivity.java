/*
 * Hosts a BridgeWebFragment for a URL, taking the status bar look and transition animations from
 * intent extras. The static start methods build the intent with the URL, an optional WebConfig and
 * two animation ids, where -1 means the default. onCreate reads the extras before calling the
 * superclass because ImmersiveActivity.onCreate calls applyImmersive, which reads immersiveEnabled
 * and this class's getStatusBarColor. Once the fragment exists, back presses go to it.
 */
package com.veldatia.jsbridge;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;

import com.veldatia.R;
import com.veldatia.base.ImmersiveActivity;

import util.StatusBarUtil;

public class BridgeWebActivity extends ImmersiveActivity {
    public static final String TAG = "BridgeWebActivity";
    public static final String EXTRA_URL = "param_url";
    public static final String EXTRA_WEB_CONFIG = "param_web_config";
    public static final String EXTRA_ENTER_ANIM_ID = "param_enter_anim_id";
    public static final String EXTRA_EXIT_ANIM_ID = "param_exit_anim_id";

    public BridgeWebFragment webFragment;
    public WebConfig webConfig;
    public int enterAnimId;
    public int exitAnimId;

    public static void startWebActivity(Context context, String url) {
        startWebActivityWithConfig(context, url, null);
    }

    public static void startWebActivityWithConfig(Context context, String url, WebConfig webConfig) {
        startWebActivityWithAnim(context, url, webConfig, -1, -1);
    }

    public static void startWebActivityWithAnim(Context context, String url, WebConfig webConfig, int enterAnimId, int exitAnimId) {
        Intent intent = new Intent();
        intent.setClass(context, BridgeWebActivity.class);
        intent.putExtra(EXTRA_URL, url);
        if (webConfig != null) {
            intent.putExtra(EXTRA_WEB_CONFIG, webConfig);
        }
        intent.putExtra(EXTRA_ENTER_ANIM_ID, enterAnimId);
        intent.putExtra(EXTRA_EXIT_ANIM_ID, exitAnimId);
        // NEW_TASK lets a non-activity context, such as the application context, start this
        // activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public int getStatusBarColor() {
        try {
            // Parses strings such as "#FF0000". A null webConfig or a null or unparsable string
            // throws here and falls back to the base color.
            int color = Color.parseColor(webConfig.statusBarColor);
            return color;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.getStatusBarColor();
    }

    public final void applyAnimFromIntent(Intent intent) {
        //默认进入、退出动画
        enterAnimId = R.anim.translate_activity_in;
        exitAnimId = R.anim.translate_activity_out;
        if (intent != null) {
            // startWebActivity passes -1, which keeps translate_activity_in; any id of 0 or more
            // replaces the default.
            int receiveId = intent.getIntExtra(EXTRA_ENTER_ANIM_ID, -1);
            //未传时使用默认动画
            if (receiveId >= 0) {
                enterAnimId = receiveId;
            }
            receiveId = intent.getIntExtra(EXTRA_EXIT_ANIM_ID, -1);
            //未传时使用默认动画
            if (receiveId >= 0) {
                exitAnimId = receiveId;
            }
        }
        // Called from onCreate, so this sets the opening transition of this activity.
        overridePendingTransition(enterAnimId, exitAnimId);
    }

    @Override
    public void finish() {
        super.finish();
        // Runs after BaseActivity.finish has chosen its exit transition and sets the reverse
        // translate pair regardless of exitAnimDisabled or useFadeExit.
        overridePendingTransition(R.anim.translate_activity_in_anti, R.anim.translate_activity_out_anti);
    }

    @Override
    public void onBackPressed() {
        // webFragment is set at the end of onCreate, so after that back presses skip
        // BaseActivity's path, including its stateSaved shortcut.
        if (webFragment != null) {
            webFragment.exitPage();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        String url = "";
        if (intent != null) {
            // getStringExtra gives null when the extra is missing; the empty-string default
            // applies only when there is no intent.
            url = intent.getStringExtra(EXTRA_URL);
            webConfig = intent.getParcelableExtra(EXTRA_WEB_CONFIG);
        }
        // An immersive web config turns off ImmersiveActivity's own status bar handling and uses
        // the transparent bar set up below instead.
        immersiveEnabled = !WebConfig.isImmersive(webConfig);
        Log.d(TAG, "onCreate: " + url + ", " + webConfig);
        super.onCreate(savedInstanceState);
        if (WebConfig.isImmersive(webConfig)) {
            setTransparentStatusBar();
            StatusBarUtil.setStatusBarImmersive(this, !WebConfig.isStatusBarFontDark(webConfig));
        }
        StatusBarUtil.setStatusBarColor(getWindow(), WebConfig.isCloseIconShown(webConfig) ? Color.BLACK : Color.WHITE);
        setContentView(R.layout.activity_common_web);
        applyAnimFromIntent(intent);
        webFragment = BridgeWebFragment.newInstance(url, webConfig);
        // commitNow attaches the fragment before onCreate returns, and allowing state loss keeps
        // it from throwing if state was already saved.
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_web_container, webFragment).commitNowAllowingStateLoss();
    }
}
