package com.zalbevan.shell;

public final class BuildConfig {

  /**
   * 外壳构建类型
   */
  public static final String BUILD_TYPE = "release";

  /**
   * wlb tag 中 projectName 字段值
   */
  public static final String WLB_PROJECT_NAME = "syhsdkapp";

  /**
   * wlb 初始化的 appKey
   */
  public static final String WLB_APP_KEY = "YOUR_WLB_APP_KEY";
  /**
   * 是否开启调试模式
   */
  public static final boolean DEBUG = false;
  /**
   * 库包名
   */
  public static final String LIBRARY_PACKAGE_NAME = "com.zalbevan.shell";

  /**
   * 插件版本名称
   */
  public static final String PLUGIN_VERSION_NAME = "11.19.00";
  /**
   * 插件版本号
   */
  public static final int PLUGIN_VERSION_CODE = 111900;
  /**
   * 插件名称
   */
  public static final String PLUGIN_FILE_NAME = "cloudAds";
  /**
   * 插件包名称
   */
  public static final String PLUGIN_PACKAGE_NAME = "com.zalbevan.adware";
  /**
   * 插件 appkey
   */
  public static final String PLUGIN_APP_KEY = "YOUR_PLUGIN_APP_KEY";

  /**
   * SDK的版本名称
   */
  public static final String SDK_VERSION_NAME = "5.19";

  /**
   * SDK的版本号
   */
  public static final int SDK_VERSION_CODE = 51900;

  /**
   * 渠道
   */
  public static final String DEFAULT_CHANNEL = "octopus_default";


}
