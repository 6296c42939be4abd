/*
 * Holds an index, a loading flag and a count as LiveData, exposed read-only through getters and
 * changed through setters.
 */
package com.ixdatra.ui.fragment.theater.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SharedViewModel:ViewModel() {
    private val index:MutableLiveData<Int> =MutableLiveData<Int>()
    private val loading:MutableLiveData<Boolean> =MutableLiveData<Boolean>()
    private val empty:MutableLiveData<Boolean> =MutableLiveData<Boolean>()
    private val count:MutableLiveData<Int> =MutableLiveData<Int>()

    fun getCount(): LiveData<Int> = count

    fun getLoading(): LiveData<Boolean> = loading

    fun getIndex(): LiveData<Int> = index
    /**
     * Setters assign value directly, so they must be called on the main thread, and active
     * observers are notified at once.
     */
    fun setCount(int: Int){
        count.value = int
    }

    fun setLoading(loading: Boolean){
        this.loading.value = loading
    }

    fun setIndex(index: Int){
        this.index.value = index
    }



}
