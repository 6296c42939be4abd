/*
 * Changes the pager snapping so an item's leading edge lines up with the list's start padding, not
 * centered in the list. findSnapView picks the child whose decorated start is nearest that padding
 * edge. calculateDistanceToFinalSnap then returns the scroll needed to move that child's start
 * onto the edge, with a zero offset on any axis the layout manager cannot scroll.
 * OrientationHelpers are cached per axis and replaced when a different layout manager is passed
 * in.
 */
package com.ixdatra.widget

import android.view.View
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

open class RyPagerSnapHelper : PagerSnapHelper() {

    /**
     * The distance is start-based on both axes. A child whose decorated start is 120 in a list
     * with 16 px start padding needs a scroll of 104.
     */
    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager, targetView: View
    ): IntArray {
        val out = IntArray(2)
        if (layoutManager.canScrollHorizontally()) {
            out[0] = distanceFromStart(targetView, getHorizontalHelper(layoutManager))
        } else {
            out[0] = 0
        }
        if (layoutManager.canScrollVertically()) {
            out[1] = distanceFromStart(targetView, getVerticalHelper(layoutManager))
        } else {
            out[1] = 0
        }
        return out
    }

    /**
     * The vertical axis is checked first, so a layout manager that scrolls both ways snaps by
     * vertical position.
     */
    override fun findSnapView(layoutManager: RecyclerView.LayoutManager): View? {
        if (layoutManager.canScrollVertically()) {
            return findClosestChild(layoutManager, getVerticalHelper(layoutManager))
        }
        if (layoutManager.canScrollHorizontally()) {
            return findClosestChild(layoutManager, getHorizontalHelper(layoutManager))
        }
        return null
    }

    private var verticalHelper: OrientationHelper? = null

    private var horizontalHelper: OrientationHelper? = null

    private fun getHorizontalHelper(
        layoutManager: RecyclerView.LayoutManager
    ): OrientationHelper {
        // The helper is rebuilt when the layout manager changes, because an OrientationHelper
        // measures against one specific layout manager.
        if (horizontalHelper == null) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        } else if (horizontalHelper!!.layoutManager != layoutManager) {
            horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager)
        }
        return horizontalHelper!!
    }


    private fun getVerticalHelper(
        layoutManager: RecyclerView.LayoutManager
    ): OrientationHelper {
        if (verticalHelper == null) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
        } else if (verticalHelper!!.layoutManager != layoutManager) {
            verticalHelper = OrientationHelper.createVerticalHelper(layoutManager)
        }
        return verticalHelper!!
    }

    private fun distanceFromStart(targetView: View, helper: OrientationHelper): Int {
        return helper.getDecoratedStart(targetView) - helper.startAfterPadding
    }

    private fun findClosestChild(
        layoutManager: RecyclerView.LayoutManager, helper: OrientationHelper
    ): View? {
        val childCount = layoutManager.childCount
        // With no attached children there is nothing to snap to, and null is returned.
        if (childCount == 0) return null
        val start = helper.startAfterPadding

        var closestChild: View? = null
        var distance = Int.MAX_VALUE
        for (i in 0 until childCount) {
            val child = layoutManager.getChildAt(i)
            // abs counts children that sit slightly before the start as well as after it. With
            // starts at -30 and 50, the child at -30 wins. On a tie, the earlier child is kept
            // because the comparison is strict.
            val targetDistance = abs(helper.getDecoratedStart(child) - start)
            if (targetDistance < distance) {
                distance = targetDistance
                closestChild = child
            }
        }
        return closestChild
    }


}
