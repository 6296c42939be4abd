package com.melvinex.core.statistics.constant;

/**
 * Values do not follow the constant names. PLAY_LET_LIST is "playlet_list", PLAY_LIST_API is
 * "list_API", and case varies ("speedUp", "Change"), so look up the value rather than derive it.
 * PLAY and PREFERRED equal WlbAction.PLAY and WlbColumn.PREFERRED.
 */
public interface WlbType {
    /** 同意协议 */
    String AGREEMENT = "agreement";
    /** 点赞 */
    String LIKE = "like";
    /** 分享 */
    String SHARE = "share";
    /** 快进 */
    String SPEEDUP = "speedUp";
    /** 继续 */
    String CONTINUES = "continue";
    /** 反馈 */
    String FEED_BACK = "feedback";
    /** 关闭 */
    String CLOSE = "close";
    /** 举报 */
    String REPORT = "report";
    /** 点播 */
    String PLAY = "play";
    /** 暂停 */
    String PAUSE = "pause";
    /** 退出 */
    String QUIT = "quit";
    /** 看看 */
    String PLAYLET_DRAW = "playlet_draw";
    /** 集锦 */
    String PLAYLET_HIGHLIGHTS = "playlet_highlights";
    /** 首选 */
    String PREFERRED = "preferred";
    /** 相关 */
    String RELATED = "related";
    /** 收藏 */
    String COLLECT = "collect";
    /** 搜索 */
    String SEARCH = "search";
    /** 搜索词汇 */
    String SEARCH_WORD = "search_word";
    /** 搜索列表 */
    String SEARCH_LIST = "search_list";
    /** 短剧收藏 */
    String PLAYLET_COLLECT = "playlet_collect";
    /** 短剧列表 */
    String PLAY_LET_LIST = "playlet_list";
    /** 人气榜单 */
    String PAUPOPULARITY_LISTSE = "Popularity_list";
    /** 历史记录tab */
    String HISTORY_TAB = "history_tab";
    /** 收藏tab */
    String COLLECT_TAB = "collect_tab";
    /** 列表接口 */
    String PLAY_LIST_API = "list_API";
    /** 收藏list接口 */
    String COLLECT_API = "collect_API";
    /** 历史记录list接口 */
    String HISTORY_API = "histroy_API";
    /** 看看list接口 */
    String DRAW_API = "draw_API";
    /** 推荐 */
    String RECOMMEND = "recommend";
    /**切换*/
    String CHANGE = "Change";
    /**广告*/
    String ADVERTISEMENT = "advertisement";
    /**得分列表*/
    String SCORE_LIST = "score_list";
}
