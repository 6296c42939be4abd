package com.aliyun.player.source;

/** Stand-in (see com.aliyun.player.AliListPlayer): a VOD media by STS token. */
public class VidSts {
    public String vid;
    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String region;

    public void setVid(String vid) { this.vid = vid; }
    public void setAccessKeyId(String accessKeyId) { this.accessKeyId = accessKeyId; }
    public void setAccessKeySecret(String accessKeySecret) { this.accessKeySecret = accessKeySecret; }
    public void setSecurityToken(String securityToken) { this.securityToken = securityToken; }
    public void setRegion(String region) { this.region = region; }
}
