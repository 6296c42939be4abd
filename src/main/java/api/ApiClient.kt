/*
 * Turns each content API call into a JSON POST to one path, sent through the shared post method
 * together with the Gson type its reply data is read as. post builds the request, sends it, checks
 * the reply's code and converts its data. All of this happens lazily when the Observable is
 * subscribed, and results arrive on the main thread. The client, Gson and HTTP client are single
 * shared instances held in the companion and reached through create.
 */
package api

import account.LoginManager
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.ixdatra.R
import com.ixdatra.base.PaginationResponse
import com.ixdatra.search.DTOHotRecommend
import com.ixdatra.search.DTOSearch
import com.ixdatra.search.DTOSearchSuggest
import com.ixdatra.search.SearchRequestBean
import com.ixdatra.search.SuggestRequestBean
import com.ixdatra.ui.fragment.bottom.bean.DTOShareBean
import com.ixdatra.ui.fragment.collect.favor.TheaterListRequest
import com.ixdatra.ui.fragment.collect.history.HistoryRequest
import com.ixdatra.ui.fragment.theater.bean.Theater
import com.ixdatra.ui.fragment.theater.m.RequestBean
import com.lib.video.bean.EpisodeDrawBean
import com.lib.video.bean.RecommendTheaterBean
import com.lib.video.bean.TheaterDrawData
import com.lib.video.bean.request.BlockEventRequestBean
import com.lib.video.bean.request.DeleteEventRequestBean
import com.lib.video.bean.request.DrawEpisodeRequestBean
import com.lib.video.bean.request.DrawMixTheaterRequestBean
import com.lib.video.bean.request.DrawTheaterRequestBean
import com.lib.video.bean.request.EventCollectRequestBean
import com.lib.video.bean.request.LoveEventRequestBean
import com.lib.video.bean.request.WatchHistoryEventRequestBean
import com.melvinex.core.api.data.dto.DTOHomeConfig
import com.melvinex.core.framework.BaseApplication
import com.melvinex.core.framework.DTOBaseModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit

/**
 * The content API: each call posts its request as JSON to the server named by the content_api_base_url setting (with
 * the signed-in user's id in the header uid) and answers the data of the reply {code, msg, data}, on the main thread.
 * A code other than 200, data that is missing or not available, or no reply at all fails the call with an ApiException.
 */
class ApiClient private constructor() {

    /**
     * The page types are generic, so a TypeToken keeps their element type for Gson; a plain class
     * would lose it.
     */
    fun getDrawTheaterList(bean: DrawTheaterRequestBean): Observable<PaginationResponse<TheaterDrawData>> =
        post("theater/draw", bean, object : TypeToken<PaginationResponse<TheaterDrawData>>() {}.type)

    fun getDrawMixTheaterList(bean: DrawMixTheaterRequestBean): Observable<PaginationResponse<TheaterDrawData>> =
        post("theater/draw/mix", bean, object : TypeToken<PaginationResponse<TheaterDrawData>>() {}.type)

    /**
     * A null body is sent as an empty JSON object.
     */
    fun getRecommendList(): Observable<RecommendTheaterBean> =
        post("theater/recommend", null, RecommendTheaterBean::class.java)

    fun getEpisodeList(bean: DrawEpisodeRequestBean): Observable<EpisodeDrawBean> =
        post("theater/episodes", bean, EpisodeDrawBean::class.java)

    /** The link and card of a theater to share (requestType: the episode it is shared at). */
    fun getShareLink(serialId: String?, requestType: Int): Observable<DTOShareBean> =
        post("share/link", mapOf("serial_id" to serialId, "request_type" to requestType), DTOShareBean::class.java)

    /**
     * The report calls want no data back, and post answers them with the parsed data or with Unit.
     */
    fun reportBlock(bean: BlockEventRequestBean): Observable<Any> = post("event/block", bean, Any::class.java)

    fun reportDelete(bean: DeleteEventRequestBean): Observable<Any> = post("event/delete", bean, Any::class.java)

    fun reportLove(bean: LoveEventRequestBean): Observable<Any> = post("event/love", bean, Any::class.java)

