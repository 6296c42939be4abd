/*
 * The sheet calls getBack with the chosen episode, which may be null.
 */
package com.lib.video.fragment

/** The host of the episode list sheet: it plays the episode chosen there. */
interface BottomShellCallBack {
    fun getBack(episodeItem: Int?)
}
