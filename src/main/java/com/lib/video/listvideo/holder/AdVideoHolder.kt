/*
 * Hosts an ad view produced by AdVideoPlayer inside a list row. The load result is tracked in
 * adState and mirrored onto stateView. bindDataView starts a load and installs a retry handler,
 * and retry goes through loadAdVideo, which reloads only after a failure. releasePlayVideoView
 * clears the hosted view and releases the player.
 */
package com.lib.video.listvideo.holder

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.zalbevan.protocol.core.CloudVideoListener
import com.zalbevan.protocol.core.ICloudDraw
import com.lib.video.bean.BusinessAdData
import com.video.library.databinding.LayoutListAdVideoItemBinding
import log.Logger
import ad.AdVideoPlayer

class AdVideoHolder(
    val viewBinding: LayoutListAdVideoItemBinding
) : RecyclerView.ViewHolder(viewBinding.root) {

    val adVideoPlayer = AdVideoPlayer()
    /**
     * The value is 0 while loading, 1 once a view was added, and 2 when the load returned no view;
     * loadAdVideo allows a reload only at 2.
     */
    var adState = 0

    fun bindDataView(
        businessAdData: BusinessAdData?,
        activity: Activity?,
        cloudVideoListener: CloudVideoListener?,
        cloudDrawInteractionListener: ICloudDraw.CloudDrawInteractionListener?
    ) {
        // Reset before each load so a retry or rebind shows the loading state until the callback
        // reports.
        adState = 0
        viewBinding.stateView.setState(0)
        val adId = businessAdData?.adId ?: ""
        Logger.info("Ad_draw流广告Id：$adId")
        val context: Context = viewBinding.adWrapperRoot.context
        adVideoPlayer.load(
            context,
            adId,
            activity, cloudVideoListener, cloudDrawInteractionListener
        ) { view: View? ->
            viewBinding.adWrapperRoot.removeAllViews()
            // The wrapper is emptied before either branch, so an ad from an earlier bind never
            // stays beside the new one or the failure state.
            if (view != null) {
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.gravity = Gravity.CENTER
                viewBinding.adWrapperRoot.addView(view, params)
                adState = 1
                viewBinding.stateView.setState(1)
            } else {
                adState = 2
                Logger.warn("Ad_广告视频为空")
                viewBinding.stateView.setState(2)
            }
        }

        // Replaces any earlier retry handler and captures this bind's arguments, so a retry
        // repeats the same request.
        viewBinding.stateView.setOnRetryClickListener {
            loadAdVideo(businessAdData, activity, cloudVideoListener, cloudDrawInteractionListener)
        }
    }

    fun releasePlayVideoView() {
        Logger.info("Ad_releasePlayVideoView 释放广告视频")
        viewBinding.adWrapperRoot.removeAllViews()
        adVideoPlayer.release()
    }

    /**
     * 加载广告视频
     */
    fun loadAdVideo(
        businessAdData: BusinessAdData?,
        activity: Activity?,
        cloudVideoListener: CloudVideoListener?,
        cloudDrawInteractionListener: ICloudDraw.CloudDrawInteractionListener? = null
    ) {
        // States 0 and 1 are ignored, so repeated retry taps while a load is pending do not start
        // a second load.
        if (adState == 2) {
            bindDataView(businessAdData, activity, cloudVideoListener, cloudDrawInteractionListener)
        } else {
            Logger.info("Ad_广告视频加载中或加载成功，不需要重新加载")
        }
    }


}
