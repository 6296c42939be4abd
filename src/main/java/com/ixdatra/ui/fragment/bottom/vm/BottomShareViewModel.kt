/*
 * Fetches a share link for a book on the io scheduler and hands it back on the main thread through
 * two LiveData streams: an integer status and the bean wrapped in CombinedData. Callers call
 * loadShareLink, then observe getStatus for progress and getResult for the data.
 */
package com.ixdatra.ui.fragment.bottom.vm

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import api.ApiClient
import com.ixdatra.ui.fragment.bottom.bean.DTOShareBean
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import observer.BaseObserver
import log.Logger

class BottomShareViewModel : ViewModel() {

    companion object {
        const val TAG = "BottomShareViewModel"
    }

    data class CombinedData(
        val data : DTOShareBean?
    )

    /**
     * Status codes: 0 while a request is in flight, 1 after a usable link arrives, and 2 for an
     * empty link or a failed call.
     */
    private val status = MutableLiveData<Int>()
    val getStatus : LiveData<Int>
        get() = status

    private val result = MediatorLiveData<CombinedData>()
    val getResult : LiveData<CombinedData>
        get() = result

    @SuppressLint("CheckResult")
    fun loadShareLink(bookId: String?, requestType : Int = 0) {
        status.postValue(0)
        ApiClient.create().getShareLink(bookId, requestType)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<DTOShareBean>() {
                override fun onNext(dtoSearch: DTOShareBean) {
                    Logger.debug("requestShareData:" + dtoSearch)
                    // A response without shareUrl counts as failure; result is left untouched, so
                    // observers keep any earlier link.
                    if (!TextUtils.isEmpty(dtoSearch.shareUrl)) {
                        status.postValue(1)
                        result.postValue(CombinedData(dtoSearch))
                    } else {
                        status.postValue(2)
                    }
                }
                override fun onFailure(code: Long, message: String) {
                    status.postValue(2)
                    Logger.error("requestShareData:" + code + " " + message)
                }
            })
    }
}
