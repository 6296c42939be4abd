/*
 * Fragment base that runs a one-time lazy view setup once the view exists and the fragment is
 * visible to the user, and passes visibility changes on to child fragments. onViewCreated stores
 * the view and its saved state. onActivityCreated and setUserVisibleHint each call
 * dispatchLazyView, which calls onLazyViewCreated while firstLoad is true and then clears it.
 * onDestroyView resets this state, so a recreated view gets its own lazy setup. Hiding a fragment
 * marks its visible children pending and hides them, and showing it restores the pending ones.
 */
package com.veldatia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.veldatia.R;
import com.veldatia.utils.HasComponent;

import java.util.List;

import util.ActivityUtils;
import util.NullUtils;

public class BaseFragment
    extends Fragment {

    public View rootView;
    public Bundle viewState;
    public boolean pendingVisible;
    public boolean firstLoad = true;
    /**
     * Defaults to true, so a fragment whose hint is never set still gets its lazy setup in
     * onActivityCreated.
     */
    public boolean userVisible = true;

    /**
     * Returns null for a null type. Otherwise the host activity must implement HasComponent, and
     * the cast to it, or to type, throws on a mismatch.
     */
    public <C> C getComponent2(Class<C> type) {
        if (NullUtils.isNull(type)) {
            return null;
        }
        return type.cast(((HasComponent)getActivity()).getComponent());
    }

    public boolean isUserVisible() {
        return userVisible;
    }

    public View inflateView(@NonNull LayoutInflater inflater, @LayoutRes int layoutId, @Nullable ViewGroup container) {
        // Inflated with attachToRoot false and then added by hand, so the returned view is the
        // layout root rather than the container.
        View lvView = inflater.inflate(layoutId, container, false);
        if (NullUtils.notNull(container)) {
            container.addView(lvView);
        }
        return lvView;
    }

    public boolean isActivityAlive() {
        return ActivityUtils.isAlive(getActivity());
    }

    public boolean isPendingVisible() {
        return pendingVisible;
    }

    public void onFragmentCreated(@Nullable Bundle savedInstanceState) {
    }

    public void onLazyViewCreated(LayoutInflater inflater, View rootView, Bundle savedInstanceState) {
    }

    /**
     * Callers pass firstLoad as the last argument, so onLazyViewCreated runs at most once until
     * resetLazyState sets firstLoad back to true.
     */
    public void dispatchLazyView(LayoutInflater inflater, View rootView, Bundle savedInstanceState, boolean firstLoadRespCache) {
        if (firstLoadRespCache) {
            onLazyViewCreated(inflater, rootView, savedInstanceState);
            firstLoad = false;
        }
    }

    /**
     * Clearing rootView also stops onActivityCreated and setUserVisibleHint from dispatching until
     * onViewCreated stores a new view.
     */
    public final void resetLazyState() {
        firstLoad = true;
        rootView = null;
        viewState = null;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public void setPendingVisible(boolean pendingVisible) {
        this.pendingVisible = pendingVisible;
    }

    @Override
    public final void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Covers a visibility hint that arrived before the view existed; onFragmentCreated runs
        // afterwards whether or not the dispatch happened.
        if (userVisible && rootView != null) {
            dispatchLazyView(LayoutInflater.from(getActivity()), rootView, viewState, firstLoad);
        }
        onFragmentCreated(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_viewpager_inner, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        resetLazyState();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        viewState = savedInstanceState;
    }

    //管理当前Fragment的child，把可见状态传递给子Fragment
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        //setUserVisibleHint函数可能在调用onCreateView之前调用
        userVisible = isVisibleToUser;
        // isAdded is checked because the hint can arrive while the fragment is detached, when
        // LayoutInflater.from would have no activity to use.
        if (userVisible && rootView != null && isAdded()) {
            dispatchLazyView(LayoutInflater.from(getActivity()), rootView, viewState, firstLoad);
        }
        // getChildFragmentManager needs the fragment to be attached, hence the activity check.
        if (getActivity() != null) {
            List<Fragment> innerFragments = getChildFragmentManager().getFragments();
            if (innerFragments != null && innerFragments.size() > 0) {
                if (isVisibleToUser) {
                    //1.父可见，恢复挂起的孩子为可见
                    //2.父不可见，挂起并设置可见的孩子为不可见
                    for (Fragment fragment : innerFragments) {
                        if (fragment instanceof BaseFragment) {
                            BaseFragment baseFragment = (BaseFragment)fragment;
                            // Only children this parent hid, which are marked pending, are
                            // restored; children hidden for other reasons stay hidden.
                            if (baseFragment.isAdded() && baseFragment.isPendingVisible()) {
                                baseFragment.setPendingVisible(false);
                                baseFragment.setUserVisibleHint(true);
                            }
                        }
                    }
                } else {
                    for (Fragment fragment : innerFragments) {
                        if (fragment instanceof BaseFragment) {
                            BaseFragment baseFragment = (BaseFragment)fragment;
                            if (baseFragment.isAdded() && baseFragment.isUserVisible()) {
                                // The child is marked pending before being hidden so the next
                                // visible pass restores it, and its own setUserVisibleHint repeats
                                // this for its children.
                                baseFragment.setPendingVisible(true);
                                baseFragment.setUserVisibleHint(false);
                            }
                        }
                    }
                }
            }
        }
    }
}
