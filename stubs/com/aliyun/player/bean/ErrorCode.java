package com.aliyun.player.bean;

/** Stand-in (see com.aliyun.player.AliListPlayer): the player's error codes. */
public enum ErrorCode {
    ERROR_LOADING_TIMEOUT(0x20010001),
    ERROR_DEMUXER_OPENSTREAM(0x20030001),
    ERROR_DECODE_VIDEO(0x20060001),
    ERROR_DECODE_AUDIO(0x20060002),
    ERROR_SERVER_VOD_UNKNOWN(0x20070001);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
