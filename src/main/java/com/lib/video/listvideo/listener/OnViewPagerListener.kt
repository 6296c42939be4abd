/*
 * Callbacks that PagerLayoutManager2 makes as pages settle. isNext gives the scroll direction of a
 * release, and onPageSelected's isBottom flags the last page. onSelectedPosition lets the manager
 * skip a page that is already playing.
 */
package com.lib.video.listvideo.listener

import android.view.View

/** Pages of a PagerLayoutManager2 list: the first one laid out, one selected, one released, swipes past the ends. */
interface OnViewPagerListener {
    fun onInitComplete(position: Int)

    fun onPageRelease(isNext: Boolean, position: Int, view: View)

    fun onPageScrollTo(position: Int)

    fun onPageSelected(position: Int, isBottom: Boolean, view: View)

    /** The page the listener plays now (-1 before the first). */
    fun onSelectedPosition(): Int

    fun onSlideOut(position: Int, isBottom: Boolean)

    fun onSlideLastUpSlide(position: Int, isBottom: Boolean)
}
