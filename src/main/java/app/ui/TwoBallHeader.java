/*
 * A pull-to-refresh header for SmartRefreshLayout that shows two balls driven by the pull distance
 * and an optional tip banner. Finger dragging feeds the pull percent to the ball view and hides
 * the tip. The RefreshReleased state starts the ball loading animation, and RefreshFinish or
 * onFinish stops it and hides the ball. showTips runs a short staged animation that widens and
 * scales the banner, and setColor tints the balls, tip text and banner background with one colour.
 */
package app.ui;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;
import com.veldatia.R;
import com.veldatia.widget.TwoBallView;

import com.lib.video.widget.expandlayout.DensityUtil;

@SuppressLint("RestrictedApi")
public class TwoBallHeader extends FrameLayout implements RefreshHeader {

    public static final String TAG = "e";

    public static final int DURATION_MS = 2000;

    public TwoBallView ballView;
    public RelativeLayout tipsLayout;
    public TextView tipsText;
    public View tipsBackground;

    public View rootView;


    // 保存 RefreshKernel
    public RefreshKernel kernel;

    public TwoBallHeader(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public TwoBallHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public TwoBallHeader(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Every constructor calls this. Because the layout is inflated with attachToRoot true, inflate
     * returns this header itself, so rootView is the same object as this.
     */
    public final void initViews(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.news2345_two_ball_header,
                this, true);
        ballView = rootView.findViewById(R.id.two_ball);
        tipsLayout = rootView.findViewById(R.id.vg_tips);
        tipsText = rootView.findViewById(R.id.tv_tips);
        tipsBackground = rootView.findViewById(R.id.view_tips_bg);
    }


    @NonNull
    @Override
    public View getView() { // 真实的视图就是自己
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate makes the header move together with the pulled content.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {
        this.kernel = kernel;
    }

    /**
     * 下拉过程
     *
     * @param isDragging 是否是手指拖动
     * @param percent    下拉的百分比
     * @param offset     下拉的像素偏移量
     * @param headerHeight  Header的高度
     * @param extendHeight  用户拖动高度（仅仅在 Header 高度的基础上）
     */
    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int headerHeight, int extendHeight) {
        // Only finger drags update the balls; rebound and auto-scroll movements leave the last
        // progress in place. percent goes to setProgress unclamped, so an over-pull past the
        // header height passes a value above 1.
        if (isDragging) {
            ballView.setVisibility(VISIBLE);
            ballView.setProgress(percent);
            tipsLayout.setVisibility(GONE);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int headerHeight, int extendHeight) {

    }

    /**
     * 开始刷新
     *
     * @param refreshLayout 刷新布局
     * @param headerHeight  Header的高度
     * @param extendHeight  用户拖动高度（仅仅在 Header 高度的基础上）
     */
    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int headerHeight, int extendHeight) {
    }

    /**
     * 刷新结束
     *
     * @param refreshLayout 刷新布局
     * @param success       数据是否成功刷新或加载
     */
    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        // Stops and hides the balls here as well as in onStateChanged. The refresh layout uses the
        // returned value as a delay in milliseconds before closing the header, so 0 closes it at
        // once.
        ballView.stopLoading();
        ballView.setVisibility(GONE);
        return 0;
    }

