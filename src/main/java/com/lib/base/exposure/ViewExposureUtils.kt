/*
 * Decides when a bound list item counts as shown. bindExposure waits the delay, then fires only if
 * the view is still bound by that same call, is on screen, and has a key new to its owner. Each
 * owner's set of keys is kept until release() clears them all.
 */
package com.lib.base.exposure

import android.view.View
import java.util.WeakHashMap

/**
 * Reports list items as shown: a view bound for exposure calls its listener once it has been on screen for the
 * delay, once per owner (an adapter) and key; release() forgets every owner.
 */
object ViewExposureUtils {
    private val exposed = HashMap<Any, MutableSet<Any>>()
    private val latestBinding = WeakHashMap<View, Any>()

    @JvmStatic
    fun register(owner: Any) {
        // Makes the owner's empty key set ahead of time; bindExposure also makes it on first use.
        exposed.getOrPut(owner) { HashSet() }
    }

    @JvmStatic
    fun bindExposure(owner: Any, key: Any, view: View, delay: Long, visibleListener: (View) -> Unit) {
        // A new token for each bind: when a recycled view is bound again, its older pending checks
        // find another token and drop out.
        val token = Any()
        latestBinding[view] = token
        view.postDelayed({
            if (latestBinding[view] !== token) return@postDelayed
            // add returns false for a key already seen, so each key fires once per owner. A view
            // that is hidden at check time does not record its key, so a later bind can still
            // fire.
            if (view.isShown && exposed.getOrPut(owner) { HashSet() }.add(key)) visibleListener(view)
        }, delay)
    }

    @JvmStatic
    fun release() = exposed.clear()
}
