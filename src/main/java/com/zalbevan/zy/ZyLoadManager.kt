/*
 * Loads Octopus ads for each format of the shared cloud load protocol and adapts the results to
 * it. Each load first applies the download-dialog choice read from the load parameters'
 * expandParam JSON. Native and native express loads pair a NativeAd with a private callback, which
 * stores the SDK response in the adapter and reports that adapter as a one-element list. Draw
 * loads reuse the native path through a listener adapter, while interstitial and splash loads are
 * handed to their own adapter classes.
 */
package com.zalbevan.zy

import com.zalbevan.common.base.BaseLoadManager
import com.zalbevan.protocol.core.CloudError
import com.zalbevan.protocol.core.ICloudLoadManager
import com.zalbevan.protocol.core.ICloudLoadParam
import com.zalbevan.protocol.core.ICloudNative
import com.zalbevan.expressad.core.OctopusNativeExpress
import com.zalbevan.expressad.core.ZyInterstitialAdapter
import com.zalbevan.expressad.core.ZyNativeAdapter
import com.zalbevan.expressad.core.ZySplash
import com.octopus.ad.NativeAd
import com.octopus.ad.NativeAdListener
import com.octopus.ad.NativeAdResponse
import com.octopus.ad.Octopus
import org.json.JSONObject

class ZyLoadManager : BaseLoadManager() {

    /**
     * 设置下载弹窗
     */
    private fun setDownloadDialog(loadParam: ICloudLoadParam?) {
        // Stays false when expandParam is not valid JSON or lacks the key, since optBoolean then
        // yields false. So {"key_show_download_dialog":true} leads to setIsDownloadDirect(false),
        // and anything else leads to true.
        var showDownloadDialog = false
        if (loadParam != null) {
            try {
                showDownloadDialog = JSONObject(loadParam.expandParam)
                    .optBoolean("key_show_download_dialog")
            } catch (throwable: Throwable) {
                // ignore
            }
            // This is a static call on Octopus, and it is made only for a non-null param; a null
            // param leaves the earlier setting in force.
            Octopus.setIsDownloadDirect(!showDownloadDialog)
        }
    }

    override fun loadNative(
        loadParam: ICloudLoadParam?,
        listener: ICloudLoadManager.CloudNativeLoadListener?
    ) {
        if (loadParam != null) {
            setDownloadDialog(loadParam)
            val zyNativeAdapter = ZyNativeAdapter()
            // The callback holds the same adapter, so the response it later stores lands in the
            // object that is returned to the listener.
            val nativeAd =
                NativeAd(loadParam.context, loadParam.slotId, NativeLoadCallback(zyNativeAdapter, listener))
            // The adapter receives the NativeAd before loadAd is called, so it already holds the
            // ad when either callback runs.
            zyNativeAdapter.setNativeAd(nativeAd)
            nativeAd.openAdInNativeBrowser(true)
            nativeAd.loadAd()
        } else {
            // A null param is rejected at once with code -10000, and the SDK is never called.
            listener?.onError(CloudError.obtain(-10000, "请求参数不合法"))
        }
    }

    override fun loadDraw(
        loadParam: ICloudLoadParam?,
        listener: ICloudLoadManager.CloudDraw2LoadListener?
    ) {
        // Draw results come from the native path, and their lists and errors pass through
        // unchanged.
        val loadListener = DrawLoadListenerAdapter(listener)
        loadNative(loadParam, loadListener)
    }

    override fun loadNativeExpress(
        loadParam: ICloudLoadParam?,
        listener: ICloudLoadManager.CloudNativeExpressLoadListener?
    ) {
        if (loadParam != null) {
            setDownloadDialog(loadParam)
            val cloudExpress = OctopusNativeExpress()
            val nativeAd = NativeAd(
                loadParam.context,
                loadParam.slotId,
                NativeExpressLoadCallback(cloudExpress, listener)
            )
            cloudExpress.setNativeAd(nativeAd)
            nativeAd.openAdInNativeBrowser(true)
            nativeAd.loadAd()
        } else {
            listener?.onError(CloudError.obtain(-10000, "请求参数不合法"))
        }
    }

    override fun loadInterstitialExpress(
        loadParam: ICloudLoadParam?,
        listener: ICloudLoadManager.CloudInterstitialExpressLoadListener?
    ) {
        // Unlike the native paths, a null loadParam is not rejected here; it goes on to the
        // interstitial adapter.
        setDownloadDialog(loadParam)
        val cloudExpress = ZyInterstitialAdapter()
        cloudExpress.loadInterstitial(loadParam, listener)
    }

    override fun loadSplash(
        loadParam: ICloudLoadParam?,
        listener: ICloudLoadManager.CloudSplashLoadListener?
    ) {
        setDownloadDialog(loadParam)
        // The splash adapter is given the param twice, once when constructed and again at load.
        val cloudSplash = ZySplash(loadParam)
        cloudSplash.load(loadParam, listener)
    }

    private class NativeLoadCallback(
        private val adapter: ZyNativeAdapter,
        private val loadListener: ICloudLoadManager.CloudNativeLoadListener?
    ) : NativeAdListener {
        override fun onAdFailed(code: Int) {
            // The SDK code is kept in the message under a fixed code of -10000; for example, SDK
            // code 3 becomes "thirdOriginCode:3, onAdFailed".
            loadListener?.onError(CloudError.obtain(-10000, "thirdOriginCode:${code}, onAdFailed"))
        }

        override fun onAdLoaded(response: NativeAdResponse?) {
            adapter.setNativeAdResponse(response)
            // The list always holds exactly the one adapter created for this load.
            val cloudNativeList = listOf(adapter)
            loadListener?.onLoaded(cloudNativeList)
        }
    }


    private class NativeExpressLoadCallback(
        private val adapter: OctopusNativeExpress,
        private val loadListener: ICloudLoadManager.CloudNativeExpressLoadListener?
    ) : NativeAdListener {
        override fun onAdFailed(code: Int) {
            loadListener?.onError(CloudError.obtain(-10000, "thirdOriginCode:${code}, onAdFailed"))
        }

        override fun onAdLoaded(response: NativeAdResponse?) {
            adapter.setNativeAdResponse(response)
            val cloudNativeExpressList = listOf(adapter)
            loadListener?.onLoaded(cloudNativeExpressList)
        }
    }

    private class DrawLoadListenerAdapter(
        private val drawListener: ICloudLoadManager.CloudDraw2LoadListener?
    ) : ICloudLoadManager.CloudNativeLoadListener {
        override fun onLoaded(clouds: List<ICloudNative?>?) {
            drawListener?.onLoaded(clouds)
        }

        override fun onError(cloudError: CloudError?) {
            drawListener?.onError(cloudError)
        }
    }
}
