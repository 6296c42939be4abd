/*
 * Gives fragments a layout hook and a back-key hook. onCreate registers a back callback tied to
 * the fragment's lifecycle. onCreateView inflates the layout and passes the result, which may be
 * null, to onInitializeView before returning it.
 */
package com.melvinex.core.framework

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment

/**
 * Base fragment: inflates provideContentView() (none when 0) and hands the view to onInitializeView.
 */
abstract class BaseFragment : Fragment() {

    abstract fun provideContentView(): Int

    open fun onInitializeView(view: View?) {}

    /** The user leaves the screen with the back key while this fragment shows (the back then goes on). */
    open fun onFragmentExit() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment is the lifecycle owner, so the callback is active only while the fragment
        // is started and is removed when it is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onFragmentExit()
                // Disabling first makes the re-dispatched back skip this callback and reach the
                // next handler or the activity's default. Without it, onBackPressed would call
                // this method again endlessly. Re-enabling keeps the hook for the next back press.
                isEnabled = false
                requireActivity().onBackPressedDispatcher.onBackPressed()
                isEnabled = true
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val layout = provideContentView()
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val view = if (layout != 0) inflater.inflate(layout, container, false) else null
        onInitializeView(view)
        return view
    }
}
