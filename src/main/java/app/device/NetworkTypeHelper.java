/*
 * Maps the active network to the ad reports' number. No active connection, or one that is neither
 * mobile nor wifi, gives 0; wifi gives 1; a mobile network is sorted by its subtype. Any
 * exception, such as one from a missing permission, also gives 0.
 */
package app.device;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * The kind of network the phone is on, as the ad reports count it: 0 none or unknown, 1 wifi, 2 2G, 3 3G, 4 4G,
 * 5 5G.
 */
public class NetworkTypeHelper {
    public static int getNetworkType(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // A missing ConnectivityManager is treated like no network.
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            if (info == null || !info.isConnected()) {
                return 0;
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return 1;
            }
            if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
                return 0;
            }
            switch (info.getSubtype()) {
                case TelephonyManager.NETWORK_TYPE_GPRS:
                case TelephonyManager.NETWORK_TYPE_EDGE:
                case TelephonyManager.NETWORK_TYPE_CDMA:
                case TelephonyManager.NETWORK_TYPE_1xRTT:
                case TelephonyManager.NETWORK_TYPE_IDEN:
                case TelephonyManager.NETWORK_TYPE_GSM:
                    return 2;
                case TelephonyManager.NETWORK_TYPE_LTE:
                // IWLAN is counted with LTE as 4.
                case TelephonyManager.NETWORK_TYPE_IWLAN:
                    return 4;
                case TelephonyManager.NETWORK_TYPE_NR:
                    return 5;
                case TelephonyManager.NETWORK_TYPE_UNKNOWN:
                    return 0;
                // Every other mobile subtype counts as 3G, including ones not listed here; for
                // example, an HSPA subtype gives 3.
                default:
                    return 3;
            }
        } catch (Exception e) {
            return 0;
        }
    }
}
