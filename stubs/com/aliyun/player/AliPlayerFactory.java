package com.aliyun.player;

import android.content.Context;

/** Stand-in for the video player SDK's factory (see AliListPlayer). */
public class AliPlayerFactory {
    public static AliListPlayer createAliListPlayer(Context context) {
        return new AliListPlayer();
    }
}
