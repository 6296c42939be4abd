/*
 * Holds the search screen's state as LiveData and fills it from network calls. Hot
 * recommendations, search suggestions and search results are each fetched through ApiClient on an
 * IO thread and delivered on the main thread, while search history is read from and written to
 * SearchHistory. Every LiveData field stays null until its getter is called, so a caller must call
 * the matching getter before any method posts to that field. The status field receives 0 when a
 * request starts, 2 when a search fails and 3 when a search returns nothing usable.
 */
package com.ixdatra.search;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melvinex.core.framework.DTOBaseModel;
import com.melvinex.core.utils.CollectionUtils;
import com.melvinex.core.utils.StringUtils;
import com.melvinex.core.utils.ToastUtil;

import log.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import history.SearchHistory;

import observer.BaseObserver;

import api.ApiClient;

public class SearchViewModel extends ViewModel {

    /**
     * These fields are created lazily by the getters below, which hand observers the same
     * instances typed as LiveData.
     */
    public MutableLiveData<DTOHotRecommend> hotRecommend;
    public MutableLiveData<List<String>> history;
    public MutableLiveData<Pair<String, DTOSearch>> searchResult;
    public MutableLiveData<Integer> status;
    public MutableLiveData<DTOSearchSuggest> searchSuggest;

    /**
     * Set to true when searchWithType sends a request and back to false in either callback; an
     * empty query leaves it untouched.
     */
    public boolean loading;

    /**
     * Posts the whole list from SearchHistory rather than only the new entry, so observers redraw
     * from its current state.
     */
    public void addHistory(String text) {
        SearchHistory.add(text);
        history.postValue(SearchHistory.getHistory());
    }

    public void clearHistory() {
        SearchHistory.clear();
        history.postValue(SearchHistory.getHistory());
    }

    /**
     * On failure the observer receives null, so the UI must handle a null hot list; this method
     * posts 0 to status but no later status value.
     */
    public void loadHotRecommend() {
        status.postValue(0);
        ApiClient.create().getHotRecommendList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DTOHotRecommend>() {
                    @Override
                    public void onError(long errorCode, String errorMsg) {
                        Logger.error("热榜数据:" + errorCode + ",message:" + errorMsg);
                        hotRecommend.postValue(null);
                    }

                    @Override
                    public void onNext(DTOHotRecommend data) {
                        hotRecommend.postValue(data);
                    }
                });
    }

    /**
     * Errors post null, and so does a null response. A non-null response is tagged with the text
     * that produced it, so the observer can tell which query it answers when requests overlap.
     */
    public void fetchSearchSuggest(String text) {
        Logger.debug("fetchSearchSuggest:" + text);
        status.postValue(0);
        ApiClient.create().getSearchSuggestList(new SuggestRequestBean(text))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<DTOSearchSuggest>() {
                    @Override
                    public void onError(long errorCode, String errorMsg) {
                        Logger.error("fetchSearchSuggest:" + errorCode + ",message:" + errorMsg);
                        searchSuggest.postValue(null);
                    }

                    @Override
                    public void onNext(DTOSearchSuggest data) {
                        if (data != null) {
                            data.setKeyWord(text);
                        }
                        searchSuggest.postValue(data);
                    }
                });
    }


    /**
     * Lazy creation: later calls return the same instance, so every observer shares one stream.
     */
    public LiveData<DTOHotRecommend> getHotRecommend() {
        if (hotRecommend == null) {
            hotRecommend = new MutableLiveData<>();
        }
        return hotRecommend;
    }

    public LiveData<List<String>> getHistory() {
        if (history == null) {
            history = new MutableLiveData<>();
        }
        return history;
    }

    public LiveData<Pair<String, DTOSearch>> getSearchResult() {
        if (searchResult == null) {
            searchResult = new MutableLiveData<>();
        }
        return searchResult;
    }

    public LiveData<Integer> getStatus() {
        if (status == null) {
            status = new MutableLiveData<>();
        }
        return status;
    }

    public LiveData<DTOSearchSuggest> getSearchSuggest() {
        if (searchSuggest == null) {
            searchSuggest = new MutableLiveData<>();
        }
        return searchSuggest;
    }

    public boolean isLoading() {
        return loading;
    }

    /**
     * Delegates with an empty type string, so plain and typed searches go through the same request
     * path.
     */
    public void search(String text) {
        searchWithType(text, "");
    }

    public void searchWithType(String text, String type) {
        // Null or empty text shows a toast and posts null instead of sending a request; status and
        // loading are not changed on this path.
        if (!StringUtils.isNotEmpty(text)) {
            ToastUtil.show("请输入关键字~");

            searchResult.postValue(null);
        } else {
            loading = true;
            status.postValue(0);
            ApiClient.create().getSearchList(new SearchRequestBean(text, type))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<DTOSearch>() {
                        @Override
                        public void onError(long errorCode, String errorMsg) {
                            loading = false;
                            status.postValue(2);
                        }

                        @Override
                        public void onNext(DTOSearch data) {
                            loading = false;
                            // A result counts only when the DTO passes isValidate and at least one
                            // of search_list or recommend_list is non-empty. For example, a valid
                            // response with both lists empty posts status 3 and leaves
                            // searchResult unchanged.
                            if (DTOBaseModel.isValidate(data) && (CollectionUtils.isNotEmpty(data.getSearch_list()) || CollectionUtils.isNotEmpty(data.getRecommend_list()))) {
                                // The query text is paired with the data so the observer knows
                                // which keyword these results belong to.
                                searchResult.postValue(new Pair<>(text, data));
                            } else {
                                status.postValue(3);
                            }
                        }
                    });
        }
    }
}
