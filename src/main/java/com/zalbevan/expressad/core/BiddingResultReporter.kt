/*
 * Turns a bidding result into a win or loss notice on an IBidding ad. Prices arrive as strings and
 * are parsed leniently to Int, falling back to 0. For a loss, the numeric reason and the winner's
 * channel id from the ext JSON are each mapped to a string code before sendLossNotice.
 */
package com.zalbevan.expressad.core

import com.zalbevan.shell.util.LogUtil
import com.octopus.ad.IBidding
import org.json.JSONObject

/**
 * 竞价结果上报工具。
 */
class BiddingResultReporter {

    companion object {

        fun reportWinPrice(splashAd: IBidding?, winPrice: String?) {
            LogUtil.d("ZyBiddingRet", "biddingSuccess: win price: $winPrice")
            // Both null and unparsable input give 0; for example "12.5" fails toInt and becomes 0.
            val price = runCatching { winPrice?.toInt() ?: 0 }.getOrDefault(0)
            splashAd?.sendWinNotice(price)
        }

        fun reportLoss(splashAd: IBidding?, lossReason: Int, winPrice: String?, ext: String?) {
            LogUtil.d("ZyBiddingRet", "biddingFailed: win price: $winPrice, ext: $ext")

            val price = runCatching { winPrice?.toInt() ?: 0 }.getOrDefault(0)
            // Reason 1 gives "1002", reason 2 gives "1005", and any other value, including 0,
            // gives "1006".
            val reasonCode = when (lossReason) {
                1 -> "1002"
                2 -> "1005"
                else -> "1006"
            }
            // A null or malformed ext makes JSONObject throw, so winChannelId becomes 0, which
            // falls through to "OTHER".
            val winChannelId = runCatching {
                JSONObject(ext).optInt("winChannelId", 0)
            }.getOrDefault(0)
            val winSource = when (winChannelId) {
                10001, 10044 -> "BAIDU"
                10002, 10012, 10033, 10034 -> "GDT"
                10009, 10019, 10032, 10049, 10056 -> "CSJ"
                10016, 10026 -> "KUAISHOU"
                10024 -> "SIGMOB"
                10036, 10039 -> "JD"
                10041, 10042 -> "HUAWEI"
                10047, 10048 -> "QM"
                else -> "OTHER"
            }

            splashAd?.sendLossNotice(price, reasonCode, winSource)
        }
    }
}
