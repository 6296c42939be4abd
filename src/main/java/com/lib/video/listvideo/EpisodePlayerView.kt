package com.lib.video.listvideo

import android.content.Context
import android.util.AttributeSet
import com.melvinex.core.utils.ToastUtil
import com.lib.video.bean.EpisodeDrawBean
import com.lib.video.listvideo.receiver.NetWatchdog

class EpisodePlayerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : BasePlayerView(context, attributeSet, defStyleAttr) {

    // Episode shown by this view, read by the statistic builders and the like/collect listeners
    private var episodeBean: EpisodeDrawBean? = null

    // Invoked after a collect request for the current episode
    private var onCollect: (() -> Unit)? = null

    // Notified after a like or collect state has changed
    var change: ((Boolean) -> Unit)? = null

    /**
     * May be null; callers read its fields through safe calls.
     */
    fun currentEpisode(): EpisodeDrawBean? = episodeBean

    /**
     * Null when no hook is set; CollectClickListener calls it only for taps that turn collect on.
     */
    fun collectCallback(): (() -> Unit)? = onCollect

    /**
     * Only the Wi-Fi to mobile switch acts, showing a traffic warning toast; other transitions are
     * ignored.
     */
    class NetChangeWarningListener : NetWatchdog.NetChangeListener {
        override fun onWifiTo4G() {
            ToastUtil.showToast("当前移动网络环境，注意流量消耗")
        }

        override fun on4GToWifi() {}

        override fun onReNetConnected(isReconnect: Boolean) {}

        override fun onNetUnConnected() {}
    }

    /**
     * Same behavior as NetChangeWarningListener: a toast on Wi-Fi to mobile only.
     */
    class WifiTo4GWarningListener : NetWatchdog.NetChangeListener {
        override fun onWifiTo4G() {
            ToastUtil.showToast("当前移动网络环境，注意流量消耗")
        }

        override fun on4GToWifi() {}

        override fun onReNetConnected(isReconnect: Boolean) {}

        override fun onNetUnConnected() {}
    }

}
