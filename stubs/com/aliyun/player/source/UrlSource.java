package com.aliyun.player.source;

/** Stand-in (see com.aliyun.player.AliListPlayer): a media by address. */
public class UrlSource {
    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
