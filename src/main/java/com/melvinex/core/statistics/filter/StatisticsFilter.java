package com.melvinex.core.statistics.filter;

import androidx.lifecycle.Lifecycle;

import analytics.EventBuilder;

/**
 * desc: 埋点过滤器
 */
public interface StatisticsFilter {

    /**
     * 埋点过滤
     *
     * @return true：允许上报<br>  false：不允许上报
     */
    boolean filter(String activityHashcode, String pageName);

    /**
     * 埋点过滤，带生命周期逻辑
     *
     * @return true：允许上报<br>  false：不允许上报
     */
    boolean filter(Lifecycle lifecycle, String activityHashcode, String pageName);


    /**
     * 埋点过滤
     *
     * @return true：允许上报<br>  false：不允许上报
     */
    boolean filter(EventBuilder builder);


    /**
     * 根据 key 清除过滤数据
     */
    void remove(String activityHashcode);


}
