package com.zalbevan.shell.activity.holder;

import android.app.Activity;

/**
 * Host screen for the translucent single-instance page of the plugin: the plugin fills it; the host only declares it.
 */
public class CloudTranslucentSingleInstanceActivity extends Activity {
}
