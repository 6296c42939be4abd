package com.zalbevan.shell.activity.holder;

import android.app.Activity;

/**
 * Host screen for the translucent single-task page of the plugin in its own task: the plugin fills it; the host only declares it.
 */
public class CloudTranslucentSingleTaskAffinityActivity extends Activity {
}
