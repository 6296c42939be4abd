/*
 * Keeps a persisted list of recent playback lines, capped at 500. add reads the stored RecentLog
 * or starts a new one, appends a line, trims the oldest and writes it all back; both methods
 * synchronize on the companion, so these read-modify-write steps never interleave within the
 * process.
 */
package com.lib.video.util

import com.lib.video.listvideo.bean.RecentLog
import storage.LocalStorage
import log.Logger
import util.TimeFormatter

/**
 * 最近播放视频日志的存储
 */
class RecentVideoLogHelper {

    companion object {

        private const val VIDEO_LOCAL_LOG_KEY = "video_local_log_key"

        private const val MAX_SIZE = 500

        //添加数据
        @Synchronized
        fun add(data: String) {
            var log = LocalStorage.get(VIDEO_LOCAL_LOG_KEY, RecentLog::class.java)
            if (log == null) {
                log = RecentLog()
            }
            val dataLogList = log.dataLogList
            val content =
                "${dataLogList.size + 1}------${data}时间: ${TimeFormatter.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss")}"
            Logger.debug("RecentVideoLogHelper播放日志: $content")
            dataLogList.addLast(content)
            // Only one entry is dropped per call, so a stored list already well above the cap
            // shrinks by one each add.
            if (dataLogList.size > MAX_SIZE) {
                Logger.debug("RecentVideoLogHelper removeFirst ${dataLogList.size}")
                dataLogList.removeFirst();
            }
            LocalStorage.put(VIDEO_LOCAL_LOG_KEY, log)
        }

        @Synchronized
        fun getLogData(): RecentLog? {
            return LocalStorage.get(VIDEO_LOCAL_LOG_KEY, RecentLog::class.java)
        }

    }


}
