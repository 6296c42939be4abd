// Stand-in for the Tanx ad SDK (com.alimm.tanx, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.alimm.tanx.core.ad.browser;

import android.app.Activity;

/** The SDK's landing page screen. */
public class TanxBrowserActivity extends Activity {
}
