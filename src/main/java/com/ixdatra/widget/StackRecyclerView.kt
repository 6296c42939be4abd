/*
 * A RecyclerView that decides, on each move during a gesture, whether its parent may take the
 * touch stream. It blocks parent interception on every event. On a move it allows interception
 * again when the vertical distance from the press point is greater than the horizontal distance.
 */
package com.ixdatra.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class StackRecyclerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attributeSet, defStyleAttr) {

    private var touchDownX: Float = 0f
    private var touchDownY: Float = 0f

    override fun dispatchTouchEvent(motionEvent: MotionEvent): Boolean {

        parent.requestDisallowInterceptTouchEvent(true)
        motionEvent.run {

            if (action == MotionEvent.ACTION_DOWN) { //按下
                touchDownX = x
                touchDownY = y

            } else if (action == MotionEvent.ACTION_MOVE) {
                // Example: a press at (100,100) and a move to (110,130) give a vertical distance
                // of 30 against a horizontal one of 10, so the parent may intercept. A move to
                // (130,110) keeps the parent blocked.
                if (touchDownY - y > abs(touchDownX - x) || y - touchDownY > abs(touchDownX - x)) {
                    parent.requestDisallowInterceptTouchEvent(false)

                } else {
                    parent.requestDisallowInterceptTouchEvent(true)

                }
            }
        }
        return super.dispatchTouchEvent(motionEvent)
    }

}
