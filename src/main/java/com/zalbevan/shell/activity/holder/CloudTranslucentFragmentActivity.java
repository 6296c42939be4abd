package com.zalbevan.shell.activity.holder;

import android.app.Activity;

/**
 * Host screen for the translucent page holding a plugin fragment: the plugin fills it; the host only declares it.
 */
public class CloudTranslucentFragmentActivity extends Activity {
}
