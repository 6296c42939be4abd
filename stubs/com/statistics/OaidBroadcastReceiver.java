// Stand-in for the statistics SDK's OAID receiver (com.statistics is not served): when the SDK broadcasts that the
// OAID is known, the JS callback hears it.
package com.statistics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.facebook.react.bridge.Callback;
import com.statistic2345.util.WlbOAIDUtils;

public class OaidBroadcastReceiver extends BroadcastReceiver {
    private final Callback callback;

    public OaidBroadcastReceiver(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (callback != null) {
            callback.invoke(WlbOAIDUtils.getOaid());
        }
    }
}
