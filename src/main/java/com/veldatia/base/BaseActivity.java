/*
 * Base activity that tracks its own lifecycle flags and wraps fragment and activity calls so they
 * fail quietly instead of crashing. onSaveInstanceState sets stateSaved and onResume clears it.
 * onBackPressed reads that flag to finish directly. onDestroy sets destroyed, which isDestroyed
 * reports. The fragment helpers remove, add or replace fragments in the support FragmentManager:
 * removals use commitAllowingStateLoss, while adds and replaces use commit and swallow any error.
 * finish picks an exit transition from exitAnimDisabled and useFadeExit.
 */
package com.veldatia.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.AnimRes;
import androidx.annotation.AnimatorRes;
import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veldatia.R;
import com.veldatia.fragment.BaseFragment;

/**
 * desc   : Activity 基类
 */
public class BaseActivity extends BaseFixActivity {

    //关闭时是否使用渐隐动画
    public boolean useFadeExit;
    //是否执行过onSaveInstanceState方法
    public boolean stateSaved = false;
    //Activity退出时是否禁用过渡动画
    public boolean exitAnimDisabled = false;
    /**
     * Set only in onDestroy, after the superclass call returns, and returned by isDestroyed in
     * place of the platform state.
     */
    public boolean destroyed = false;

    /**
     * Removes the fragment registered under tag if it is added, else the given instance if that is
     * added. An empty or null tag returns before either is tried, even when an instance is passed.
     */
    public void removeFragmentByTagOrInstance(String tag, BaseFragment baseFragment) {
        if(TextUtils.isEmpty(tag)) return;
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(tag);
        // 先使用tag对应的实例
        if(fragment != null && fragment.isAdded()) {
            // commitAllowingStateLoss lets the removal go through after onSaveInstanceState, where
            // commit would throw. The removal may then be lost if the activity is restored.
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
        } else if(baseFragment != null && baseFragment.isAdded()){
            fm.beginTransaction().remove(baseFragment).commitAllowingStateLoss();
        }
    }

    public void removeFragmentWithAnim(String oldTag, @AnimRes @AnimatorRes int enter, @AnimRes @AnimatorRes int exit) {
        if (TextUtils.isEmpty(oldTag)) return;
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(oldTag);
        if (fragment != null && fragment.isAdded()) {
            // setCustomAnimations comes before remove because custom animations apply only to
            // operations added after them in the transaction.
            fm.beginTransaction().setCustomAnimations(enter, exit).remove(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Passes a null tag, so this fragment can't later be found by removeFragmentByTag.
     */
    public void replaceFragment(@IdRes int fragmentRes, Fragment fragment) {
        replaceFragmentByTag(fragmentRes, fragment, null);
    }

    public void replaceFragmentByTag(@IdRes int fragmentRes, Fragment fragment, String newTag) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.replace(fragmentRes, fragment, newTag);
            // commit 在 onSaveInstanceState 之后会抛出 IllegalStateException，这里吞掉异常
            transaction.commit();
        } catch (Throwable e){

        }
    }

    public void setExitAnimDisabled(boolean disabled) {
        this.exitAnimDisabled = disabled;
    }

    public void addFragment(@IdRes int fragmentRes, Fragment fragment) {
        addFragmentByTag(fragmentRes, fragment, null);
    }

    /**
     * Uses plain commit like replaceFragmentByTag, so an add after state is saved throws, is
     * dropped, and the caller gets no signal.
     */
    public void addFragmentByTag(@IdRes int fragmentRes, Fragment fragment, String newTag) {
        try {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(fragmentRes, fragment, newTag);
            transaction.commit();
        } catch (Throwable e){

        }
    }

    /**
     * Returns null if findViewById throws; a missing id also gives null.
     */
    public <T extends View> T findView(@IdRes int id) {
        try {
            return (T)super.findViewById(id);
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Sets the listener only when both the view and the listener are non-null, and returns the
     * view either way, or null on an exception.
     */
    public <T extends View> T findViewWithClick(@IdRes int id, View.OnClickListener onClickListener) {
        try {
            T target = (T)super.findViewById(id);
            if (target != null && onClickListener != null) {
                target.setOnClickListener(onClickListener);
            }
            return target;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * @see android.app.Activity#finish()
     */
    @Override
    public void finish() {
        // The transition is overridden after super.finish so it applies to this activity closing.
        super.finish();
        if (!exitAnimDisabled) {
            if (!useFadeExit) {
                overridePendingTransition(R.anim.translate_activity_in_anti, R.anim.translate_activity_out_anti);
            } else {
                overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            }
        }
    }

    @Override
    public boolean isDestroyed() {
        // Stays false until onDestroy has run past super.onDestroy, including while the superclass
        // is still tearing down.
        return destroyed;
    }

    @Override
    public void onBackPressed() {
        // 状态已保存后直接 finish，不再走 super.onBackPressed
        if (stateSaved) {
            // stateSaved is reset in onResume, so only back presses while state is saved finish
            // directly.
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Clearing here ends the window in which onBackPressed finishes directly.
        stateSaved = false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Any error from saving state is swallowed, and stateSaved is still set below, so the
        // back-press shortcut applies even if saving failed.
        try {
            super.onSaveInstanceState(outState);
        } catch (Throwable e){

        }
        stateSaved = true;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    public void startActivity(Intent intent) {
        // A failed launch, such as no activity matching the intent, is dropped and the caller sees
        // no error.
        try {
            super.startActivity(intent);
        } catch (Throwable e) {
            //吞掉启动Activity时的异常
        }
    }

    public boolean isBackHandled() {

        return false;
    }

    /**
     * Same lookup as removeFragmentByTagOrInstance, without an instance fallback: nothing happens
     * for an empty tag or for a fragment that isn't added.
     */
    public void removeFragmentByTag(String oldTag) {
        if (TextUtils.isEmpty(oldTag)) return;
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = fm.findFragmentByTag(oldTag);
        if (fragment != null && fragment.isAdded()) {
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

}
