/*
 * Catches an upward swipe made while the list is marked as the last page and reports it to an
 * OnViewPagerListener. The caller must first call setLastPage to arm it with a position and
 * listener. The touch Y is saved on ACTION_DOWN and compared on ACTION_UP. Every event is still
 * passed to RecyclerView, so normal scrolling is unchanged.
 */
package com.lib.video.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.RecyclerView

import com.lib.video.listvideo.listener.OnViewPagerListener

import com.lib.video.widget.expandlayout.DensityUtil
import log.Logger

class EpisodeRecyclerview : RecyclerView {
    private var lastPage: Boolean = false
    private var startY = 0f
    private var mPosition = 0
    private var mOnViewPagerListener: OnViewPagerListener? = null
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs
            , defStyleAttr) {
    }

    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        when(event.action){
            MotionEvent.ACTION_DOWN->{
                startY = event.y
            }
            MotionEvent.ACTION_UP->{
                val diffY = event.y - startY
                // A negative diffY means the finger moved up. For example, down at 800 and up at
                // 600 gives -200. If 50dp is 150px, then -200 < -150 and the callback fires.
                if((lastPage&&diffY < -DensityUtil.dp2px(50f))) {
                    //滑动
                    Logger.log("最后一页向上滑动："+diffY+"}")
                    if (null != mOnViewPagerListener) {
                        mOnViewPagerListener!!.onSlideLastUpSlide(mPosition,false);
                    }
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    fun setLastPage(lastPage: Boolean, mPosition: Int,
                    mOnViewPagerListener: OnViewPagerListener?){
        this.lastPage = lastPage
        // When the flag is cleared, the old position and listener are kept but ignored, because
        // lastPage gates the callback.
        if(lastPage){
            this.mPosition = mPosition
            this.mOnViewPagerListener = mOnViewPagerListener
        }
    }

}
