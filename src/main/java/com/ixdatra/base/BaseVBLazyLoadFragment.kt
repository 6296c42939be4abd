/*
 * Adds visibility-driven loading on top of the binding fragment. Each time the view exists, the
 * fragment is resumed and it counts as visible, onVisible calls onLazyLoad, calling onLazyUnload
 * first if a load already happened. Visibility comes from the pager hint when one was set,
 * otherwise from the hidden state at resume.
 */
package com.ixdatra.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseVBLazyLoadFragment<VB : ViewBinding> : BaseVBFragment<VB>() {

    private var isVisible: Boolean = false
    private var isViewCreated: Boolean = false
    private var lazyLoaded = false
    private var isResumed = false // 标记 Fragment 是否在前台
    private var userHintSet = false // 标记是否设置过用户可见性提示
    open fun onLazyLoad() {}
    open fun onInvisible() {}
    abstract fun onLazyUnload()
    open fun isFragmentVisible(): Boolean {
        return isVisible
    }
    open fun isViewCreated(): Boolean {
        return isViewCreated
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        // Set before super, so the flag is already true while onInitializeView runs inside the
        // parent's onCreateView.
        isViewCreated = true
        return super.onCreateView(inflater, container, savedInstanceState)
    }
    override fun onDestroyView() {
        isViewCreated = false
        super.onDestroyView()
    }
    override fun onPause() {
        isResumed = false
        super.onPause()
    }
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        userHintSet = true
        if (userVisibleHint) {
            isVisible = true
            onVisible()
        } else {
            isVisible = false
            onInvisible()
        }
    }
    /**
     * Hiding sets isVisible false, so the onVisible call then does nothing, and onInvisible is not
     * called on this path.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        isVisible = !hidden
        onVisible()
    }
    override fun onResume() {
        super.onResume()
        isResumed = true
        if (!userHintSet) {
            isVisible = !isHidden
        }
        onVisible()
    }
    open fun onVisible() {
        if (isViewCreated && isVisible && isResumed) {
            // lazyLoaded is never cleared, so after a view is recreated its first load is still
            // preceded by onLazyUnload.
            if (lazyLoaded) {
                onLazyUnload()
            }
            lazyLoaded = true
            onLazyLoad()
        }
    }
}
