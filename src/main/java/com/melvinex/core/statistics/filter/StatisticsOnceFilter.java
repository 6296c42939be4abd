/*
 * Lets a statistics value through only the first time it is seen under a given key. Both the
 * two-argument filter and the EventBuilder filter delegate to the three-argument filter, which
 * keeps one set of seen values per key in filterMap. When a Lifecycle is given, a destroy observer
 * is added for the key and clears that key's set when the owner is destroyed. observedKeys
 * prevents a second observer from being added for the same key.
 */
package com.melvinex.core.statistics.filter;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

import analytics.EventBuilder;

/**
 * desc: 埋点过滤器实现。只埋一次，记录过的埋点数据不再触发。
 *
 * class: StatisticsOnceFilter
 */
public class StatisticsOnceFilter implements StatisticsFilter {
    public static StatisticsOnceFilter instance;
    public ConcurrentHashMap<String, HashSet<String>> filterMap = new ConcurrentHashMap<>();
    public CopyOnWriteArraySet<String> observedKeys = new CopyOnWriteArraySet<>();

    /**
     * Returns the shared filter, creating it on the first call under the class lock.
     */
    public static StatisticsOnceFilter getInstance() {
        if (instance == null) {
            synchronized (StatisticsOnceFilter.class) {
                if (instance == null) {
                    instance = new StatisticsOnceFilter();
                }
            }
        }
        return instance;
    }

    @Override
    public boolean filter(Lifecycle lifecycle, String key, String value) {
        // An empty value is rejected outright, while an empty key skips de-duplication and always
        // passes.
        if (TextUtils.isEmpty(value)) {
            // 业务错误数据
            return false;
        }
        if (TextUtils.isEmpty(key)) {
            // 不需要过滤
            return true;
        }
        if (lifecycle != null && !observedKeys.contains(key)) {
            try {
                lifecycle.addObserver(new DestroyLifecycleObserver(lifecycle) {
                    @Override
                    public void onDestroy() {
                        super.onDestroy();
                        remove(key);
                        observedKeys.remove(key);
                    }
                });
                observedKeys.add(key);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        // Example: filter(null, "a", "x") returns true and stores {x} under "a"; repeating the
        // call returns false; filter(null, "a", "y") returns true.
        HashSet<String> cache = filterMap.get(key);
        if (cache == null) {
            cache = new HashSet<>();
        }
        if (cache.contains(value)) {
            return false;
        } else {
            cache.add(value);
            filterMap.put(key, cache);
            return true;
        }
    }

    @Override
    public boolean filter(String key, String value) {
        return filter(null, key, value);
    }

    @Override
    public boolean filter(EventBuilder builder) {
        if (builder == null) {
            return false;
        }
        return filter(builder.getLifecycle(), builder.getFilterKey(), builder.getFilterValue());
    }

    @Override
    public void remove(String key) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        filterMap.remove(key);
    }


    public static class DestroyLifecycleObserver implements LifecycleObserver {
        public Lifecycle lifecycle;

        public DestroyLifecycleObserver(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        /**
         * When the owner is destroyed, the observer detaches itself; the anonymous subclass then
         * drops the key's cached values and its observed mark.
         */
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
    }
}
