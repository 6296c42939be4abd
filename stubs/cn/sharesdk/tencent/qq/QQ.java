package cn.sharesdk.tencent.qq;

/** Stand-in (see cn.sharesdk.framework.ShareSDK): the platform's name. */
public class QQ {
    public static final String NAME = "QQ";
}
