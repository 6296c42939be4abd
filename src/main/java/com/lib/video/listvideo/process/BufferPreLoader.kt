/*
 * Holds one theater id in process memory. reset replaces it, and it stays null until the first
 * reset.
 */
package com.lib.video.listvideo.process

/** The theater that the episode screen buffers ahead for: opening one (reset) makes it the current one. */
object BufferPreLoader {
    var serialId: Long? = null
        private set

    fun reset(serialId: Long) {
        this.serialId = serialId
    }
}
