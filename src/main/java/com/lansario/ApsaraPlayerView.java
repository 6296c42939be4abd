/*
 * Bridges a React Native view to an Aliyun list player for playback, preloading and downloading.
 * JS props arrive through the setters, and prepareSource turns the sourceParams map into an STS,
 * play-auth or URL data source, prepares it and registers this view as the player's listener.
 * Player callbacks are forwarded to JS as named events through RCTEventEmitter, keyed by this
 * view's id. onError re-prepares the source up to retryCount times, switching to the H.264 URL on
 * decode or open-stream errors. The flags paused, hasPrepared, readyToSeek, hasCreateSurface and
 * loadPending let these calls arrive in any order.
 */
package com.lansario;

import android.os.Environment;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;

import com.aliyun.downloader.AliDownloaderFactory;
import com.aliyun.downloader.AliMediaDownloader;
import com.aliyun.loader.MediaLoader;
import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.AliPlayerGlobalSettings;
import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorCode;
import com.aliyun.player.bean.ErrorInfo;
import com.aliyun.player.bean.InfoBean;
import com.aliyun.player.bean.InfoCode;
import com.aliyun.player.nativeclass.MediaInfo;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.aliyun.player.nativeclass.TrackInfo;
import com.aliyun.player.source.UrlSource;
import com.aliyun.player.source.VidAuth;
import com.aliyun.player.source.VidSts;
import com.lansario.log.LogHelper;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.events.RCTEventEmitter;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import settings.PlayerSettings;

/**
 * One instance serves as listener for info, error, completion, prepared and seek-complete
 * callbacks, so every forwarded event is tagged with getId() to reach the matching JS component.
 */
