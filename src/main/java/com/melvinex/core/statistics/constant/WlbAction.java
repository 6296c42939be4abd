package com.melvinex.core.statistics.constant;

/**
 * FAIL, PLAY_FAILED and REQUEST_FAIL share the value "fail", and SUCCESS equals REQUEST_SUCCESS,
 * so the value alone cannot tell them apart.
 */
public interface WlbAction {
    /** 点击 */
    String CLICK = "click";
    /** 播放 */
    String PLAY = "play";
    /** 展示 */
    String SHOW = "show";
    /** 滑动 */
    String SLIDE = "slide";
    /** 请求 */
    String REQUEST = "request";
    /** 刷新 */
    String REFRESH = "refresh";
    /** 成功 */
    String SUCCESS = "success";
    /** 失败 */
    String FAIL = "fail";
    /** 退出 */
    String PLAY_EXIT = "exit";
    /** 播放失败 */
    String PLAY_FAILED = "fail";
    /** 播放完成 */
    String PLAY_FINISH = "finish";
    /** 请求成功*/
    String REQUEST_SUCCESS = "success";
    /** 请求失败 */
    String REQUEST_FAIL = "fail";

}
