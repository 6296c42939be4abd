package com.aliyun.player.nativeclass;

/** Stand-in (see com.aliyun.player.AliListPlayer): the player's configuration. */
public class PlayerConfig {
    public int mStartBufferDuration;
    public int mHighBufferDuration;
    public int mMaxBufferDuration;
    public int mStartBufferLimit;
    public int mStopBufferLimit;
    public int mNetworkTimeout;
    public int mNetworkRetryCount;
    public boolean mEnableLocalCache = true;
    public boolean mEnableHttp3;
    public String mUserAgent;
    public String mReferrer;
}
