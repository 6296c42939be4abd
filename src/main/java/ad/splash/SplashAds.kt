/*
 * Resolves splash ad settings from the home config stored in PrefStore, and falls back to built-in
 * values when the config or a field is absent. getAdConfigs scans the stored list for an entry
 * matching both ad type and scene. If none matches, it defers to getFallbackAdConfigs, which knows
 * only type 1 with scenes 11 and 12. getAdTimeout and getAdStartInterval return the stored
 * millisecond values, or else five seconds and five minutes. Every call reads PrefStore again, so
 * a newly saved config applies on the next call.
 */
package ad.splash

import app.common.util.LogUtils2
import app.common.util.PrefStore
import com.landabex.model.AdConfigs
import com.landabex.model.DTOHomeConfig
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic

class SplashAds {

    companion object {
        const val SPLASH_AD_TYPE = 1
        const val SCENE_ID_FIRST = 11
        const val SCENE_ID_SECOND = 12


        @JvmStatic
        fun getAdConfigs(adType: Int, adScene: Int): AdConfigs? {
            var result: AdConfigs? = null
            val homeConfig= this.getHomeConfig()
            if (homeConfig != null) {
                LogUtils2.logMessage("getAdConfigs广告配置："+homeConfig.adConfig)
                homeConfig.adConfig?.adConfigs?.let {
                    // The loop does not stop at a match, so when several entries share the same
                    // type and scene, the last one wins.
                    for (adConfigs in it) {
                        if (adConfigs.adType == adType && adScene == adConfigs.adScene) {
                            result = adConfigs
                        }
                    }
                }
            }
            return result ?: getFallbackAdConfigs(adType, adScene)
        }

        fun getHomeConfig(): DTOHomeConfig?{
            val object2=PrefStore.getInstance().getObject("DTOHomeConfig",DTOHomeConfig::class.java)
            // Any stored result that is not a DTOHomeConfig, including no result at all, is
            // treated as no config.
            if (object2 is DTOHomeConfig){
                return object2
            }
            return null
        }

        // 未从配置中找到时使用的打底配置
        @JvmStatic
        fun getFallbackAdConfigs(adType: Int, adScene: Int): AdConfigs? {
            var result: AdConfigs? = null
            val fallbackConfigs = listOf(
                    AdConfigs(
                            adType = SPLASH_AD_TYPE,
                            adScene = SCENE_ID_FIRST,
                            adId = "AD_SLOT_ID_PLACEHOLDER"
                    ),
                    AdConfigs(
                            adType = SPLASH_AD_TYPE,
                            adScene = SCENE_ID_SECOND,
                            adId = "AD_SLOT_ID_PLACEHOLDER"
                    )
            )
            LogUtils2.logMessage("尝试使用打底广告默认配置")

            for (adConfigs in fallbackConfigs) {
                // Only type 1 with scene 11 or 12 can match here; any other pair leaves result
                // null and logs a warning.
                if (adConfigs.adType == adType && adScene == adConfigs.adScene) {
                    result = adConfigs
                    LogUtils2.logMessage("命中打底广告配置："+adConfigs)
                }
            }
            if (result == null) {
                LogUtils2.logWarning("获取打底默认配置失败 $adType $adScene")
            }
            return result
        }




       @JvmStatic
        fun getAdTimeout():Int{
            val homeConfig= this.getHomeConfig()
            if (homeConfig != null) {
                // If the config exists but adConfig is null, the 5000 ms default below is used; a
                // present adConfig's value is returned as-is, even 0.
                homeConfig.adConfig?.let {
                    LogUtils2.logMessage("广告超时时间 " + it.adTimeout)

                    return it.adTimeout
                }
            }
            return  TimeUnit.SECONDS.toMillis(5).toInt()
        }

        @JvmStatic
        fun getAdStartInterval():Int{
            val homeConfig= this.getHomeConfig()
            if (homeConfig != null) {
                homeConfig.adConfig?.let {
                    LogUtils2.logMessage("热启动超时时间 " + it.adStartInterval)
                    return it.adStartInterval
                }

            }
            return  TimeUnit.MINUTES.toMillis(5).toInt()
        }

    }

}
