/*
 * Loads one draw video ad for an ad slot and hands its rendered view to a callback. load asks the
 * ad SDK for the ad. When the ad arrives it is kept, given the caller's video listener and an
 * interaction listener, and only then rendered. That interaction listener first reports the view
 * (or null) and then forwards each event to the caller's draw listener. release destroys the kept
 * ad.
 */
package ad

import android.app.Activity
import android.content.Context
import android.view.View
import com.zalbevan.protocol.core.CloudError
import com.zalbevan.protocol.core.CloudVideoListener
import com.zalbevan.protocol.core.ICloudDraw
import com.zalbevan.shell.sdk.CloudSdkManager
import com.zalbevan.shell.sdk.draw.CloudDraw
import com.zalbevan.shell.sdk.draw.DrawRequestParam
import com.zalbevan.shell.sdk.draw.DrawVideoLoadListener

/**
 * The draw (full-page video) ad of an episode list page: loads it for its ad slot through the ad SDK, renders it
 * and hands its view on (null when none loads or renders); the listeners hear its video and interaction.
 */
class AdVideoPlayer {
    /**
     * The last loaded ad, kept only so release can destroy it.
     */
    private var cloudDraw: CloudDraw? = null

    fun load(
        context: Context,
        adId: String,
        activity: Activity?,
        videoListener: CloudVideoListener?,
        drawListener: ICloudDraw.CloudDrawInteractionListener?,
        onView: (View?) -> Unit
    ) {
        val param = DrawRequestParam.Builder().setActivity(activity).setAdSenseId(adId).build()
        CloudSdkManager.loadDraw(param, object : DrawVideoLoadListener {
            override fun onLoaded(draw: CloudDraw) {
                cloudDraw = draw
                draw.setVideoListener(videoListener)
                draw.setDrawInteractionListener(object : ICloudDraw.CloudDrawInteractionListener {
                    override fun onRenderSuccess() {
                        // The view is asked for only after rendering succeeds, and onView runs
                        // before the caller's listener hears of it.
                        onView(draw.getDrawView(context))
                        drawListener?.onRenderSuccess()
                    }

                    override fun onRenderFail(msg: String?) {
                        onView(null)
                        drawListener?.onRenderFail(msg)
                    }

                    override fun onShow(view: View?) {
                        drawListener?.onShow(view)
                    }

                    override fun onClick(view: View?) {
                        drawListener?.onClick(view)
                    }

                    override fun onClose() {
                        drawListener?.onClose()
                    }
                })
                // Render comes last so the interaction listener is already in place when the
                // render result is reported.
                draw.render()
            }

            // A failed load also ends in onView(null), so callers handle load and render failures
            // in one place.
            override fun onError(error: CloudError?) = onView(null)
        })
    }

    fun release() {
        cloudDraw?.destroy()
        cloudDraw = null
    }
}
