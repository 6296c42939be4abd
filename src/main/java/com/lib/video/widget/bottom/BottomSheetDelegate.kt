/*
 * Derives each sheet height from the screen height in pixels, truncated to an int. On a 2000 px
 * screen the min peek is 1200, the report and episode peeks are 1400, and the max is 1600.
 */
package com.lib.video.widget.bottom

import android.app.Activity

/** The heights of the bottom sheets, as parts of the screen's height. */
object BottomSheetDelegate {
    private fun screenHeight(activity: Activity) = activity.resources.displayMetrics.heightPixels

    fun getMinCustomPeekHeight(activity: Activity, ratio: Float) = (screenHeight(activity) * ratio).toInt()

    fun getMinPeekHeight(activity: Activity) = getMinCustomPeekHeight(activity, 0.6f)

    fun getMaxHeight(activity: Activity) = getMinCustomPeekHeight(activity, 0.8f)

    fun getReportPopPeekHeight(activity: Activity) = getMinCustomPeekHeight(activity, 0.7f)

    fun getEpisodePopPeekHeight(activity: Activity) = getMinCustomPeekHeight(activity, 0.7f)
}
