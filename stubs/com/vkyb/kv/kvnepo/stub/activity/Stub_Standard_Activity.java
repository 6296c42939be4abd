// Stand-in for the CSJ ad SDK (com.vkyb.kv.kvnepo, not served): called members only; the ads are placeholders
// (adstandin.StandInAd) answered on the main thread as the SDK would.
package com.vkyb.kv.kvnepo.stub.activity;

import android.app.Activity;

/** The SDK's landing page screen. */
public class Stub_Standard_Activity extends Activity {
}
