/*
 * Reads the last-played theater's id from LocalTheaterStore, and gives null when the store holds
 * no last theater.
 */
package com.lib.video.listvideo.process

import store.LocalTheaterStore

/** The theater played last (PlayRecordHelper keeps it), which the recommend page opens again. */
object LastPlayManager {
    @JvmStatic
    fun getLastTheaterId(): Long? = LocalTheaterStore.getLastTheater()?.serialId
}
