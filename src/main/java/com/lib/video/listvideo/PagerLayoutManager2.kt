/*
 * Turns a LinearLayoutManager into a pager. A PagerSnapHelper settles each swipe on one page, and
 * the snapped view decides which page is current. The first completed layout with a page reports
 * onInitComplete. After that, the snapped page is reported through selectPage when scrolling stops
 * or when a layout ends while idle, unless the listener already plays it. Children leaving the
 * window report onPageRelease with the direction of the last scroll. An EpisodeRecyclerview host
 * is also told whether the current page is the last.
 */
package com.lib.video.listvideo

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.lib.video.listvideo.listener.OnViewPagerListener
import com.lib.video.widget.EpisodeRecyclerview

/**
 * A vertical list that moves one whole page at a time (a page snaps into place) and tells its OnViewPagerListener
 * about the pages: the first laid out, each one selected after a swipe or a jump, each one leaving the screen.
 */
class PagerLayoutManager2 @JvmOverloads constructor(
    context: Context,
    orientation: Int = RecyclerView.VERTICAL,
    reverseLayout: Boolean = false,
) : LinearLayoutManager(context, orientation, reverseLayout) {

    private val snapHelper = PagerSnapHelper()
    private var listener: OnViewPagerListener? = null
    private var recyclerView: RecyclerView? = null
    private var initialized = false
    /**
     * The last dy or dx scrolled; its sign gives the direction the list last moved. It starts at
     * 0, which counts as forward.
     */
    private var drift = 0

    private val childListener = object : RecyclerView.OnChildAttachStateChangeListener {
        override fun onChildViewAttachedToWindow(view: View) {}

        override fun onChildViewDetachedFromWindow(view: View) {
            // drift ≥ 0 means the last scroll went toward later items, so a page that leaves then
            // is released with isNext true.
            listener?.onPageRelease(drift >= 0, getPosition(view), view)
        }
    }

    fun setOnViewPagerListener(listener: OnViewPagerListener?) {
        this.listener = listener
    }

    fun isListenerUnset(): Boolean = listener == null

    /**
     * Same as isListenerUnset.
     */
    fun needsListener(): Boolean = isListenerUnset()

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        recyclerView = view
        // Attached only when no fling listener is set, since attachToRecyclerView throws if one is
        // already there.
        if (view.onFlingListener == null) snapHelper.attachToRecyclerView(view)
        view.addOnChildAttachStateChangeListener(childListener)
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        super.onDetachedFromWindow(view, recycler)
        // Only the child listener is removed; the snap helper stays attached to the view.
        view.removeOnChildAttachStateChangeListener(childListener)
    }

    override fun onLayoutCompleted(state: RecyclerView.State) {
        super.onLayoutCompleted(state)
        // With no snapped view, as in an empty list, nothing is reported and initialized stays
        // false, so the first layout that has a page does the init.
        val view = snapHelper.findSnapView(this) ?: return
        if (!initialized) {
            initialized = true
            val position = getPosition(view)
            markLastPage(position)
            listener?.onInitComplete(position)
        } else if (recyclerView?.scrollState == RecyclerView.SCROLL_STATE_IDLE) {
            selectPage(view)
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            snapHelper.findSnapView(this)?.let { selectPage(it) }
        }
    }

    /** The page that came to rest, when it is another than the listener's. */
    private fun selectPage(view: View) {
        // Without a listener, no page is selected and the host is not told about the last page.
        val l = listener ?: return
        val position = getPosition(view)
        val last = itemCount - 1
        // For example, with 5 pages, the listener playing 4 and the list resting on 0:
        // onSlideOut(0, true) is called, then onPageSelected(0, false).
        val selected = l.onSelectedPosition()
        // Resting on the page already playing, as after a snap back, fires no callbacks.
        if (position == selected) return
        l.onSlideOut(position, selected == last && position == 0)
        // The host learns whether this is the last page before the listener hears of the
        // selection.
        markLastPage(position)
        l.onPageSelected(position, position == last, view)
    }

    private fun markLastPage(position: Int) {
        (recyclerView as? EpisodeRecyclerview)?.setLastPage(position == itemCount - 1, position, listener)
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // Recorded before the scroll runs, so children detached during this scroll report its
        // direction.
        drift = dy
        return super.scrollVerticallyBy(dy, recycler, state)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // Same as the vertical case, for a horizontal pager.
        drift = dx
        return super.scrollHorizontallyBy(dx, recycler, state)
    }
}
