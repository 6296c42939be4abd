// Stand-in for a screen of the CSJ SDK's download library (com.ss.android.downloadlib, not served).
package com.ss.android.downloadlib.activity;

import android.app.Activity;

public class TTDelegateActivity extends Activity {
}
