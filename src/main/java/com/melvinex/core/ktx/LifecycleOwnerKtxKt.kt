/*
 * Lets a lifecycle owner subscribe a plain lambda to LiveData, with the subscription bound to that
 * owner's lifecycle.
 */
package com.melvinex.core.ktx

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

inline fun <T> LifecycleOwner.observeData(liveData: LiveData<T>, crossinline action: (T) -> Unit) {
    liveData.observe(this, Observer {
        // 只分发非空数据
        if (it != null) {
            action(it)
        }
    })
}
