package com.aliyun.player.nativeclass;

/** Stand-in (see com.aliyun.player.AliListPlayer): a stream of a media. */
public class TrackInfo {
    private final int index;

    public TrackInfo(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