    /**
     * 通知Header刷新状态
     *
     * @param refreshLayout RefreshLayout
     * @param oldState      改变之前的状态
     * @param newState      改变之后的状态
     */
    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Loading begins when the finger is released into refreshing, not when the threshold is
        // crossed. Other states leave the views alone, and the balls become visible again only on
        // the next drag.
        if (newState == RefreshState.RefreshReleased) {
            ballView.startLoading();
            tipsLayout.setVisibility(GONE);
        } else if (newState == RefreshState.RefreshFinish) {
            ballView.stopLoading();
            ballView.setVisibility(GONE);
            tipsLayout.setVisibility(GONE);
        }
    }

    /**
     * 是否支持水平平移
     *
     * @return true supported，false not
     */
    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * 互动过程中水平方向平移百分比
     *
     * @param percentX  x 方向偏移百分比
     * @param offsetX   x 方向偏移值
     * @param offsetMax offsetX 最大值
     */
    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    /**
     * Sets the start state first, with text at 0.6 scale and a clear background. The animator's
     * first value is exactly 0, which matches no branch in the listener, so without this setup the
     * banner would show stale values.
     */
    public final void showTips(String tips){
        tipsText.setScaleX(0.6f);
        tipsText.setScaleY(0.6f);
        tipsText.setText(tips);
        tipsBackground.setAlpha(0f);
        tipsLayout.setVisibility(VISIBLE);

        // The five evenly spaced keyframes turn the animated value into a 0 to 4 timeline split
        // into three phases. The decelerate interpolator makes the early phases move faster than
        // the last.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0,1,2,3,4);
        valueAnimator.setRepeatCount(0);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float)animation.getAnimatedValue();
                // Phase one: the text grows from 0.6 to 0.75 scale and the background fades in to
                // alpha 0.06, while the banner keeps 35dp side margins.
                if(value > 0f && value <=1f){
                    getTipsText(TwoBallHeader.this).setScaleX(0.6f + 0.15f * value);
                    getTipsText(TwoBallHeader.this).setScaleY(0.6f + 0.15f * value);
                    getTipsBackground(TwoBallHeader.this).setAlpha(0 + 0.06f * value);
                    // The cast requires tipsLayout's parent in the inflated layout to be a
                    // RelativeLayout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)getTipsLayout(TwoBallHeader.this).getLayoutParams();
                    layoutParams.leftMargin = DensityUtil.dp2px(35);
                    layoutParams.rightMargin = DensityUtil.dp2px(35);
                    getTipsLayout(TwoBallHeader.this).setLayoutParams(layoutParams);
                }
                else if(value >1f && value <=3f){
                    getTipsBackground(TwoBallHeader.this).setAlpha(0.06f);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)getTipsLayout(TwoBallHeader.this).getLayoutParams();
                    layoutParams.leftMargin = (int)(DensityUtil.dp2px(35) - DensityUtil.dp2px(25) * (value - 1)/2);
                    layoutParams.rightMargin = (int)(DensityUtil.dp2px(35) - DensityUtil.dp2px(25) * (value - 1)/2);
                    getTipsLayout(TwoBallHeader.this).setLayoutParams(layoutParams);
                    getTipsText(TwoBallHeader.this).setScaleX(0.75f + 0.31f * (value - 1) / 2);
                    getTipsText(TwoBallHeader.this).setScaleY(0.75f + 0.31f * (value - 1) / 2);
                }
                else if(value >3f && value <=4f){
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)getTipsLayout(TwoBallHeader.this).getLayoutParams();
                    layoutParams.leftMargin = (int)(DensityUtil.dp2px(10) - DensityUtil.dp2px(10) * (value - 3));
                    layoutParams.rightMargin = (int)(DensityUtil.dp2px(10) - DensityUtil.dp2px(10) * (value - 3));
                    getTipsLayout(TwoBallHeader.this).setLayoutParams(layoutParams);
                    getTipsText(TwoBallHeader.this).setScaleX(1.06f - 0.06f * (value - 3));
                    getTipsText(TwoBallHeader.this).setScaleY(1.06f - 0.06f * (value - 3));
                }
            }
        });

        // Integer division gives 244 ms for the whole run.
        valueAnimator.setDuration(1220/5);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.start();
    }

    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        return false;
    }

    public void setColor(int color){
        // Each view is null-checked before use. The banner background takes the same colour as the
        // text, but showTips keeps it at 0.06 alpha, so it shows only as a faint tint.
        if(ballView != null){
            ballView.setBallColor(color);
        }
        if(tipsText != null){
            tipsText.setTextColor(color);
        }
        if(tipsBackground != null){
            tipsBackground.setBackgroundColor(color);
        }
    }

    /**
     * These static accessors return the header's fields and are what the animator listener above
     * uses to reach the banner views.
     */
    public static TextView getTipsText(TwoBallHeader header){
        return header.tipsText;
    }

    public static RelativeLayout getTipsLayout(TwoBallHeader header){
        return header.tipsLayout;
    }
    public static View getTipsBackground(TwoBallHeader header){
        return header.tipsBackground;
    }
}
