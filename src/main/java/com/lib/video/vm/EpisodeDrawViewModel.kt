/*
 * Loads one series' episode list and exposes it through LiveData, together with a load status and
 * a favorite flag. loadEpisodeList posts status 0, then on success keeps only allowed data types,
 * optionally swaps in H265 URLs, copies series-level fields onto each episode, overlays local like
 * and collect records for logged-out users, and posts the result before status 1. A null list
 * posts 3 and an error posts 2. favorite reports to the backend and updates the flag only on
 * success.
 */
package com.lib.video.vm

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SafeLiveData
import androidx.lifecycle.ViewModel
import com.melvinex.core.repository.prefs.PreferenceUtils
import com.lib.video.bean.EpisodeDrawBean
import com.lib.video.bean.request.DrawEpisodeRequestBean
import com.lib.video.event.TheaterEventReportUtil
import com.lib.video.m.TheaterVideoRepository
import account.LoginManager
import observer.BaseObserver
import store.LocalTheaterStore
import log.Logger

class EpisodeDrawViewModel : ViewModel() {
    companion object {
        const val TAG = "TheaterInnerDrawViewModel"

        //合法数据类型
        val VALID_DATA_TYPES = arrayListOf<Int>(1)

    }

    /**
     * Each instance creates its own repository.
     */
    private val repository = TheaterVideoRepository()

    //剧集列表加载状态
    private val statusLiveData = MutableLiveData<Int>()

    //收藏剧集
    private val favoriteLiveData = SafeLiveData<Boolean>()

    //合并后端数据
    private val combinedLiveData = MediatorLiveData<CombinedData>()

    fun getCombinedData(): LiveData<CombinedData> = combinedLiveData

    fun getFavoriteData(): LiveData<Boolean> = favoriteLiveData

    /**
     * Status values as posted here: 0 loading, 1 loaded, 2 request failed, 3 response had no
     * episode list.
     */
    fun getStatus(): LiveData<Int> {
        return statusLiveData
    }

    //收藏状态上报后端
    fun favorite(serialId: Long, isFavorite: Boolean, rsp: ((Boolean) -> Unit)? = null) {
        // rsp always receives the backend result first; favoriteLiveData changes only on success
        // and then holds the requested state, not one read back from the server.
        TheaterEventReportUtil.reportCollect(serialId, isFavorite) {
            rsp?.invoke(it)
            if (it) {
                favoriteLiveData.postValue(isFavorite)
            }
        }
    }

    //加载分集剧集
    fun loadEpisodeList(itemId: Long) {
        val request = DrawEpisodeRequestBean(itemId)
        statusLiveData.postValue(0)
        repository.getEpisodeList(request).subscribe(object : BaseObserver<EpisodeDrawBean>() {
            override fun onError(code: Long, msg: String?) {
                Logger.debug("pageListEpisodeDraw 异常：$code $msg")
                statusLiveData.postValue(2)
            }

            override fun onNext(data: EpisodeDrawBean) {
                // The switch defaults to true when the preference has never been written.
                val switchVideoUrl = PreferenceUtils.getSharedPreferences()
                    .getBoolean("video_play_url", true)
                Logger.info("pageListEpisodeDraw 成功 switchVideoUrl:$switchVideoUrl")
                // A null episodeList is the only empty case; an empty but non-null list still goes
                // through and posts status 1.
                data.episodeList?.let { episodeList ->
                    //筛选合法的数据
                    val list = episodeList.filter {
                        VALID_DATA_TYPES.contains(it.dataType)
                    }
                    list.forEach { episodeBean ->
                        if (episodeBean.dataType == 1) {
                            val episodeData = episodeBean.episodeData
                            episodeData?.let {
                                //开关打开时使用H265播放链接
                                if (switchVideoUrl) {
                                    // The original playUrl stays in place when the map, the H265
                                    // entry, or its text is empty or missing.
                                    val h265 = episodeData.playUrList?.get("H265")
                                    if (!TextUtils.isEmpty(h265)) {
                                        episodeData.playUrl = h265
                                    } else {
                                        Logger.debug("h265 is empty")
                                    }
                                }
                                // Every episode receives the same series-level values from the
                                // response, so episodes with episodeData all share this response's
                                // serialId.
                                episodeData.serialId = data.serialId
                                episodeData.likeTotal = data.likeTotal
                                episodeData.collectTotal = data.collectTotal
                                episodeData.isLike = data.isLike
                                episodeData.isCollect = data.isCollect
                                episodeData.isFinished = data.isFinished
                                episodeData.total = data.total
                                episodeData.currentTotal = data.currentTotal
                                episodeData.channel = data.channel
                                episodeData.itemId = data.itemId
                                episodeData.databox = data.databox
                                episodeData.categories = data.categories
                                episodeData.episodeTitle = data.title
                                // An episode's own introduction wins; the series introduction
                                // fills it only when blank.
                                if (TextUtils.isEmpty(episodeData.introduction)) {
                                    episodeData.introduction = data.introduction
                                }
                            }

                        }
                    }

                    // For logged-out users, like and collect records kept on the device are merged
                    // into the server counts. Example: likeTotal 10 with one matching like record
                    // becomes 11 with isLike true.
                    if(!LoginManager.isLogin()){
                        //用户没有登录,把收藏的点赞的接过来更新
                        val loveData = LocalTheaterStore.getLoveData()
                        val collectData = LocalTheaterStore.getCollectData()
                        // Each matching record adds one, so two stored records with the same
                        // serialId raise the count by two.
                        list.forEach { episodeBean ->
                            loveData?.list?.forEach { history ->
                                if (history.serialId == episodeBean?.episodeData?.serialId) {
                                    episodeBean?.episodeData?.let { episodeData ->
                                        episodeData.isLike = true
                                        episodeData.likeTotal = episodeData.likeTotal + 1
                                    }
                                }
                            }
                            collectData?.list?.forEach { history ->
                                if (history.serialId == episodeBean?.episodeData?.serialId) {
                                    episodeBean?.episodeData?.let { episodeData ->
                                        episodeData.isCollect = true
                                        episodeData.collectTotal = episodeData.collectTotal + 1
                                    }
                                }
                            }
                        }
                    }

                    // The filtered list replaces the response's list, so observers never see
                    // episodes of other data types.
                    data.episodeList = list
                    Logger.info("剧集currentTotal:${data.currentTotal},列表数${list.size}")
                    // Both values are posted; the combined data is posted before status 1, so an
                    // observer reacting to status 1 can usually read the data already.
                    combinedLiveData.postValue(CombinedData(data))
                    statusLiveData.postValue(1)
                } ?: run {
                    statusLiveData.postValue(3)
                    Logger.debug("剧集为空数据")
                }


            }
        })
    }

    /**
     * Wraps the response so the combined stream can carry a nullable bean.
     */
    data class CombinedData(val data: EpisodeDrawBean?)

    /**
     * Runs a full reload, including posting status 0 again.
     */
    fun refresh(itemId: Long) {
       loadEpisodeList(itemId)
    }
}
