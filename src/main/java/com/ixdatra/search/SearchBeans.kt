/*
 * Gson shapes of the search API: the hot rankings shown before a search, the suggestions for a
 * typed word, and a search's answer, each a DTOBaseModel. It also holds the two request bodies,
 * which send the word under "key_word". Fields without SerializedName use their own names as JSON
 * keys.
 */
package com.ixdatra.search

import com.google.gson.annotations.SerializedName
import com.ixdatra.ui.fragment.theater.bean.RecommedTheater
import com.ixdatra.ui.fragment.theater.bean.Theater
import com.melvinex.core.framework.DTOBaseModel

/** One ranking of the hot theaters: 0 popularity, 1 searches, 2 score. */
data class HotRecommendVo(
    @SerializedName("rank_type") var rankType: Int = 0,
    var list: List<RecommedTheater>? = null,
)

/** The hot theaters shown before a search: one ranking each. */
data class DTOHotRecommend(var list: List<HotRecommendVo>? = null) : DTOBaseModel() {
    /**
     * Reported available whatever the body holds, so an answer with a null list still counts as an
     * answer.
     */
    override fun isAvailable(): Boolean = true
}

/** The titles that a typed word suggests; keyWord is the word they were asked for. */
data class DTOSearchSuggest(
    var list: List<String>? = null,
    @SerializedName("request_id") var requestId: String = "",
    var keyWord: String = "",
) : DTOBaseModel() {
    /**
     * The screen uses keyWord and requestId from the answer, so suggestions stay tied to the word
     * they were asked for.
     */
    override fun isAvailable(): Boolean = true
}

/** A search's answer: the theaters found, and the recommended ones. */
data class DTOSearch(
    var search_list: List<Theater>? = null,
    var recommend_list: List<Theater>? = null,
) : DTOBaseModel() {
    /**
     * The search screen reads a null search_list or recommend_list as empty.
     */
    override fun isAvailable(): Boolean = true
}

data class SuggestRequestBean(@SerializedName("key_word") val keyWord: String?)

data class SearchRequestBean(@SerializedName("key_word") val keyWord: String?, val type: String?)
