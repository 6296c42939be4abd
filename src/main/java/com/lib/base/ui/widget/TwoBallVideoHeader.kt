/*
 * Reuses TwoBallHeader's ball view as a loading mark. startAnimator makes it visible and starts
 * it. stopAnimator only stops it and leaves it visible.
 */
package com.lib.base.ui.widget

import android.content.Context
import android.util.AttributeSet
import app.ui.TwoBallHeader

/**
 * The loading mark of StateView: the two-ball header's balls, circling while a page loads.
 */
class TwoBallVideoHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TwoBallHeader(context, attrs) {

    fun startAnimator() {
        ballView.visibility = VISIBLE
        ballView.startLoading()
    }

    fun stopAnimator() {
        ballView.stopLoading()
    }
}