    fun reportCollect(bean: EventCollectRequestBean): Observable<Any> = post("event/collect", bean, Any::class.java)

    fun reportWatchHistory(bean: WatchHistoryEventRequestBean): Observable<Any> =
        post("event/history", bean, Any::class.java)

    fun getHomeConfig(): Observable<DTOHomeConfig> = post("home/config", null, DTOHomeConfig::class.java)

    fun getTheaterList(bean: RequestBean): Observable<PaginationResponse<Theater>> =
        post("theater/list", bean, theaterPage)

    fun fetchFavorites(bean: TheaterListRequest): Observable<PaginationResponse<Theater>> =
        post("collect/list", bean, theaterPage)

    fun fetchHistory(bean: HistoryRequest): Observable<PaginationResponse<Theater>> =
        post("history/list", bean, theaterPage)

    fun getHotRecommendList(): Observable<DTOHotRecommend> = post("search/hot", null, DTOHotRecommend::class.java)

    fun getSearchSuggestList(bean: SuggestRequestBean): Observable<DTOSearchSuggest> =
        post("search/suggest", bean, DTOSearchSuggest::class.java)

    fun getSearchList(bean: SearchRequestBean): Observable<DTOSearch> = post("search", bean, DTOSearch::class.java)

    fun reportBehavior(body: Map<String, Any?>): Observable<Any> = post("report/behavior", body, Any::class.java)

    /**
     * Nothing is sent until subscription, and each subscription sends the request again. The
     * network work runs on the io scheduler.
     */
    fun <T : Any> post(path: String, body: Any?, type: Type): Observable<T> = Observable.fromCallable<T> {
        val request = Request.Builder()
            .url(baseUrl() + path)
            .post(gson.toJson(body ?: emptyMap<String, Any>()).toRequestBody(JSON))
            .apply { if (LoginManager.isLogin()) header("uid", "${LoginManager.getUserId()}") }
            .build()
        val reply = try {
            // The HTTP status isn't checked; only the code inside the reply decides success. Any
            // failure to send or read becomes an ApiException with code -1, and use closes the
            // response either way.
            http.newCall(request).execute().use { it.body?.string() ?: "" }
        } catch (e: Exception) {
            throw ApiException(-1, e.message)
        }
        val json = JsonParser.parseString(reply).asJsonObject
        // A reply without a code counts as -1. Example: {"code":404,"msg":"gone"} fails with
        // ApiException(404, "gone").
        val code = json.get("code")?.asLong ?: -1
        // A JSON null msg becomes a null message instead of failing inside asString.
        val msg = json.get("msg")?.takeIf { !it.isJsonNull }?.asString
        if (code != 200L) throw ApiException(code, msg)
        val data: JsonElement? = json.get("data")?.takeIf { !it.isJsonNull }
        // RxJava can't emit null from fromCallable, so a report call whose reply has no data emits
        // Unit instead.
        if (type == Any::class.java) return@fromCallable (data?.let { gson.fromJson<T>(it, type) } ?: Unit) as T
        // Any other type needs data; without it the call fails with code 200 and the message "no
        // data".
        val value: T = data?.let { gson.fromJson<T>(it, type) } ?: throw ApiException(code, "no data")
        // A parsed DTOBaseModel that isn't available also fails the call, even with code 200.
        if (value is DTOBaseModel && !value.isAvailable) throw ApiException(code, "data not available")
        value
    }.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()
        private val gson = Gson()
        // callTimeout bounds the whole call, from connecting to reading the body, at 10 seconds.
        private val http = OkHttpClient.Builder().callTimeout(10, TimeUnit.SECONDS).build()
        private val instance = ApiClient()
        private val theaterPage = object : TypeToken<PaginationResponse<Theater>>() {}.type

        @JvmStatic
        fun create(): ApiClient = instance

        // The setting is read on every call. The path is appended directly, so the setting must
        // end with a slash.
        private fun baseUrl() = BaseApplication.getContext().getString(R.string.content_api_base_url)
    }
}
