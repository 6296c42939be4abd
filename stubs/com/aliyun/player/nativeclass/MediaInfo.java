package com.aliyun.player.nativeclass;

import java.util.List;

/** Stand-in (see com.aliyun.player.AliListPlayer): a media's streams. */
public class MediaInfo {
    private final List<TrackInfo> trackInfos;

    public MediaInfo(List<TrackInfo> trackInfos) {
        this.trackInfos = trackInfos;
    }

    public List<TrackInfo> getTrackInfos() {
        return trackInfos;
    }
}
