/*
 * One AliListPlayer drives a paged video list. Callers give it the items and the page's surface,
 * then moveTo stops the old item, loads the new one and prepares it. Every player callback goes to
 * the single PlayerListener tagged with currentIndex, so the index must be set by moveTo or
 * setCurrentIndex before its callbacks arrive. A one-off address from setPlayUrl or setUrl takes
 * precedence over the list entry for the next moveTo only. Many of the methods simply forward to
 * another method here.
 */
package player

import android.content.Context
import android.view.Surface
import com.aliyun.player.AliListPlayer
import com.aliyun.player.AliPlayerFactory
import com.aliyun.player.IPlayer
import com.aliyun.player.source.UrlSource
import com.lib.video.listvideo.listener.PlayerListener
import source.EpisodeItem

/**
 * The list players' one video player: a list of media by page position, of which the current one is prepared on
 * its page's surface and started. Reports to a PlayerListener with the position (a state change tells whether it
 * is paused, when the page shows its play button); states are the player's
 * (0 idle, 1 initialized, 2 prepared, 3 started, 4 paused, 5 stopped, 6 completion, 7 error).
 */
class ListPlayer(context: Context) {
    private val player: AliListPlayer = AliPlayerFactory.createAliListPlayer(context)
    private val sources = ArrayList<EpisodeItem?>()
    /**
     * Only one listener is kept: setting another replaces it, and callbacks that arrive before any
     * is set are dropped.
     */
    private var listener: PlayerListener? = null
    /**
     * Stays -1 until the first moveTo or setCurrentIndex, so early callbacks report -1.
     */
    private var currentIndex = -1
    private var currentUrl: String? = null
    private var display: Surface? = null

    init {
        player.setOnPreparedListener {
            // Because playback starts when preparing finishes, both replay and moveTo begin
            // playing at that point.
            player.start()
            listener?.onPrepared(currentIndex, 0L, true)
        }
        player.setOnRenderingStartListener { listener?.onRenderingStart(currentIndex, 0L, true) }
        player.setOnErrorListener { listener?.onError(it, true) }
        player.setOnCompletionListener { listener?.onCompletion(currentIndex, true) }
        // Passes the duration, narrowed to Int, in the slot where the other callbacks pass the
        // index.
        player.setOnInfoListener { listener?.onInfo(player.duration.toInt(), it, true) }
        player.setOnStateChangedListener { listener?.onPlayStateChanged(currentIndex, it == 4, true) }
    }

    fun setPlayerListener(listener: PlayerListener) {
        this.listener = listener
    }

    fun setOnLoadingStatusListener(listener: IPlayer.OnLoadingStatusListener) = player.setOnLoadingStatusListener(listener)

    fun getPlayer(): AliListPlayer = player

    fun getAliListPlayer(): AliListPlayer = player

    fun getPlayState(): Int = player.state

    fun getPlayerState(): Int = getPlayState()

    fun isPaused(): Boolean = player.state == 4

    fun setUrlList(items: List<EpisodeItem>?) = setSources(items)

    fun setSources(items: List<EpisodeItem>?) {
        sources.clear()
        items?.let { sources.addAll(it) }
    }

    /** Inserts the items at position of the list (appends past its end). */
    fun addSources(items: List<EpisodeItem>?, position: Int) {
        items ?: return
        // Clamped: on a list of 5, position -3 inserts at 0 and position 9 appends at 5.
        sources.addAll(position.coerceIn(0, sources.size), items)
    }

    /** The address the next move plays (it wins over the list's). */
    fun setPlayUrl(url: String) {
        currentUrl = url
    }

    fun setUrl(url: String?) {
        currentUrl = url
    }

    fun setCurrentIndex(position: Int) {
        currentIndex = position
    }

    fun setDisplay(surface: Surface?) {
        display = surface
        player.setSurface(surface)
    }

    fun addTextureView(surface: Surface?) = setDisplay(surface)

    /** The next page's surface; the single player draws one page at a time, so it is kept for that page. */
    fun preRender(surface: Surface?) {
        // Only the first surface is taken; while display is set, later calls do nothing until
        // setDisplay replaces it.
        if (display == null) setDisplay(surface)
    }

    /** Prepares the media at position (or the address set for it) and starts it once prepared. */
    fun moveTo(position: Int) {
        currentIndex = position
        // Example: with no one-off address, position 2 of a three-item list plays item 2's url;
        // position 5, or a null entry, gives a null uri.
        val url = currentUrl ?: sources.getOrNull(position)?.url
        // Cleared straight away so the one-off address never carries over to the move after this
        // one.
        currentUrl = null
        // Stops the old item before the data source is swapped.
        player.stop()
        player.setDataSource(UrlSource().apply { uri = url })
        player.prepare()
        player.start()
    }

    fun playAt(position: Int) = moveTo(position)

    fun switchTo(position: Int, surface: Surface?) {
        setDisplay(surface)
        moveTo(position)
    }

    fun playWithSurface(position: Int, surface: Surface?) = switchTo(position, surface)

    fun start() = player.start()

    fun play() = start()

    fun pause() = player.pause()

    fun seekTo(position: Long) = player.seekTo(position, IPlayer.SeekMode.Accurate)

    fun setSpeed(speed: Float) = player.setSpeed(speed)

    /** Prepares the current media again from its start. */
    fun replay() {
        player.prepare()
        player.start()
    }

    fun retry() = replay()

    fun release() {
        // Stops playback before freeing the player; nothing here creates it again afterwards.
        player.stop()
        player.release()
    }
}
