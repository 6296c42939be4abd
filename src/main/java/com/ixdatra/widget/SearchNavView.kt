/*
 * Shows a search bar whose placeholder keyword rotates through a list, and reports taps on the
 * bar. setSearchPlaceHolder first shows the last keyword it displayed, or else the first one in
 * the list. It then starts a 5-second interval that runs on the main thread, moves to the next
 * keyword, plays a slide-up animation on the text and saves that keyword in currentText. Tapping
 * the bar sends the shown text to the SearchBarListener. cancelTimer stops the interval and the
 * animation; it runs when the view is detached from its window, or when a lifecycle owner bound
 * through bindLifecycle is destroyed.
 */
package com.ixdatra.widget

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.melvinex.core.framework.BaseLayout
import com.ixdatra.R
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import log.Logger
import java.util.concurrent.TimeUnit

class SearchNavView : BaseLayout, DefaultLifecycleObserver {

    private var navBar: LinearLayout? = null
    private var keyWordView: TextView? = null
    var disposable: Disposable? = null
    private var searchBarListener: SearchBarListener? = null
    var animatorSet: AnimatorSet? = null

    var currentText: String = ""

    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    )

    override fun onInitializeCompleted(root: View) {
        keyWordView = root.findViewById(R.id.tv_search_bar_key_word)
        navBar = root.findViewById(R.id.ll_search_nav_bar)
        navBar?.setOnClickListener { onSearchBarClick(this, it) }
    }

    override fun getInflatedLayout(): Int = R.layout.view_search_nav_layout

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        cancelTimer()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Logger.debug("cancelTimer搜索轮播词")
        cancelTimer()
    }

    override fun bindLifecycle(lifecycleOwner: LifecycleOwner?) {
        lifecycleOwner?.lifecycle?.addObserver(this)
    }

    fun setSearchBarListener(listener: SearchBarListener?) {
        searchBarListener = listener
    }

    fun setSearchPlaceHolder(keyword: List<String>?) {
        try {
            if (keyword.isNullOrEmpty()) return
            // currentText holds the last keyword shown, so calling this again after cancelTimer
            // picks up from that keyword rather than going back to the first one.
            keyWordView?.text = if (TextUtils.isEmpty(currentText)) keyword[0] else currentText
            // Disposing the earlier interval stops two timers from rotating the same TextView at
            // once.
            disposable?.dispose()
            disposable = Observable.interval(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The next keyword is found from the text on screen, so a currentText that is
                    // not in this list leads back to index 0.
                    keyWordView?.text = getNextKeyWord(keyword, keyWordView?.text.toString())
                    playSlideUpAnimation(keyWordView)
                    currentText = keyWordView?.text.toString()
                }, {
                    Logger.error("interval exception")
                })
        } catch (e: Exception) {

        }
    }

    /**
     * Wraps around: for [a, b, c], "b" gives "c", and "c" or an unknown word gives "a". The list
     * must not be empty; setSearchPlaceHolder checks for that before calling.
     */
    fun getNextKeyWord(keyWords: List<String>, keyWord: String?): String {
        val currentIndex = keyWords.indexOf(keyWord)
        val nextIndex =
            if (currentIndex == keyWords.size - 1 || currentIndex == -1) 0 else currentIndex + 1
        return keyWords[nextIndex]
    }

    /**
     * Setting disposable to null makes repeated calls, from both onDetachedFromWindow and
     * onDestroy, do nothing extra.
     */
    fun cancelTimer() {
        disposable?.dispose()
        disposable = null
        animatorSet?.cancel()
    }

    fun playSlideUpAnimation(view: TextView?) {
        // Cancelling the previous set first keeps two slide-ups from driving the same view at
        // once.
        animatorSet?.cancel()
        animatorSet = AnimatorSet()
        animatorSet?.play(
            AnimatorInflater.loadAnimator(context, R.animator.slide_up)
        )
        animatorSet?.setTarget(view)
        animatorSet?.start()
    }

    private fun onSearchBarClick(view: View, v: View?) {
        // With no listener set, a tap does nothing.
        if (v != null && searchBarListener != null) {
            if (keyWordView?.text != null) {
                searchBarListener?.onSearchBtnClick(keyWordView?.text.toString())
            }
        }
    }

    interface SearchBarListener {
        fun onSearchBtnClick(string: String?)
    }
}
