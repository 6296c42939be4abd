package com.aliyun.player;

/** Stand-in for the video player SDK's list player API (see AliListPlayer). Called members only. */
public interface IListPlayer extends IPlayer {
    enum SceneType { SCENE_NONE, SCENE_SHORT, SCENE_MIDDLE, SCENE_LONG }

    enum StrategyType { STRATEGY_DYNAMIC_PRELOAD_DURATION }
}
