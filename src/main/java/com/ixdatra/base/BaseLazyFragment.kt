/*
 * Defers a fragment's first data load until it is resumed, added and visible, then reports every
 * later show or hide to subclasses. The pager hint, onHiddenChanged, onResume and onStop all
 * funnel into updateVisibility. onDestroyView clears every flag, so a recreated view loads again.
 */
package com.ixdatra.base

import android.os.Bundle
import android.view.View
import com.melvinex.core.framework.BaseFragment

abstract class BaseLazyFragment : BaseFragment() {

    private var hasLoaded = false
    private var isVisibleToUser = false
    private var isResumed = false
    private var userHintSet = false

    override fun provideContentView(): Int = 0

    abstract fun lazyLoad()
    abstract fun onVisibleLazy()
    abstract fun onInvisibleLazy()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        isVisibleToUser = !hidden
        updateVisibility(isVisibleToUser)
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // Once a pager hint has arrived, it decides visibility; without one, the hidden state from
        // show and hide decides it.
        if (!userHintSet) {
            isVisibleToUser = !isHidden
        }
        updateVisibility(isVisibleToUser)
    }

    override fun onStop() {
        super.onStop()
        updateVisibility(false)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.isVisibleToUser = isVisibleToUser
        userHintSet = true
        updateVisibility(isVisibleToUser)
    }

    /**
     * Example: a hint of true before resume fails the isResumed check and reports invisible. The
     * next onResume passes, so lazyLoad runs once and then onVisibleLazy runs; later visible
     * passes skip lazyLoad.
     */
    fun updateVisibility(visible: Boolean) {
        if (visible && isResumed && isAdded) {
            if (!hasLoaded) {
                hasLoaded = true
                lazyLoad()
            }
            onVisibleLazy()
        } else {
            onInvisibleLazy()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        resetState()
    }

    fun resetState() {
        hasLoaded = false
        isVisibleToUser = false
        isResumed = false
        userHintSet = false
    }
}
