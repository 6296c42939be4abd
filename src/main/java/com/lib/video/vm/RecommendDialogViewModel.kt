/*
 * Fetches the recommendation list for a dialog and exposes the response and a load status as
 * LiveData. loadRecommendList posts status 0, then on a response with a non-null list posts status
 * 1 and the data; a null list posts 3 and an error posts 2.
 */
package com.lib.video.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lib.video.bean.RecommendTheaterBean
import com.lib.video.m.TheaterVideoRepository
import observer.BaseObserver
import log.Logger

class RecommendDialogViewModel : ViewModel() {
    private val repository = TheaterVideoRepository()

    //推荐数据
    private val recommendLiveData = MediatorLiveData<RecommendTheaterBean>()

    fun getRecommendData(): LiveData<RecommendTheaterBean> = recommendLiveData

    private val statusLiveData = MutableLiveData<Int>()
    fun getStatus(): LiveData<Int> {
        return statusLiveData
    }

    fun loadRecommendList(){
        statusLiveData.postValue(0)
        repository.getRecommendList().subscribe(object : BaseObserver<RecommendTheaterBean>() {
            override fun onNext(t: RecommendTheaterBean) {
                // Only the list's presence is checked; an empty list still counts as loaded and is
                // posted. Here status 1 is posted before the data.
                t.list?.let {
                    statusLiveData.postValue(1)
                    recommendLiveData.postValue(t)
                }?:run {
                    statusLiveData.postValue(3)
                }

            }

            // Failures post status 2 and leave recommendLiveData at its previous value.
            override fun onError(code: Long, msg: String?) {
                statusLiveData.postValue(2)
                Logger.debug("getRecommendList onError:$code $msg ")
            }
        })
    }


}
