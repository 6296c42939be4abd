package com.lib.video.statics

/** The element names of the player's behaviour statistics. */
object BhStaticData {
    const val ELEMENT_PLAYER = "player"
    const val CONTENT_PLAY_START = "play_start"
    const val CONTENT_PLAY_COMPLETE = "play_complete"
}
