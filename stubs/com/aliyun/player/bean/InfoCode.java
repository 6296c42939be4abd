package com.aliyun.player.bean;

/** Stand-in (see com.aliyun.player.AliListPlayer): the kinds of playing information. */
public enum InfoCode { CurrentPosition, BufferedPosition, LoopingStart }
