package com.aliyun.player.source;

/** Stand-in (see com.aliyun.player.AliListPlayer): a VOD media by play auth. */
public class VidAuth {
    public String vid;
    public String playAuth;
    public String region;

    public void setVid(String vid) { this.vid = vid; }
    public void setPlayAuth(String playAuth) { this.playAuth = playAuth; }
    public void setRegion(String region) { this.region = region; }
}
