/*
 * Adapts a SplashAd to the BaseSplash lifecycle. createRequest supplies an inner request whose
 * realRequest builds the SplashAd, stores it in the outer splashAd field, and forwards each
 * listener callback to the base class hooks. show, getECPMLevel and both bidding reports read that
 * shared field, so calls made before realRequest see null: show reports an error, the ECPM reads
 * "0", and bidding notices are skipped.
 */
package com.zalbevan.expressad.core

import com.zalbevan.common.base.IClientRequest
import com.zalbevan.common.base.splash.BaseSplash
import com.zalbevan.common.base.splash.BaseSplashRequest
import com.zalbevan.shell.util.LogUtil
import com.zalbevan.protocol.core.CloudError
import com.zalbevan.protocol.core.ICloudLoadManager
import com.zalbevan.protocol.core.ICloudLoadParam
import com.zalbevan.protocol.core.ICloudSplash
import com.octopus.ad.SplashAd
import com.octopus.ad.SplashAdListener

/**
 * 闪屏广告
 */
class ZySplash(param: ICloudLoadParam?) : BaseSplash(param) {
    override fun getSdkChannelId() = 10059

    override fun createRequest(): IClientRequest<ICloudSplash, ICloudLoadManager.CloudSplashLoadListener> =
        SplashAdRequest()

    override fun show() {
        splashAd?.let {
            if (it.isValid) {
                // The container is cleared first so the new ad is the only view inside it.
                mContainer.removeAllViews()
                it.showAd(mContainer)
                // Presentation and show success are signalled as soon as showAd returns; onShow
                // fires separately when the SDK calls onAdShown.
                onPresent()
                onShowSuccess()
            } else {
                onShowError("mSplashExpressAd is invalid")
            }
        } ?: let {
            onShowError("mSplashExpressAd is null")
        }
    }

    /**
     * Returns true; countdown ticks instead come from the SDK through onAdTick.
     */
    override fun notNeedCountDown(): Boolean {
        return true
    }

    override fun getECPMLevel(): String {
        // Gives "0" when there is no ad or the ad has no price.
        return splashAd?.price?.toString() ?: "0"
    }

    override fun biddingFailed(lossReason: Int, winPrice: String?, ext: String?) {
        BiddingResultReporter.reportLoss(splashAd, lossReason, winPrice, ext)
    }

    override fun biddingSuccess(winPrice: String?) {
        BiddingResultReporter.reportWinPrice(splashAd, winPrice)
    }

    private var splashAd: SplashAd? = null

    inner class SplashAdRequest : BaseSplashRequest() {
        override fun realRequest(param: ICloudLoadParam) {
            // Each request replaces the outer ad, so show and bidding reports act on the most
            // recently requested ad.
            splashAd = SplashAd(param.context, param.slotId, object : SplashAdListener {
                override fun onAdCacheLoaded(success: Boolean) {
                    LogUtil.d("ZySplash", "onAdCacheLoaded:$success")
                }

                override fun onAdClicked() {
                    LogUtil.d("ZySplash", "onAdClicked")
                    this@ZySplash.onClick(mContainer)
                }

                override fun onAdClosed() {
                    LogUtil.d("ZySplash", "onAdClosed")
                    // A close from the SDK is reported to the base class as a skip.
                    this@ZySplash.onSkip()

                }

                override fun onAdFailedToLoad(errorCode: Int) {
                    LogUtil.d("ZySplash", "onAdFailedToLoad")
                    // The SDK error code is kept only inside the message text, while the error
                    // code is always -10000.
                    this@SplashAdRequest.onError(
                        CloudError.obtain(
                            -10000,
                            "thirdOriginCode:$errorCode, 请求失败"
                        )
                    )
                }

                override fun onAdLoaded() {
                    // The outer ZySplash is passed as the loaded result, and onLoaded runs before
                    // the log line.
                    this@SplashAdRequest.onLoaded(this@ZySplash)
                    LogUtil.d("ZySplash", "onAdLoaded")
                }

                override fun onAdShown() {
                    LogUtil.d("ZySplash", "onAdShown")
                    this@ZySplash.onShow(mContainer)
                }

                override fun onAdTick(millisUntilFinished: Long) {
                    LogUtil.d("ZySplash", "onAdTick: $millisUntilFinished")
                    this@ZySplash.onTick(millisUntilFinished)
                }

            })

            // Applied to the ad just created and not to any earlier one.
            splashAd?.openAdInNativeBrowser(true)
        }
    }

}
