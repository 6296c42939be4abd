/*
 * Activity base that lays content out under the status bar, colors the bar, and marks content
 * views to fit below it. onCreate calls applyImmersive, which sets the layout-fullscreen and
 * light-status-bar flags and the color from the overridable getStatusBarColor. It then hands the
 * window to StatusBarUtil.fitStatusBar, as onPostCreate does again. Setting immersiveEnabled to
 * false before onCreate turns off these flag changes and the fitsSystemWindows adjustments.
 * setTransparentStatusBar still acts in that case, and so does onPostCreate while
 * postCreateEnabled is true.
 */
package com.veldatia.base;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.veldatia.R;

import util.StatusBarUtil;

/**
 * desc   : 支持沉浸式渲染, Activity基类
 */
public class ImmersiveActivity extends BaseActivity {

    public View immersiveView;
    /**
     * Checked by applyImmersive, setImmersiveStatusBarColor, clearImmersive, setStatusBarColorRes
     * and the setContentView overrides. It must be set before onCreate for applyImmersive to see
     * it.
     */
    public boolean immersiveEnabled = true;
    /**
     * Lets onPostCreate fit the status bar even when immersiveEnabled is false; it defaults to
     * true.
     */
    public boolean postCreateEnabled = true;

    /**
     * Color used by applyImmersive; subclasses override it, and the default is the app's white
     * color resource.
     */
    public int getStatusBarColor() {
        return ContextCompat.getColor(ImmersiveActivity.this, R.color.white);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public int getFullscreenUiFlags() {
        return View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public final void applyImmersive() {
        if (!immersiveEnabled) return;
        // ORs in the light-status-bar bit, which asks for dark icons. With the default flags the
        // result is LAYOUT_FULLSCREEN | LIGHT_STATUS_BAR.
        int uiFlags = getFullscreenUiFlags() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(uiFlags);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
        getWindow().setStatusBarColor(getStatusBarColor());
        StatusBarUtil.fitStatusBar(this);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void setImmersiveStatusBarColor(@ColorInt int statusBarColor) {
        if (!immersiveEnabled) return;
        int uiFlags = getFullscreenUiFlags() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(uiFlags);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
        getWindow().setStatusBarColor(statusBarColor);
        StatusBarUtil.fitStatusBar(this);
        // Runs after the color is set and takes the light-status-bar bit back out, so the net
        // result is the given color with light icons.
        clearImmersive();
    }

    public final boolean isImmersiveEnabled() {
        return immersiveEnabled;
    }


    /**
     * 清除浅色状态栏标志
     */
    public void clearImmersive() {
        if (!immersiveEnabled) return;
        // AND NOT clears only the light bit: LAYOUT_FULLSCREEN | LIGHT_STATUS_BAR becomes
        // LAYOUT_FULLSCREEN. With the default getFullscreenUiFlags the bit is absent, so the mask
        // changes nothing.
        int uiFlags = getFullscreenUiFlags() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        getWindow().getDecorView().setSystemUiVisibility(uiFlags);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
        StatusBarUtil.setDarkStatusBar(this, false);
    }

    public void setStatusBarColorRes(@ColorRes int res) {
        if (!immersiveEnabled) return;
        @ColorInt int statusBarColorInt = ContextCompat.getColor(this, res);
        // Changes only the color and leaves the system UI flags as they are.
        getWindow().setStatusBarColor(statusBarColorInt);
    }

    /**
     * 透明状态栏，浅色状态栏图标
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void setTransparentStatusBar() {
        // Ignores immersiveEnabled, so it also works when the base immersive handling is off.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // A color of 0 is fully transparent, so content laid out behind the bar shows through.
        getWindow().setStatusBarColor(0);
        // Replaces all system UI flags with the light bit alone, dropping any layout-fullscreen
        // flag that applyImmersive set.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        StatusBarUtil.fitStatusBar(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyImmersive();
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        if (isImmersiveEnabled() || postCreateEnabled) {
            StatusBarUtil.fitStatusBar(this);
        }
    }

    @Override
    @SuppressLint("NewApi")
    public void setContentView(@LayoutRes int layoutResID) {
        super.setContentView(layoutResID);
        //super.setContentView方法执行后才能取到内容View
        if (isImmersiveEnabled()) {
            // android.R.id.content is the frame that holds the inflated layout, so its first child
            // is the layout root, which fitsSystemWindows then pads by the system insets.
            ViewGroup decorView = (ViewGroup)findViewById(android.R.id.content);
            View content = decorView.getChildAt(0);
            if (content != null) {
                content.setFitsSystemWindows(true);
            }
        }
    }

    @Override
    @SuppressLint("NewApi")
    public void setContentView(View view) {
        if (isImmersiveEnabled()) {
            // The view already exists here, so the flag is set before super.setContentView
            // attaches it.
            view.setFitsSystemWindows(true);
        }
        super.setContentView(view);
    }

    @Override
    @SuppressLint("NewApi")
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        if (isImmersiveEnabled()) {
            view.setFitsSystemWindows(true);
        }
        super.setContentView(view, params);
    }

}
