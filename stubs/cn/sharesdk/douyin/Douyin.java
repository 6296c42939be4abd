package cn.sharesdk.douyin;

/** Stand-in (see cn.sharesdk.framework.ShareSDK): the platform's name. */
public class Douyin {
    public static final String NAME = "Douyin";
}
