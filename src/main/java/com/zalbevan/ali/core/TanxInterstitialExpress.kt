/*
 * Wraps a Tanx table-screen express ad as a BaseInterstitialExpress so that the shared
 * interstitial protocol can drive it. A bid outcome is reported through
 * AliLoadManager.setBidResult, and the first entry of the list it returns replaces the held
 * tableScreenAd. setInterstitialInteractionListener stores the caller's listener and attaches an
 * SDK listener to the ad held at that moment, which forwards show, close, click and error events.
 * showInterstitial then displays that same held ad.
 */
package com.zalbevan.ali.core

import android.app.Activity
import com.alimm.tanx.core.ad.ITanxAd
import com.alimm.tanx.core.ad.ad.template.rendering.table.screen.ITanxTableScreenExpressAd
import com.alimm.tanx.core.ad.listener.ITanxAdLoader
import com.alimm.tanx.core.ad.view.TanxAdView
import com.alimm.tanx.core.request.TanxError
import com.zalbevan.ali.AliLoadManager
import com.zalbevan.common.base.BaseInterstitialExpress
import com.zalbevan.protocol.core.CloudAppDownloadListener
import com.zalbevan.protocol.core.CloudVideoListener
import com.zalbevan.protocol.core.ICloudInterstitialExpress

class TanxInterstitialExpress(
    private val adLoader: ITanxAdLoader?,
    private var tableScreenAd: ITanxTableScreenExpressAd?
) : BaseInterstitialExpress() {

    /**
     * Receives the render, show, close, click and failure callbacks; it stays null until
     * setInterstitialInteractionListener runs, and until then those events go nowhere.
     */
    private var interactionListener: ICloudInterstitialExpress.CloudInterstitialInteractionListener? =
        null

    override fun getSdkChannelId(): Int {
        return 10046
    }

    override fun biddingSuccess(ecpmValue: String?) {
        // A win reports true with the ecpm value, and the callback's list can swap in a new ad
        // through bindTableScreenAdFromBid.
        AliLoadManager.setBidResult(
            adLoader,
            tableScreenAd,
            true,
            ecpmValue
        ) { list: List<ITanxTableScreenExpressAd?>? ->
            bindTableScreenAdFromBid(list)
        }
    }

    override fun biddingFailed(lossCode: Int, lossReason: String?, bestEcpmValue: String?) {
        // A loss reports false and passes lossReason in the slot where a win passes the ecpm
        // value; the returned list is bound the same way.
        AliLoadManager.setBidResult(
            adLoader,
            tableScreenAd,
            false,
            lossReason
        ) { list: List<ITanxTableScreenExpressAd?>? ->
            bindTableScreenAd(list)
        }
    }

    override fun destroy() {
        // Only the loader is destroyed; the field still references the ad.
        adLoader?.destroy()
    }

    override fun getECPMLevel(): String? {
        // Gives null if the ad, its bidding info or its price is missing; otherwise gives the
        // price as a string, for example 150 becomes "150".
        return tableScreenAd?.biddingInfo?.adPrice?.toString()
    }

    override fun render() {
        // No drawing happens here; success is reported at once, and only if a listener has already
        // been set.
        interactionListener?.onRenderSuccess()
    }

    override fun getInteractionType(): Int {
        return -1
    }

    override fun setDownloadListener(listener: CloudAppDownloadListener?) {

    }

    override fun setVideoListener(listener: CloudVideoListener?) {

    }

    override fun setInterstitialInteractionListener(listener: ICloudInterstitialExpress.CloudInterstitialInteractionListener?) {
        interactionListener = listener
        tableScreenAd?.setOnTableScreenAdListener(object :
            ITanxTableScreenExpressAd.OnTableScreenAdListener {
            override fun onAdShow(ad: ITanxAd?) {
                // The ITanxAd from the SDK is not passed on; show is reported with null.
                interactionListener?.onShow(null)
            }

            override fun onAdShake() {

            }

            override fun onAdClose() {
                interactionListener?.onClose()
            }

            override fun onAdClicked(tanxAdView: TanxAdView?, ad: ITanxAd?) {
                interactionListener?.onClick(tanxAdView)
            }

            override fun onError(error: TanxError?) {
                // An SDK error becomes a render failure carrying its message, or null if the error
                // itself is null.
                interactionListener?.onRenderFail(error?.message)
            }
        })
    }

    override fun showInterstitial(activity: Activity?) {
        tableScreenAd?.showAd(activity)
    }

    private fun bindTableScreenAd(adList: List<ITanxTableScreenExpressAd?>?) {
        // A null or empty list keeps the current ad; otherwise only element 0 is used, even if it
        // is null.
        if (adList != null && adList.isNotEmpty()) {
            this.tableScreenAd = adList[0]
        }
    }

    private fun bindTableScreenAdFromBid(nativeAdList: List<ITanxTableScreenExpressAd?>?) {
        if (nativeAdList != null && nativeAdList.isNotEmpty()) {
            this.tableScreenAd = nativeAdList[0]
        }
    }
}
