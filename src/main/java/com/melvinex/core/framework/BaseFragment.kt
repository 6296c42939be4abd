package com.melvinex.core.framework

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Base fragment: inflates provideContentView() (none when 0) and hands the view to onInitializeView.
 */
abstract class BaseFragment : Fragment() {

    abstract fun provideContentView(): Int

    open fun onInitializeView(view: View?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = provideContentView()
        val view = if (layout != 0) inflater.inflate(layout, container, false) else null
        onInitializeView(view)
        return view
    }
}
