/*
 * Shows one of three overlays over page content (a loading indicator, a load-failure panel with a
 * retry button, or an empty-data panel with its own button), or hides itself entirely.
 * Construction inflates the layout, looks up the child views and wires both buttons. It then
 * applies text and icons from XML attributes on top of built-in defaults. Afterwards callers drive
 * it only through setState, which toggles the container and panel visibilities and starts or stops
 * the loading animator. Button taps reach callers through the single callback passed to
 * setOnRetryClickListener.
 */
package com.lib.base.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IntDef
import com.smart.library.R
import com.veldatia.widget.CapsuleButton

/**
 * 所有页面加载状态管理控件
 */
class StateView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * State codes accepted by setState; any other value matches no branch of its when and changes
     * nothing.
     */
    companion object {
        const val STATE_LOADING = 0
        const val STATE_HIDE = 1
        const val STATE_ERROR = 2
        const val STATE_NO_DATA = 3
    }


    /**
     * Lets lint flag setState calls that pass an int other than the four constants.
     */
    @Retention(AnnotationRetention.RUNTIME)
    @IntDef(STATE_LOADING, STATE_HIDE, STATE_ERROR, STATE_NO_DATA)
    annotation class STATE

    private var mTvLoading: TextView? = null //正在加载文案
    private var mTvRetryTip: TextView? = null //重试图标，和数据异常标记
    private var mLoadingView: View? = null //加载提示
    private var mLoadErrorView: View? = null //数据异常
    private var mLoadNoDataView: View? = null//数据为空

    private var mBtnRetry: CapsuleButton? = null
    private var mBtnRetryLoad: CapsuleButton? = null

    private var mTvNoData: TextView? = null //重试图标，和数据为空文案

    private var mIvNoData: ImageView? = null //数据为空logo

    private var onRetryClickListener: OnClickListener? = null

    private var iconDrawable: Drawable? = null
    private var iconNoDrawable: Drawable? = null

    private var mIvLoading: TwoBallVideoHeader? = null

    lateinit var rotateAnimation: RotateAnimation

    /**
     * Starts as a no-op, so taps that come before a listener is set do nothing.
     */
    private var click: ((Int) -> Unit) = {}//0刷新1找短剧

    /**
     * Replaces the whole callback; the button listeners read this field at tap time, so it can be
     * set or swapped at any point after construction.
     */
    fun setOnRetryClickListener(click: (Int) -> Unit) {
        this.click = click
    }

    private var attrLoadingText = "加载中..."
    private var attrRetryText = "刷新重试"
    private var attrEmptyRetryText = "找短剧"
    private var attrRetryTitleTip = "加载失败，请稍后重试"
    private var attrNoDataTip = "暂无数据"

    /**
     * init must run first, because initAttr writes text and icons into the child views that init
     * looks up.
     */
    init {
        init(context)
        initAttr(context, attrs, defStyleAttr)
    }

    /**
     * 初始化
     */
    private fun init(context: Context) {
        val inflater = LayoutInflater.from(context)
        // Inflating with this as root attaches the layout directly to the FrameLayout, so the
        // findViewById calls below search the inflated children.
        inflater.inflate(R.layout.base_view_state_widget_layout, this)
        mLoadingView = findViewById(R.id.pb_loading)
        mIvLoading = findViewById(R.id.iv_loading)
        mLoadErrorView = findViewById(R.id.ll_loaded_fail)
        mLoadNoDataView = findViewById(R.id.ll_empty_view)
        mTvLoading = findViewById(R.id.tv_loading)
        mBtnRetry = findViewById(R.id.btn_retry)
        mBtnRetryLoad = findViewById(R.id.btn_retry_load)
        mTvRetryTip = findViewById(R.id.tv_retry_tip)
        mTvNoData = findViewById(R.id.tv_nodata)
        mIvNoData = findViewById(R.id.iv_nodata)

        // Each button reports a fixed code to the shared callback: btn_retry sends 0 and
        // btn_retry_load sends 1.
        mBtnRetry?.setOnClickListener { click?.invoke(0) }
        mBtnRetryLoad?.setOnClickListener { click?.invoke(1) }
    }

    /**
     * Each attribute overrides its default only when hasValue reports it was set, so an absent
     * loading_text keeps "加载中...". Without attrs the block is skipped, but the defaults are still
     * pushed into the views below.
     */
    private fun initAttr(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        if (attrs != null) {
            val typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BaseStateView, defStyleAttr, 0)

            if (typedArray.hasValue(R.styleable.BaseStateView_loading_text)) {
                attrLoadingText = typedArray.getString(R.styleable.BaseStateView_loading_text).toString()
            }
            if (typedArray.hasValue(R.styleable.BaseStateView_retry_text)) {
                attrRetryText = typedArray.getString(R.styleable.BaseStateView_retry_text).toString()
            }
            if (typedArray.hasValue(R.styleable.BaseStateView_empty_retry_text)) {
                attrEmptyRetryText = typedArray.getString(R.styleable.BaseStateView_empty_retry_text).toString()
            }
            if (typedArray.hasValue(R.styleable.BaseStateView_retry_title_tip)) {
                attrRetryTitleTip = typedArray.getString(R.styleable.BaseStateView_retry_title_tip).toString()
            }
            if (typedArray.hasValue(R.styleable.BaseStateView_empty_title_tip)) {
                attrNoDataTip = typedArray.getString(R.styleable.BaseStateView_empty_title_tip).toString()
            }
            if (typedArray.hasValue(R.styleable.BaseStateView_result_tip_icon_drawable)) {
                iconDrawable = typedArray.getDrawable(R.styleable.BaseStateView_result_tip_icon_drawable)
            }
            if (typedArray.hasValue(R.styleable.BaseStateView_empty_tip_icon_drawable)) {
                iconNoDrawable = typedArray.getDrawable(R.styleable.BaseStateView_empty_tip_icon_drawable)
            }

        }
        mTvLoading?.text = attrLoadingText
        mBtnRetry?.text = attrRetryText
        mBtnRetryLoad?.text = attrEmptyRetryText
        mTvRetryTip?.text = attrRetryTitleTip
        mTvNoData?.text = attrNoDataTip
        // Icons are applied only when an attribute supplied one; otherwise these views are left as
        // inflated.
        iconDrawable?.let {
            mTvRetryTip?.setCompoundDrawablesWithIntrinsicBounds(null, it, null, null)
        }
        iconNoDrawable?.let {
            mIvNoData?.setImageDrawable(it)
        }


        rotateAnimation = RotateAnimation(
                0f,
                360f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        )
        rotateAnimation.duration = 1000
        rotateAnimation.repeatCount = -1
        rotateAnimation.setInterpolator(context, android.R.anim.linear_interpolator)

    }

    /**
     * 设置重试链接文案
     */
    fun setRetryBtnText(text: String) {
        // Targets the button that reports code 1 and overrides whatever text empty_retry_text or
        // its default gave it.
        mBtnRetryLoad?.text = text
    }


    /**
     * Every visible state sets the container and all three panels explicitly, so the result does
     * not depend on the previous state. Every state except loading stops the animator, so it never
     * keeps running once the loading panel is hidden.
     */
    fun setState(@STATE state: Int) {
        when (state) {
            STATE_LOADING -> {
                visibility = VISIBLE
                mLoadingView?.visibility = VISIBLE
                mIvLoading?.startAnimator()
                mLoadErrorView?.visibility = GONE
                mLoadNoDataView?.visibility = GONE
            }
            STATE_NO_DATA -> {
                mIvLoading?.stopAnimator()
                visibility = VISIBLE
                mLoadNoDataView?.visibility = VISIBLE
                mLoadErrorView?.visibility = GONE
                mLoadingView?.visibility = GONE
            }
            // Only the container is hidden and the inner panels keep their last visibility; the
            // next visible state resets all of them.
            STATE_HIDE -> {
                mIvLoading?.stopAnimator()
                visibility = GONE

            }
            STATE_ERROR -> {
                mIvLoading?.stopAnimator()
                visibility = VISIBLE
                mLoadErrorView?.visibility = VISIBLE
                mLoadingView?.visibility = GONE
                mLoadNoDataView?.visibility = GONE
            }
        }
    }

}
