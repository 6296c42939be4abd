package com.zalbevan.shell.activity.holder;

import android.app.Activity;

/**
 * Host screen for the landing page of a clicked ad: the plugin fills it; the host only declares it.
 */
public class CloudLPActivity extends Activity {
}
