/*
 * Keeps positions in a plain in-memory map keyed by URL, so they are lost when the process ends. A
 * null URL is ignored on save and remove, and yields null on read.
 */
package com.lib.video.listvideo.process

/**
 * The play position last reached in each video (by its address) while the app runs, so a page played again goes
 * on from there.
 */
object PlayProgressStore {
    private val progress = HashMap<String, Long>()

    fun getProgress(url: String?): Long? = url?.let { progress[it] }

    fun saveProgress(url: String?, position: Long) {
        url?.let { progress[it] = position }
    }

    fun removeProgress(url: String?) {
        url?.let { progress.remove(it) }
    }

    fun remove(url: String?) = removeProgress(url)
}
