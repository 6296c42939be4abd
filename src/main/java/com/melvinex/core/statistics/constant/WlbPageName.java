/*
 * Defines the page-name strings used by the statistics code, all in lower snake case ending in
 * _page. As interface fields they are implicitly public static final constants.
 */
package com.melvinex.core.statistics.constant;

public interface WlbPageName {
    /** 启动页 */
    String START_PAGE = "start_page";
    /** 列表页 */
    String LIST_PAGE = "list_page";
    /** 播放页 */
    String PLAY_PAGE = "play_page";
    /** 搜索页 */
    String SEARCH_PAGE = "search_page";
    /** 收藏页 */
    String COLLECT_PAGE = "collect_page";
    /** 历史页 */
    String HISTORY_PAGE = "history_page";
    /** 分享页 */
    String SHARE_PAGE = "share_page";
    /** 看看页 */
    String DRAW_PAGE = "draw_page";
    /** 集锦页 */
    String HIGHLIGHTS_PAGE = "highlights_page";
    /** 相关页 */
    String RELATED_PAGE = "related_page";
    /** 我的页 */
    String MINE_PAGE = "mine_page";

}
