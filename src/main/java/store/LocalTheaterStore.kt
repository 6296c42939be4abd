/*
 * Lists and records are stored as JSON through LocalStorage, while the speeds and full mode are
 * plain preference values. Collects and likes are kept per user id, the watch history once per
 * device, and seen episodes once per theater. Every change reads the whole stored value, rebuilds
 * it and writes all of it back.
 */
package store

import com.lib.video.bean.EpisodeSequence
import com.lib.video.bean.LoveTheaterData
import com.lib.video.bean.LoveTheaterHistory
import com.lib.video.bean.SimpleTheater
import com.lib.video.bean.TheaterCollectData
import com.lib.video.bean.TheaterCollectHistory
import com.lib.video.bean.ViewTheaterData
import com.lib.video.bean.ViewTheaterHistory
import com.melvinex.core.repository.prefs.PreferenceUtils
import storage.LocalStorage

/**
 * What the theater screens keep on the device: the collects and likes (per user id, "" while signed out), the
 * watch history (each theater once, newest first, with the episodes seen), the play speed and the full mode.
 */
object LocalTheaterStore {
    /**
     * The user id is appended here and to KEY_LOVE. The clear functions use the bare prefix, which
     * is the default id's key, so other users' lists are left in place.
     */
    private const val KEY_COLLECT = "theater_collect_"
    private const val KEY_LOVE = "theater_love_"
    private const val KEY_VIEW = "theater_view_history"
    /**
     * The serialId is appended, e.g. theater_sequence_42; a null id appends the text null.
     */
    private const val KEY_SEQUENCE = "theater_sequence_"
    private const val KEY_LAST = "theater_last"
    private const val KEY_SPEED = "theater_speed"
    private const val KEY_FAST_SPEED = "theater_fast_speed"
    private const val KEY_FULL_MODE = "theater_full_mode"

    /**
     * Null when nothing is stored under that user's key.
     */
    @JvmStatic
    @JvmOverloads
    fun getCollectData(userId: String = ""): TheaterCollectData? =
        LocalStorage.get(KEY_COLLECT + userId, TheaterCollectData::class.java)

    @JvmStatic
    @JvmOverloads
    fun collectTheaterData(userId: String = "") = getCollectData(userId)

    /**
     * Drops any entry with the same serialId and puts the new one first, e.g. stored [B, A] plus A
     * gives [A, B].
     */
    @JvmStatic
    @JvmOverloads
    fun insertCollect(history: TheaterCollectHistory, userId: String = "") {
        val list = getCollectData(userId)?.list.orEmpty().filter { it.serialId != history.serialId }
        LocalStorage.put(KEY_COLLECT + userId, TheaterCollectData(listOf(history) + list))
    }

    /**
     * Ids not in the list are ignored; when nothing is stored, an empty list is written.
     */
    @JvmStatic
    @JvmOverloads
    fun deleteCollect(serialIds: List<Long>, userId: String = "") {
        val list = getCollectData(userId)?.list.orEmpty().filter { it.serialId !in serialIds }
        LocalStorage.put(KEY_COLLECT + userId, TheaterCollectData(list))
    }

    /**
     * Checks only the default-id list and compares serialId as text, e.g. 42 matches "42"; a null
     * argument matches only null serialIds.
     */
    @JvmStatic
    fun isCollected(serialId: String?): Boolean =
        getCollectData()?.list.orEmpty().any { it.serialId?.toString() == serialId }

    @JvmStatic
    fun clearCollectHistory() = LocalStorage.put(KEY_COLLECT, null)

    @JvmStatic
    @JvmOverloads
    fun getLoveData(userId: String = ""): LoveTheaterData? = LocalStorage.get(KEY_LOVE + userId, LoveTheaterData::class.java)

    @JvmStatic
    @JvmOverloads
    fun loveTheaterData(userId: String = "") = getLoveData(userId)

    /**
     * Follows the same replace-and-put-first rule as insertCollect.
     */
    @JvmStatic
    @JvmOverloads
    fun insertLove(history: LoveTheaterHistory, userId: String = "") {
        val list = getLoveData(userId)?.list.orEmpty().filter { it.serialId != history.serialId }
        LocalStorage.put(KEY_LOVE + userId, LoveTheaterData(listOf(history) + list))
    }