public class ApsaraPlayerView extends FrameLayout
		implements IPlayer.OnInfoListener, IPlayer.OnErrorListener,
		IPlayer.OnCompletionListener, IPlayer.OnPreparedListener, IPlayer.OnSeekCompleteListener
{

	public final ThemedReactContext reactContext;

	/**
	 * Each constant carries the JS event name that receiveEvent is called with, and toString
	 * returns that name.
	 */
	public enum Events
	{
		EVENT_LOAD("onVideoLoad"),
		EVENT_AUTO_PLAY_START("onVideoAutoPlayStart"),
		EVENT_FIRST_RENDERED_START("onVideoFirstRenderedStart"),
		EVENT_END("onVideoEnd"),
		EVENT_LOADING_START("onVideoLoadingStart"),
		EVENT_LOADING_END("onVideoLoadingEnd"),
		EVENT_SEEK("onVideoSeekEnd"),
		EVENT_LOOPING_START("onVideoLoopingStart"),
		EVENT_ERROR("onVideoError"),
		EVENT_PROGRESS("onVideoProgress"),
		EVENT_BUFFERED_POSITION_UPDATE("onBufferedPositionUpdate"),
		EVENT_VIDEO_LOAD_COMPLETED_CALLBACK("onVideoLoadCompletedCallback"),
		EVENT_VIDEO_LOAD_ERROR_CALLBACK("onVideoLoadErrorCallback"),
		EVENT_VIDEO_LOAD_CANCELED_CALLBACK("onVideoLoadCanceledCallback");

		private final String mName;

		Events(final String name)
		{
			mName = name;
		}

		@Override
		public String toString()
		{
			return mName;
		}
	}

	public final String tag = "ApsaraPlayerView";
	public final RCTEventEmitter eventEmitter;
	/**
	 * Keys read elsewhere are "uri" (logged as the H.265 URL), "uri_h264", "sts", "auth" and
	 * "startTime". setSource fills it, and prepareSource returns early while it is null.
	 */
	public Map<String, Object> sourceParams;
	public AliListPlayer listPlayer;
	/**
	 * Remaining automatic retries. Only onError changes it, counting down after each re-prepare;
	 * once it reaches 0 the next error is sent to JS.
	 */
	public int retryCount = 3;
	public AliMediaDownloader downloader = null;
	public Promise downloadPromise;
	/**
	 * Set by onPrepared and cleared when onError gives up. setPaused uses it to choose between
	 * preparing again and simply starting.
	 */
	public boolean hasPrepared = false;

	public boolean paused = false;
	/**
	 * Set by onPrepared. Together with hasCreateSurface it gates the one-time seek to 0 in
	 * applyPendingSeek.
	 */
	public boolean readyToSeek = false;
	public boolean hasCreateSurface = false;
	/**
	 * True when loadMedia ran before any "uri" was known. setSource then repeats the preload once
	 * a source arrives.
	 */
	public boolean loadPending = false;
	/**
	 * Mirrors setRepeat. onInfo uses it to emit an end event near the end of each loop.
	 */
	public boolean looping;
	public long duration;
	public PowerManager.WakeLock wakeLock;

	/**
	 * Static accessor used by the anonymous listener classes below to reach this view's emitter.
	 */
	public static RCTEventEmitter getEventEmitter(ApsaraPlayerView view)
	{
		return view.eventEmitter;
	}

	// 函数：将字节数组转换为十六进制字符串
	public static String bytesToHex(byte[] bytes)
	{
		// Emits two lowercase hex characters per byte, so a 16-byte digest becomes 32 characters.
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes)
		{
			String hex = Integer.toHexString(0xFF & b); // 将每个字节转换为无符号整数并格式化为十六进制字符串
			// Example: byte 10 gives "a", which is padded to "0a"; byte -1 is masked to 255 and
			// gives "ff" unchanged.
			if (hex.length() == 1)
			{
				sb.append('0'); // 如果转换后的字符串长度为1，则在前面添加'0'
				sb.append(hex);
			} else
			{
				sb.append(hex);
			}
		}
		return sb.toString();
	}

	// 函数：计算MD5哈希值
	public static String md5(String input) throws NoSuchAlgorithmException
	{
		// MD5 is a standard JDK algorithm. NoSuchAlgorithmException is passed on to the caller,
		// and urlHashCallback turns it into null.
		MessageDigest md = MessageDigest.getInstance("MD5");
		byte[] messageDigest = md.digest(input.getBytes(StandardCharsets.UTF_8));
		return bytesToHex(messageDigest);
	}

	/**
	 * Supplies the player's cache key for a URL. For either of two VOD host names it drops the
	 * fourth and fifth slash-separated parts and hashes the rest; any other URL yields null.
	 */
	public AliPlayerGlobalSettings.OnGetUrlHashCallback urlHashCallback =
			url -> {
				if (url.contains("sp-app-vod.videohost.example") || url.contains("sp-app-vod-test.videohost.example"))
				{
					String[] parts = url.split("/");

					// 删除第四个和第五个元素
					ArrayList<String> urlList = new ArrayList<>(Arrays.asList(parts));
					urlList.remove(3); // 由于ArrayList索引从0开始，所以第四个元素的索引是3
					urlList.remove(3); // 同样的，第五个元素现在的索引是3

					// 重新构造URL
					String modifiedUrl = String.join("/", urlList);

					try
					{
						return md5(modifiedUrl);
					} catch (NoSuchAlgorithmException e)
					{
						return null;
					}
				}
				return null;
			};

	/**
	 * A null listPlayer is allowed: initPlayer then creates and configures one. The event emitter
	 * is looked up once here and kept for the view's lifetime.
	 */
	public ApsaraPlayerView(ThemedReactContext context, AliListPlayer listPlayer)
	{
		super(context);
		this.reactContext = context;
		this.listPlayer = listPlayer;
		this.eventEmitter = context.getJSModule(RCTEventEmitter.class);
		this.initPlayer();

	}

	/**
	 * Target of the runnable that setTraceId posts when no player exists yet.
	 */
	private void applyTraceId(String traceId)
	{
		listPlayer.setTraceId(traceId);
	}

	public void start()
	{
		if (listPlayer != null)
		{
			listPlayer.start();
		}
	}

	/**
	 * Returns early when the config already matches, so setConfig is called only on a real change.
	 * prepareSource turns the cache on, and onError turns it off for decode and open-stream
	 * failures.
	 */
	public void setLocalCacheEnabled(boolean singleCacheEnable)
	{
		if (listPlayer == null)
		{
			return;
		}
		PlayerConfig config = listPlayer.getConfig();
		if (config.mEnableLocalCache == singleCacheEnable)
		{
			return;
		}
		Log.d("ApsaraPlayerView", "switchSingleCacheEnable: " + singleCacheEnable);
		config.mEnableLocalCache = singleCacheEnable;
		listPlayer.setConfig(config);
	}

	/**
	 * Stops the downloader first, then clears the list, stops playback, detaches the surface and
	 * releases the player. No other method here recreates it afterwards.
	 */
	public void destroy()
	{
		Log.d("onDropViewInstanceTag", "destroy: ");
		stopDownloader();
		if (this.listPlayer != null)
		{
			this.listPlayer.clear();
			this.listPlayer.stop();
			this.listPlayer.setSurface(null);
			this.listPlayer.release();
		}
	}

	/**
	 * Builds a play-auth source only when both "vid" and "playAuth" are present, otherwise returns
	 * null. A missing "region" becomes an empty string, and values are read as strings through an
	 * unchecked cast.
	 */
	public final VidAuth parseVidAuth(Object params)
	{
		if (params == null)
		{
			return null;
		}
		VidAuth vidAuth = null;
		Map<String, String> auth = (Map) params;
		if (auth.containsKey("vid") && auth.containsKey("playAuth"))
		{
			vidAuth = new VidAuth();
			vidAuth.setVid(auth.get("vid"));
			vidAuth.setPlayAuth(auth.get("playAuth"));
			vidAuth.setRegion(auth.containsKey("region") ? auth.get("region") : "");
		}
		return vidAuth;
	}

	/**
	 * Produces text like prefix【2】,code,msg,H265:uri, with ",H264:uri_h264" appended only for
	 * decode errors. Both a null errorInfo and any exception while building give the placeholder
	 * "无".
	 */
	public final String buildErrorMessage(String prefix, ErrorInfo errorInfo)
	{
		if (errorInfo == null)
		{
			return "无";
		}
		try
		{
			String sourceInfo = "";
			if (this.sourceParams.get("uri") != null)
			{
				sourceInfo = "H265:" + this.sourceParams.get("uri");
			}
			if (isDecodeError(errorInfo) && this.sourceParams.get("uri_h264") != null)
			{
				sourceInfo += ",H264:" + this.sourceParams.get("uri_h264");
			}

			return prefix + "【" + retryCount + "】," + errorInfo.getCode() + "," + errorInfo.getMsg() + "," + sourceInfo;
		} catch (Exception e)
		{
			Log.e(tag, "getErrorInfo: " + e.getMessage());
		}
		return "无";
	}

	/**
	 * Returns a source only when "vid", "accessKeyId", "accessKeySecret" and "securityToken" are
	 * all present, otherwise null. "region" defaults to an empty string.
	 */
	public final VidSts parseVidSts(Object params)
	{
		if (params == null)
		{
			return null;
		}
		VidSts vidSts = null;
		Map<String, String> sts = (Map) params;
		if (sts.containsKey("vid") && sts.containsKey("accessKeyId") && sts.containsKey("accessKeySecret") && sts.containsKey("securityToken"))
		{
			vidSts = new VidSts();
			vidSts.setVid(sts.get("vid"));
			vidSts.setAccessKeyId(sts.get("accessKeyId"));
			vidSts.setAccessKeySecret(sts.get("accessKeySecret"));
			vidSts.setSecurityToken(sts.get("securityToken"));
			vidSts.setRegion(sts.containsKey("region") ? sts.get("region") : "");
		}
		return vidSts;
	}

	/**
	 * Registered by initPlayer as the global adaptive-decoder backup URL callback. It returns
	 * "uri_h264" when set and non-empty, else an empty string.
	 */
	private String getBackupUrl(int bitrate, int codecType, String url)
	{
		if (this.sourceParams.get("uri_h264") != null && !String.valueOf(this.sourceParams.get("uri_h264")).isEmpty())
		{
			return String.valueOf(this.sourceParams.get("uri_h264"));
		}
		return "";
	}

	/**
	 * Runs only when no player was passed in. It sets the user agent to the app package name and
	 * registers a global backup-URL callback bound to this view.
	 */
	public void initPlayer()
	{
		if (this.listPlayer == null)
		{
			listPlayer = AliPlayerFactory.createAliListPlayer(this.reactContext);
			PlayerConfig config = this.listPlayer.getConfig();
			if (config != null)
			{
				config.mUserAgent = this.reactContext.getPackageName();
				this.listPlayer.setConfig(config);
			}
			AliPlayerGlobalSettings.setAdaptiveDecoderGetBackupURLCallback((bitrate, codecType, url) -> getBackupUrl(bitrate, codecType, url));
		}
	}

	/**
	 * Runs only once both onPrepared and setHasCreateSurface(true) have happened, in either order.
	 * It seeks accurately to 0 and clears both flags so it fires once per pair. Zeroing
	 * lastSeekTime makes onSeekComplete report 0.
	 */
	public final void applyPendingSeek()
	{
		if (hasCreateSurface && readyToSeek)
		{
			lastSeekTime = 0;
			listPlayer.seekTo(0, IPlayer.SeekMode.Accurate);
			hasCreateSurface = false;
			readyToSeek = false;
		}
	}

	public boolean isPaused()
	{
		return paused;
	}

	/**
	 * Ends are reported without a payload; looping playback also emits this event from onInfo.
	 */
	@Override
	public void onCompletion()
	{
		this.eventEmitter.receiveEvent(getId(), Events.EVENT_END.toString(), null);
	}

	/**
	 * Either gives up and reports the error to JS, or rebuilds the source and prepares again,
	 * spending one retry.
	 */
	@Override
	public void onError(ErrorInfo errorInfo)
	{
		// A loading timeout is reported at once, whatever retries remain.
		if (errorInfo.getCode() == ErrorCode.ERROR_LOADING_TIMEOUT || retryCount <= 0)
		{
			String errorMessage = buildErrorMessage(this + "重试失败:", errorInfo);
			// Clearing this makes the next setPaused(false) run prepareSource again instead of
			// start.
			hasPrepared = false;
			Log.d("ApsaraPlayerView", "播放错误 onError: " + errorInfo.getMsg());
			WritableMap event = Arguments.createMap();
			event.putInt("code", errorInfo.getCode().getValue());
			event.putString("message", errorInfo.getMsg());
			this.eventEmitter.receiveEvent(getId(), Events.EVENT_ERROR.toString(), event);
			LogHelper.appendLog(this.reactContext, errorMessage);
			return;
		}

		String errorMessage = buildErrorMessage(this + "当前播放器重试:", errorInfo);
		// Same source priority as prepareSource: STS first, then play auth, then the URL.
		VidSts vidSts = parseVidSts(sourceParams.get("sts"));
		VidAuth vidAuth = parseVidAuth(sourceParams.get("auth"));
		if (vidSts != null)
		{
			listPlayer.setDataSource(vidSts);
		} else if (vidAuth != null)
		{
			listPlayer.setDataSource(vidAuth);
		} else
		{
			if (this.sourceParams.get("uri") != null && !String.valueOf(this.sourceParams.get("uri")).isEmpty())
			{
				UrlSource urlSource = new UrlSource();
				String h265Url = String.valueOf(this.sourceParams.get("uri"));
				urlSource.setUri(h265Url);

				// Example: ERROR_DEMUXER_OPENSTREAM with "uri_h264" set turns off the cache and
				// switches to H.264 but keeps hardware decoding. A decode error also turns
				// hardware decoding off for this player and in the shared PlayerSettings flag.
				if (isDecodeError(errorInfo) || errorInfo.getCode() == ErrorCode.ERROR_DEMUXER_OPENSTREAM)
				{
					setLocalCacheEnabled(false);
					if (isDecodeError(errorInfo)) {
						PlayerSettings.hardwareDecoderEnabled = false;
						listPlayer.enableHardwareDecoder(false);
					}
					if (
							this.sourceParams.get("uri_h264") != null
									&& !String.valueOf(this.sourceParams.get("uri_h264")).isEmpty()
					)
					{
						String h264Url = String.valueOf(this.sourceParams.get("uri_h264"));
						Log.d("ApsaraPlayerView", "h264Url: " + h264Url);
						Log.d("ApsaraPlayerView", "h265Url: " + h265Url);
						urlSource.setUri(h264Url);
					}
				}
				listPlayer.setDataSource(urlSource);
			}
		}

		// Zero disables onInfo's near-end check until onPrepared reads the new duration.
		this.duration = 0;

		listPlayer.prepare();
		// Counts down after prepare. Starting from 3 this allows three retries, and the fourth
		// error is reported.
		retryCount--;
		Log.d("ApsaraPlayerView", "重试: " + retryCount);
		LogHelper.appendLog(this.reactContext, errorMessage);
	}

	public final boolean isDecodeError(ErrorInfo errorInfo)
	{
		return errorInfo.getCode() == ErrorCode.ERROR_DECODE_AUDIO || errorInfo.getCode() == ErrorCode.ERROR_DECODE_VIDEO;
	}

	/**
	 * Maps only three info codes to JS events and ignores all others.
	 */
	@Override
	public void onInfo(InfoBean infoBean)
	{
		if (infoBean.getCode() == InfoCode.CurrentPosition)
		{
			WritableMap event = Arguments.createMap();
			long currentTime = infoBean.getExtraValue();
			event.putDouble("currentTime", currentTime);
			event.putDouble("duration", duration);
			this.eventEmitter.receiveEvent(getId(), Events.EVENT_PROGRESS.toString(), event);
			// In loop mode EVENT_END is sent when the position comes within 1 of the duration.
			// Example: duration 10000 and position 9999 fire it; a duration of 0 suppresses it.
			if (this.duration != 0
					&& this.duration - currentTime <= 1
					&& this.looping)
			{
				this.eventEmitter.receiveEvent(getId(), Events.EVENT_END.toString(), null);
			}
		} else if (infoBean.getCode() == InfoCode.LoopingStart)
		{
			WritableMap event = Arguments.createMap();
			this.eventEmitter.receiveEvent(getId(), Events.EVENT_LOOPING_START.toString(), event);
		} else if (infoBean.getCode() == InfoCode.BufferedPosition)
		{
			WritableMap event = Arguments.createMap();
			event.putDouble("currentTime", infoBean.getExtraValue());
			this.eventEmitter.receiveEvent(getId(), Events.EVENT_BUFFERED_POSITION_UPDATE.toString(), event);
		}
	}

	/**
	 * Starts or pauses according to the latest paused prop. The pending seek is tried only after
	 * start, and the load event carries the duration before the same source is preloaded again.
	 */
	@Override
	public void onPrepared()
	{
		readyToSeek = true;
		hasPrepared = true;
		duration = listPlayer.getDuration();
		if (!paused)
		{
			listPlayer.start();
			applyPendingSeek();
		} else
		{
			listPlayer.pause();
		}

		WritableMap event = Arguments.createMap();
		event.putDouble("duration", listPlayer.getDuration());
		this.eventEmitter.receiveEvent(getId(), Events.EVENT_LOAD.toString(), event);

		this.loadMedia(loadTimeout);
	}

	/**
	 * Reports lastSeekTime, the requested target from setSeek or 0 from applyPendingSeek, rather
	 * than reading the player's position.
	 */
	@Override
	public void onSeekComplete()
	{
		String srouce = "";
		if (this.sourceParams.get("uri") != null && !String.valueOf(this.sourceParams.get("uri")).isEmpty())
		{
			srouce = (String) this.sourceParams.get("uri");
		}

		Log.d(tag, "onSeekComplete: 设置进度生效:" + srouce + ":" + this.listPlayer);
		WritableMap event = Arguments.createMap();
		event.putDouble("currentTime", lastSeekTime);
		this.eventEmitter.receiveEvent(getId(), Events.EVENT_SEEK.toString(), event);
	}

	/**
	 * The flag is stored before the null check, so prepareSource applies it once a player exists.
	 * setConfig is skipped when the value is unchanged.
	 */
	public void setEnableHttp3(boolean enableHttp3)
	{
    this.enableHttp3 = enableHttp3;
		if (listPlayer == null)
		{
			return;
		}
		PlayerConfig config = listPlayer.getConfig();

		if (config.mEnableHttp3 == enableHttp3)
		{
			return;
		}

		config.mEnableHttp3 = enableHttp3;
		listPlayer.setConfig(config);
	}

	/**
	 * The surface may arrive after or before preparation; either way the pending seek is retried
	 * here.
	 */
	public void setHasCreateSurface(boolean hasCreateSurface)
	{
		this.hasCreateSurface = hasCreateSurface;
		applyPendingSeek();
	}

	public void setMuted(boolean muted)
	{
		this.listPlayer.setMute(muted);
	}

	/**
	 * Unpausing before preparation prepares the source, and onPrepared then starts playback
	 * because paused is now false.
	 */
	public void setPaused(boolean paused)
	{
		this.paused = paused;
		Log.d(tag, "setPaused: " + this.paused + " paused:" + paused);
		if (paused)
		{
			listPlayer.pause();
		} else
		{
			if (!hasPrepared)
			{
				this.prepareSource();
			} else
			{
				listPlayer.start();
			}
		}
	}

	public void setRate(float rate)
	{
		listPlayer.setSpeed(rate);
	}

	/**
	 * Empty referrers are ignored, keeping whatever the config already held.
	 */
	public void setReferer(String mReferrer)
	{
		if (!TextUtils.isEmpty(mReferrer))
		{
			if (this.listPlayer != null)
			{
				PlayerConfig playerConfig = this.listPlayer.getConfig();
				if (playerConfig != null)
				{
					playerConfig.mReferrer = mReferrer;
					this.listPlayer.setConfig(playerConfig);
				}
			}
		}
	}

	/**
	 * Stored as well as applied because onInfo needs it for its loop-end event.
	 */
	public void setRepeat(boolean looping)
	{
		this.looping = looping;
		listPlayer.setLoop(looping);
	}

	/**
	 * Only 0, 90, 180 and 270 change the mode; any other angle leaves the current rotation.
	 */
	public void setRotateMode(int angle)
	{
		if (angle == 0)
		{
			listPlayer.setRotateMode(IPlayer.RotateMode.ROTATE_0);
		} else if (angle == 90)
		{
			listPlayer.setRotateMode(IPlayer.RotateMode.ROTATE_90);
		} else if (angle == 180)
		{
			listPlayer.setRotateMode(IPlayer.RotateMode.ROTATE_180);
		} else if (angle == 270)
		{
			listPlayer.setRotateMode(IPlayer.RotateMode.ROTATE_270);
		}
	}

	/**
	 * Unknown names throw IllegalArgumentException, and a null mode throws NullPointerException
	 * from the string switch.
	 */
	public void setScaleMode(String mode)
	{
		switch (mode)
		{
			case "AVP_SCALINGMODE_SCALETOFILL":
				listPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_TO_FILL);
				break;
			case "AVP_SCALINGMODE_SCALEASPECTFIT":
				listPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FIT);
				break;
			case "AVP_SCALINGMODE_SCALEASPECTFILL":
				listPlayer.setScaleMode(IPlayer.ScaleMode.SCALE_ASPECT_FILL);
				break;
			default:
				throw new IllegalArgumentException("Invalid mode");
		}
	}

	/**
	 * A target at or past the duration is pulled back by 10, then anything outside 0..duration is
	 * dropped. Example: with duration 60000, 60000 becomes 59990, while 70000 becomes 69990 and is
	 * ignored.
	 */
	public void setSeek(long playTime)
	{
		// 计算播放时间
		if (playTime >= listPlayer.getDuration())
		{
			playTime -= 10;
		}
		if (playTime < 0 || playTime > listPlayer.getDuration())
		{
			return;
		}
		lastSeekTime = playTime;
		listPlayer.seekTo(playTime, IPlayer.SeekMode.Accurate);
	}

	/**
	 * Replaces the whole parameter map. A preload deferred for lack of a URL runs before the new
	 * source is prepared.
	 */
	public void setSource(HashMap<String, Object> source)
	{
		this.sourceParams = source;
		if (loadPending)
		{
			this.loadMedia(loadTimeout);
			loadPending = false;
		}

		this.prepareSource();
	}

	/**
	 * Empty ids are ignored. Without a player the call is posted to the view's message queue and
	 * applied later through applyTraceId.
	 */
	public void setTraceId(String traceId)
	{
		if (!TextUtils.isEmpty(traceId))
		{
			if (listPlayer != null)
			{
				listPlayer.setTraceId(traceId);
			} else
			{
				post(() -> applyTraceId(traceId));
			}
		}
	}

	public void setVolume(float volume)
	{
		this.listPlayer.setVolume(volume);
	}

	/**
	 * Last timeout given to loadMedia, reused when onPrepared and setSource trigger a preload.
	 */
	public long loadTimeout = 1000;

	/**
	 * Target of the most recent seek, read by onSeekComplete.
	 */
	private long lastSeekTime = 0;

	public boolean enableHttp3 = false;

	/**
	 * Records the timeout, then preloads "uri" through the shared MediaLoader, whose load-status
	 * listener is set again on every call. Without a URL it marks loadPending and loads an empty
	 * string.
	 */
	public void loadMedia(long loadTimeout)
	{
		this.loadTimeout = loadTimeout;
		String url = "";
		if (this.sourceParams != null && this.sourceParams.get("uri") != null && !String.valueOf(this.sourceParams.get("uri")).isEmpty())
		{
			url = String.valueOf(this.sourceParams.get("uri"));
			loadPending = false;
		} else
		{
			loadPending = true;
		}

		MediaLoader instance = MediaLoader.getInstance();
		instance.setOnLoadStatusListener(new MediaLoader.OnLoadStatusListener()
		{
			@Override
			public void onCompleted(String s)
			{
				WritableMap event = Arguments.createMap();
				event.putString("url", s);
				getEventEmitter(ApsaraPlayerView.this).receiveEvent(getId(), Events.EVENT_VIDEO_LOAD_COMPLETED_CALLBACK.toString(), event);
			}

			@Override
			public void onCanceled(String s)
			{
				WritableMap event = Arguments.createMap();
				event.putString("url", s);
				getEventEmitter(ApsaraPlayerView.this).receiveEvent(getId(), Events.EVENT_VIDEO_LOAD_CANCELED_CALLBACK.toString(), event);
			}

			@Override
			public void onError(String s, int i, String s1)
			{
				WritableMap event = Arguments.createMap();
				event.putString("url", s);
				getEventEmitter(ApsaraPlayerView.this).receiveEvent(getId(), Events.EVENT_VIDEO_LOAD_ERROR_CALLBACK.toString(), event);
			}
		});
		instance.load(url, loadTimeout); // timeout设定预加载超时时间
	}

	public void pause()
	{
		if (this.listPlayer != null)
		{
			this.listPlayer.pause();
		}
	}

	/**
	 * Sequence: enable the cache, install the URL hash callback, reapply HTTP/3, set the data
	 * source, set the optional start time, prepare, then register listeners. It does nothing until
	 * sourceParams is set.
	 */
	public void prepareSource()
	{
		if (this.sourceParams == null)
		{
			return;
		}
		VidSts vidSts = parseVidSts(this.sourceParams.get("sts"));
		VidAuth vidAuth = parseVidAuth(this.sourceParams.get("auth"));

		setLocalCacheEnabled(true);

		AliPlayerGlobalSettings.setCacheUrlHashCallback(urlHashCallback);
		setEnableHttp3(enableHttp3);
		if (vidSts != null)
		{
			listPlayer.setDataSource(vidSts);
		} else if (vidAuth != null)
		{
			listPlayer.setDataSource(vidAuth);
		} else
		{
			if (this.sourceParams.get("uri") != null && !String.valueOf(this.sourceParams.get("uri")).isEmpty())
			{
				UrlSource urlSource = new UrlSource();
				urlSource.setUri((String) this.sourceParams.get("uri"));
				listPlayer.setDataSource(urlSource);
			}
		}

		// Accepts any value whose text parses as a double, dropping the fraction: "12.7" gives 12.
		// Values at or below 0 are ignored, and unparsable ones are only logged.
		if (this.sourceParams.get("startTime") != null)
		{
			try
			{
				double startTimeValue = Double.parseDouble(String.valueOf(this.sourceParams.get("startTime")));
				long startTimeValue_ = Double.valueOf(startTimeValue).longValue();
				if (startTimeValue_ > 0)
				{
					this.listPlayer.setStartTime(startTimeValue_, IPlayer.SeekMode.Accurate);
				}
			} catch (Exception e)
			{
				Log.d(tag, "无法将字符串转换为 Double");
			}
		}

		listPlayer.prepare();

		listPlayer.setOnCompletionListener(this);
		// 设置播放状态或信息监听
		listPlayer.setOnInfoListener(this);
		// 设置播放出错监听
		listPlayer.setOnErrorListener(this);
		listPlayer.setOnPreparedListener(this);

		// 设置首帧渲染监听
		listPlayer.setOnRenderingStartListener(new IPlayer.OnRenderingStartListener()
		{
			@Override
			public void onRenderingStart()
			{
				Log.d("ApsaraPlayerView", "onRenderingStart: 第一帧开始");
				getEventEmitter(ApsaraPlayerView.this)
						.receiveEvent(getId(), Events.EVENT_FIRST_RENDERED_START.toString(), null);
			}
		});

		listPlayer.setOnSeekCompleteListener(this);
		// Buffering start and end become JS events; progress percentages are ignored.
		listPlayer.setOnLoadingStatusListener(new IPlayer.OnLoadingStatusListener()
		{
			@Override
			public void onLoadingBegin()
			{
				Log.d("ApsaraPlayerView", "onLoadingBegin: 第一帧开始");
				getEventEmitter(ApsaraPlayerView.this)
						.receiveEvent(getId(), Events.EVENT_LOADING_START.toString(), null);
			}

			@Override
			public void onLoadingProgress(int i, float v)
			{

			}

			@Override
			public void onLoadingEnd()
			{
				getEventEmitter(ApsaraPlayerView.this)
						.receiveEvent(getId(), Events.EVENT_LOADING_END.toString(), null);
			}
		});

		listPlayer.setOnTrackChangedListener(new IPlayer.OnTrackChangedListener()
		{
			@Override
			public void onChangedSuccess(TrackInfo trackInfo)
			{
			}

			@Override
			public void onChangedFail(TrackInfo trackInfo, ErrorInfo errorInfo)
			{
			}
		});
	}

	/**
	 * Stops and releases the current downloader if one exists.
	 */
	public void stopDownloader()
	{
		if (null == this.downloader)
		{
			return;
		}
		this.downloader.stop();
		this.downloader.release();
	}

	/**
	 * Creates a new downloader on each call and saves to the public Downloads folder. It uses the
	 * given params or, when null, the view's sourceParams. Only STS or play-auth sources proceed;
	 * others reject the promise at once.
	 */
	public void startDownload(ReadableMap sourceParams, Promise promise)
	{
		this.downloadPromise = promise;
		this.downloader = AliDownloaderFactory.create(this.reactContext.getApplicationContext());
		String saveDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
				.getAbsolutePath();
		this.downloader.setSaveDir(saveDir);

		Map<String, Object> sp = sourceParams == null ? this.sourceParams : sourceParams.toHashMap();

		VidSts vidSts = parseVidSts(sp.get("sts"));
		VidAuth vidAuth = parseVidAuth(sp.get("auth"));

		if (vidSts != null)
		{
			this.downloader.prepare(vidSts);
		} else if (vidAuth != null)
		{
			this.downloader.prepare(vidAuth);
		} else
		{
			promise.reject(new Exception("Only STS or play auth sources can be downloaded"));
			stopDownloader();
			return;
		}

		// 设置事件监听
		this.downloader.setOnCompletionListener(() -> this.onDownloadCompleted());
		this.downloader.setOnPreparedListener((mediaInfo) -> this.onDownloadPrepared(mediaInfo));
		this.downloader.setOnErrorListener((errorInfo) -> this.onDownloadError(errorInfo));
	}

	/**
	 * Resolves the stored promise with the saved file path, then stops and releases the
	 * downloader.
	 */
	private void onDownloadCompleted()
	{
		if (this.downloadPromise == null)
		{
			return;
		}
		WritableMap result = Arguments.createMap();
		result.putString("uri", this.downloader.getFilePath());
		this.downloadPromise.resolve(result);
		stopDownloader();
	}

	/**
	 * Selects the index of the first track in the media info and starts the download.
	 */
	private void onDownloadPrepared(MediaInfo mediaInfo)
	{
		List<TrackInfo> trackInfos = mediaInfo.getTrackInfos();
		this.downloader.selectItem(trackInfos.get(0).getIndex());
		this.downloader.start();
	}

	/**
	 * Rejects the stored promise with the player's message and releases the downloader.
	 */
	private void onDownloadError(ErrorInfo errorInfo)
	{
		if (this.downloadPromise != null)
		{
			this.downloadPromise.reject(new Exception(errorInfo.getMsg()));
		}
		stopDownloader();
	}
}
