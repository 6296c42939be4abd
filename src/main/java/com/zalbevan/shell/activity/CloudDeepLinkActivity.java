package com.zalbevan.shell.activity;

import android.app.Activity;

/**
 * Host screen for the deep link the plugin opens: the plugin fills it; the host only declares it.
 */
public class CloudDeepLinkActivity extends Activity {
}