    @JvmStatic
    @JvmOverloads
    fun deleteLove(serialIds: List<Long>, userId: String = "") {
        val list = getLoveData(userId)?.list.orEmpty().filter { it.serialId !in serialIds }
        LocalStorage.put(KEY_LOVE + userId, LoveTheaterData(list))
    }

    @JvmStatic
    fun clearLoveHistory() = LocalStorage.put(KEY_LOVE, null)

    @JvmStatic
    fun getViewData(): ViewTheaterData? = LocalStorage.get(KEY_VIEW, ViewTheaterData::class.java)

    /** The watch history, empty when there is none. */
    @JvmStatic
    fun getLocalHistory(): ViewTheaterData = getViewData() ?: ViewTheaterData()

    /** The theater played last, at its episode, if any (the theater list's continue card). */
    @JvmStatic
    fun getLastTheater(): SimpleTheater? = LocalStorage.get(KEY_LAST, SimpleTheater::class.java)

    /**
     * Only one record is kept; each call replaces the previous one.
     */
    @JvmStatic
    fun setLastTheater(theater: SimpleTheater) = LocalStorage.put(KEY_LAST, theater)

    /** Records an episode seen: the theater moves to the front of the history and the episode joins its seen ones. */
    @JvmStatic
    fun insertViewHistory(history: ViewTheaterHistory) {
        val data = getLocalHistory()
        // Dropping the older entry keeps each theater once, and the new entry then goes to index
        // 0.
        data.list.removeAll { it.serialId == history.serialId }
        data.list.add(0, history)
        LocalStorage.put(KEY_VIEW, data)
        // Without a sequence only the history changes; with one, the sequence joins the theater's
        // seen episodes.
        history.sequence?.let { sequence ->
            val seen = getEpisodeSequence(history.serialId).list.orEmpty() + sequence
            LocalStorage.put(KEY_SEQUENCE + history.serialId, EpisodeSequence(seen))
        }
    }

    /**
     * Saves even when nothing matched; the theaters' seen-episode entries stay.
     */
    @JvmStatic
    fun deleteViewHistory(serialIds: List<Long>) {
        val data = getLocalHistory()
        data.list.removeAll { it.serialId in serialIds }
        LocalStorage.put(KEY_VIEW, data)
    }

    /**
     * Clears only the history list; the last theater and the seen episodes remain.
     */
    @JvmStatic
    fun clearViewHistory() = LocalStorage.put(KEY_VIEW, null)

    /** The episodes of a theater seen on this device. */
    @JvmStatic
    fun getEpisodeSequence(serialId: Long?): EpisodeSequence =
        LocalStorage.get(KEY_SEQUENCE + serialId, EpisodeSequence::class.java) ?: EpisodeSequence(emptySet())

    /**
     * Returns 1.0 until a speed is saved.
     */
    @JvmStatic
    fun getSpeed(): Float = PreferenceUtils.getSharedPreferences().getFloat(KEY_SPEED, 1.0f)

    /**
     * apply writes in the background, yet a getSpeed right after sees the new value.
     */
    @JvmStatic
    fun saveSpeed(speed: Float) = PreferenceUtils.getSharedPreferences().edit().putFloat(KEY_SPEED, speed).apply()

    @JvmStatic
    fun setSpeed(speed: Float) = saveSpeed(speed)

    /** The speed of a long press on the player. */
    @JvmStatic
    fun getFastSpeed(): Float = PreferenceUtils.getSharedPreferences().getFloat(KEY_FAST_SPEED, 2.0f)

    /**
     * Uses PreferenceUtils.getInstance, not getSharedPreferences as the speeds do.
     */
    @JvmStatic
    fun isFullMode(): Boolean = PreferenceUtils.getInstance().getBoolean(KEY_FULL_MODE)

    @JvmStatic
    fun setFullMode(fullMode: Boolean) = PreferenceUtils.getInstance().saveBoolean(KEY_FULL_MODE, fullMode)

    /** In full mode the player's controls stay hidden. */
    @JvmStatic
    fun shouldHideControls(): Boolean = isFullMode()
}
