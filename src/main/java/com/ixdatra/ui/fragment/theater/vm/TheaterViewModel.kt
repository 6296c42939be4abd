/*
 * Loads a paged theater list: getListTheater stores a RequestBean and fetches, then loadNextPage
 * and refreshTheaters change that same bean and request again through requestTheaters. Results
 * become LiveData: loadState for loading, success or error, status as codes 0 to 3, and listState
 * as pages with paging flags. loadCategories publishes categories from the locally cached home
 * config.
 */
package com.ixdatra.ui.fragment.theater.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.melvinex.core.api.data.dto.Categories
import com.melvinex.core.api.data.dto.DTOHomeConfig
import com.ixdatra.base.PaginationResponse
import com.ixdatra.ui.fragment.theater.bean.Theater
import com.ixdatra.ui.fragment.theater.m.RequestBean
import log.Logger
import observer.BaseObserver
import storage.LocalStorage
import theater.TheaterRepository

class TheaterViewModel:ViewModel() {
    companion object{
        private val TAG="TheaterViewModel"
    }
    private val repository: TheaterRepository = TheaterRepository()

    private val categories= MutableLiveData<List<Categories>>()

    private val listState= MediatorLiveData<CombinedData>()
    private var requestBean: RequestBean ?= null

    private val status = MutableLiveData<Int>()

    private val loadState= MutableLiveData<LoadState>()


    fun getListState(): LiveData<CombinedData> = listState



    fun getLoadState(): LiveData<LoadState> = loadState

    fun getStatus(): LiveData<Int> = status


    fun getCategories(): LiveData<List<Categories>> = categories

    /**
     * Posts the cached categories, or an empty list when the config or its categories are missing.
     */
    fun loadCategories(){
        val config = LocalStorage.get("DTOHomeConfig", DTOHomeConfig::class.java)
        config?.categories?.let {
            categories.postValue(it)
        }?: kotlin.run {
            categories.postValue(arrayListOf())
        }

    }


    /**
     * Must run before loadNextPage or refreshTheaters, which throw when no bean is stored.
     */
    fun getListTheater(cate: List<String> = ArrayList(), page:Int=1, size:Int=500,isRefresh:Boolean=false){
        requestBean= RequestBean.build {
            it.currentPage(page)
            it.pageSize(size)
            it.categories(cate)
        }
        requestTheaters(bean = requestBean!!,isRefresh)
    }

    /**
     * Always requests with isRefresh true, so status 0 is skipped, and as load-more.
     */
    fun loadNextPage(isRefresh: Boolean =false) {
        val bean = requestBean?:throw Exception("请先调用getListTheater()方法")
        if(!isRefresh){
            bean.currentPage++
        }
        requestTheaters(bean = bean,isRefresh=true,isLoadMore = true)
    }



    fun refreshTheaters(isRefresh: Boolean) {
        val bean = requestBean?:throw Exception("请先调用getListTheater()方法")
        bean.currentPage=1
        requestTheaters(bean = bean,isRefresh)
    }

    private fun requestTheaters(bean: RequestBean,isRefresh: Boolean =false,isLoadMore:Boolean=false){
        // Status 0 is posted only for a first-page load that is not a refresh.
        if(bean.currentPage==1&&!isRefresh){
            status.postValue(0)
        }
        loadState.postValue(LoadState.loading())
        repository.getTheaterList(bean).subscribe(object : BaseObserver<PaginationResponse<Theater>>() {
            override fun onNext(data: PaginationResponse<Theater>) {
                loadState.postValue(LoadState.success())
                // True when the server reports page 0 or 1.
                val isLast= data.pagination?.currentPage==1||data.pagination?.currentPage==0
                // postValue may merge back-to-back posts, so status 1 followed by 3 can reach
                // observers as just 3.
                status.postValue(1)

                var hasNextPage = false
                val total=data.pagination?.totalPage?:0
                val current=data.pagination?.currentPage?:0
                // Missing pagination makes both values 0, so no next page is reported.
                if(current==total){
                    Logger.log("list没有更多数据了"+total)
                    // Elvis binds tighter than &&, so an unfiltered request on the last of several
                    // pages stores page 0 and the next loadNextPage asks for page 1; e.g. total 3,
                    // current 3.
                    if (bean.categories?.isEmpty()?:false&&total>1) {
                        hasNextPage=true
                        bean.currentPage = 0
                    }else{
                        hasNextPage=false
                    }
                }else{
                    hasNextPage=true
                }
                // Empty pages post no list; only an empty first page posts status 3.
                if (data.list.isNullOrEmpty()) {
                    if(isLast){ //第一页没有数据
                        status.postValue(3)
                    }

                    return
                }
                // Load-more always reports firstPage false, even after wrapping back to page 1.
                if(isLoadMore){
                    listState.postValue(CombinedData(data.list,hasNextPage,false))
                }else{
                    listState.postValue(CombinedData(data.list,hasNextPage,isLast))
                }

                }


            override fun onFailure(code: Long, msg: String?) {
                // Checks the requested page: a later-page failure posts an empty final page that
                // stops paging.
                if(bean.currentPage==1){
                    status.postValue(2)
                }else{
                    listState.postValue(CombinedData(arrayListOf(),false,false))
                }
                loadState.postValue(LoadState(api = ExposureApi.ERROR, errorMessage = msg?:"未知错误"))


            }

        })

    }

     /**
      * One page of items, whether more may follow, and whether it is the first page.
      */
     data class CombinedData(
        val items: List<Theater>?,
        val hasMoreData: Boolean,
        val firstPage: Boolean
    )

}
