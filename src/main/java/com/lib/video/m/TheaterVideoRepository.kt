/*
 * Wraps four theater and episode requests as RxJava Observables: each method logs the call, gets a
 * client from ApiClient.create() and returns that call's stream. Every returned stream subscribes
 * and emits on the IO scheduler, so subscribers that update UI must switch threads themselves. The
 * class holds no state, so calls may come in any order.
 */
package com.lib.video.m

import com.ixdatra.base.PaginationResponse
import com.lib.video.bean.EpisodeDrawBean
import com.lib.video.bean.RecommendTheaterBean
import com.lib.video.bean.TheaterDrawData
import com.lib.video.bean.request.DrawEpisodeRequestBean
import com.lib.video.bean.request.DrawMixTheaterRequestBean
import com.lib.video.bean.request.DrawTheaterRequestBean

import api.ApiClient

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class TheaterVideoRepository {
    // 戏本服务接口

    fun getDrawTheaterList(requestBean: DrawTheaterRequestBean): Observable<PaginationResponse<TheaterDrawData>> {
        log.Logger.log("getDrawTheaterList:"+requestBean)
        // A fresh ApiClient.create() result is used on every call rather than one kept in a field.
        return ApiClient.create().getDrawTheaterList(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    fun getDrawMixTheaterList(requestBean: DrawMixTheaterRequestBean): Observable<PaginationResponse<TheaterDrawData>> {
        // The request bean is joined to the message through its string form, so whatever its
        // toString shows ends up in the log.
        log.Logger.log("getDrawMixTheaterList:"+requestBean)
        return ApiClient.create().getDrawMixTheaterList(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    fun  getRecommendList():Observable<RecommendTheaterBean>{
        log.Logger.log("getRecommendList")
        return ApiClient.create().getRecommendList()
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
    }

    fun getEpisodeList(requestBean: DrawEpisodeRequestBean):Observable<EpisodeDrawBean>{
        log.Logger.log("getEpisodeList:"+requestBean)
        // observeOn(Schedulers.io()) keeps downstream operators off the main thread too.
        return ApiClient.create().getEpisodeList(requestBean)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())

    }
}
