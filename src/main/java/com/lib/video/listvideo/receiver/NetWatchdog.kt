/*
 * Classifies the active network as none, Wi-Fi or mobile each time a connectivity broadcast
 * arrives, and compares the result with the last type seen. The listener is called only on a real
 * change. startWatch and stopWatch register and unregister the receiver at most once each, so
 * repeated calls do nothing; pair each startWatch with a stopWatch.
 */
package com.lib.video.listvideo.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager

/**
 * Watches the network for the players: tells its listener when Wi-Fi gives way to mobile data and back, and when
 * the connection is lost or comes again.
 */
class NetWatchdog(private val context: Context) {

    /**
     * Every callback has an empty default, so a listener overrides only the ones it needs.
     */
    interface NetChangeListener {
        fun onWifiTo4G() {}

        fun on4GToWifi() {}

        fun onReNetConnected(isReconnect: Boolean) {}

        fun onNetUnConnected() {}

        fun onNetConnected(netMobile: Boolean) {}

        fun onNetDisConnected() {}
    }

    private var listener: NetChangeListener? = null
    /**
     * Read when the watchdog is built, so the first broadcast is compared with the state at
     * construction, not at startWatch.
     */
    private var lastType = currentType()
    private var watching = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val type = currentType()
            val l = listener
            // Without a listener the change is still absorbed into lastType, so a listener set
            // later hears only the changes after that point.
            if (type == lastType || l == null) {
                lastType = type
                return
            }
            when {
                type == NONE -> {
                    l.onNetUnConnected()
                    l.onNetDisConnected()
                }
                lastType == WIFI && type == MOBILE -> l.onWifiTo4G()
                lastType == MOBILE && type == WIFI -> l.on4GToWifi()
                else -> {
                    l.onReNetConnected(true)
                    l.onNetConnected(type == MOBILE)
                }
            }
            lastType = type
        }
    }

    fun setNetChangeListener(listener: NetChangeListener) {
        this.listener = listener
    }

    @Suppress("DEPRECATION")
    fun startWatch() {
        if (watching) return
        watching = true
        context.registerReceiver(receiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    fun stopWatch() {
        if (!watching) return
        watching = false
        context.unregisterReceiver(receiver)
    }

    @Suppress("DEPRECATION")
    private fun currentType(): Int {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val info = manager?.activeNetworkInfo
        return when {
            info == null || !info.isConnected -> NONE
            info.type == ConnectivityManager.TYPE_WIFI -> WIFI
            else -> MOBILE
        }
    }

    private companion object {
        const val NONE = 0
        const val WIFI = 1
        const val MOBILE = 2
    }
}
