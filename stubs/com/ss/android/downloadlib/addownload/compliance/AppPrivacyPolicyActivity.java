// Stand-in for a screen of the CSJ SDK's download library (com.ss.android.downloadlib, not served).
package com.ss.android.downloadlib.addownload.compliance;

import android.app.Activity;

public class AppPrivacyPolicyActivity extends Activity {
}
