package com.melvinex.core.statistics.constant;

/**
 * Values mix case styles, e.g. "WeChat" and "moreButton", so keep them exactly as written.
 * REQUEST, SUCCESS and FAIL reuse the WlbAction strings.
 */
public interface WlbColumn {
    /** QQ */
    String QQ = "QQ";
    /** 微信 */
    String WECHAT = "WeChat";
    /** 朋友圈 */
    String WCHATMOMENTS = "WchatMoments";
    /** QQ空间 */
    String QQZOOM = "QQzoom";
    /** 请求 */
    String REQUEST = "request";
    /** 成功 */
    String SUCCESS = "success";
    /** 失败 */
    String FAIL = "fail";
    /** 首选 */
    String PREFERRED = "preferred";
    /** 有效 */
    String EFFECTIVE = "effective";
    /** 物理 */
    String PHYSICAL = "physical";
    /** 信息流广告 */
    String INFORMATIONFLOWAD = "InformationFlowAD";
    /** 混投 */
    String MIXED = "Mixed";
    /** 更多按钮 */
    String MOREBUTTON = "moreButton";
    /** 返回按钮 */
    String RETURNBUTTON = "returnButton";
}
