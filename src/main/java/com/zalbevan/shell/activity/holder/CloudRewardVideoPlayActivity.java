package com.zalbevan.shell.activity.holder;

import android.app.Activity;

/**
 * Host screen for the reward video of the plugin: the plugin fills it; the host only declares it.
 */
public class CloudRewardVideoPlayActivity extends Activity {
}
