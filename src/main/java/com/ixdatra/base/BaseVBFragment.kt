/*
 * Builds a fragment's view from a subclass-made ViewBinding instead of a layout id. The binding is
 * dropped when the view is destroyed, so it is only usable between onCreateView and onDestroyView.
 */
package com.ixdatra.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.melvinex.core.framework.BaseFragment

abstract class BaseVBFragment<V : ViewBinding> : BaseFragment() {

    private var _binding: V? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView.
     */
    val binding: V
        get() = _binding!!

    abstract fun createBinding(): V

    @Deprecated("use createVB() instead", ReplaceWith("0"))
    override fun provideContentView(): Int = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflater and container are not passed on, so createBinding must inflate the view by
        // itself.
        _binding = createBinding()
        val view = _binding?.root
        onInitializeView(view)
        return view
    }

    /** Hides the loading state that a request showed (the lists here show theirs in their state views). */
    fun dismissLoading() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
