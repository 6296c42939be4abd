/*
 * Creates one list player per React Native view, wraps it in an ApsaraPlayerView with a
 * TextureView child for rendering, and forwards JS props to that view. The constructor sets
 * process-wide local-cache options once and registers a host lifecycle listener that walks
 * softReferenceList, the shared list of live views, to pause, resume or destroy them.
 * createViewInstance adds each new view to that list and onDropViewInstance removes it, so the
 * lifecycle callbacks only reach views that React still holds. Rendering waits for the texture's
 * surface, which is attached to the player when it becomes available and is detached and released
 * when the texture goes away.
 */
package com.lansario;

import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aliyun.player.AliListPlayer;
import com.aliyun.player.AliPlayerFactory;
import com.aliyun.player.AliPlayerGlobalSettings;
import com.aliyun.player.IListPlayer;
import com.aliyun.player.nativeclass.PlayerConfig;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.annotations.ReactProp;

import com.facebook.react.common.MapBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import settings.PlayerSettings;

/**
 * React Native view manager for "LansaRioView". Each view it creates is tracked in
 * softReferenceList so the host lifecycle callbacks below can reach it.
 */
public class LansaRioViewManager extends SimpleViewManager<ApsaraPlayerView> {

  /**
   * Name JS uses to find this view; getName returns it.
   */
  public static final String REACT_CLASS = "LansaRioView";
  /**
   * Holds the surface most recently made available by any view's texture; every view created by
   * this manager writes to this one field.
   */
  private Surface mSurface;
  /**
   * Views created and not yet dropped, in creation order; the lifecycle callbacks reach views only
   * through this list.
   */
  private final List<ApsaraPlayerView> softReferenceList = new ArrayList<>();

  public LansaRioViewManager(ReactApplicationContext reactContext) {
	  // Turns on the local cache for every player in the process, under a Preload folder in
	  // app-private files; 500 << 10 evaluates to 512000.
	  AliPlayerGlobalSettings.enableLocalCache(true, 500 << 10, reactContext.getFilesDir() + File.separator + "myPlayer" + File.separator +"Preload");

	  AliPlayerGlobalSettings.setCacheFileClearConfig(0L, 500L, 200L);

    // Registered once per manager, so one listener serves all views this manager creates.
    reactContext.addLifecycleEventListener(new LifecycleEventListener() {
      @Override
      public void onHostResume() {
        // Resumes only the first view, in creation order, whose isPaused() is false, then stops;
        // views JS has marked paused stay paused.
        for (int i = 0; i < softReferenceList.size(); i++) {
          ApsaraPlayerView playerView = softReferenceList.get(i);
          if (!playerView.isPaused()) {
            playerView.start();
            break;
          }
        }
      }

      @Override
      public void onHostPause() {
        // Mirrors onHostResume: pauses only the first view not marked paused and leaves the rest
        // untouched.
        for (int i = 0; i < softReferenceList.size(); i++) {
          ApsaraPlayerView playerView = softReferenceList.get(i);
          if (!playerView.isPaused()) {
            playerView.pause();
            break;
          }
        }
      }

      @Override
      public void onHostDestroy() {
        // Destroys every tracked view; the list itself is not cleared here.
        for (int i = 0; i < softReferenceList.size(); i++) {
          ApsaraPlayerView playerView = softReferenceList.get(i);
          playerView.destroy();
        }
      }
    });
  }

  @NonNull
  @Override
  public String getName() {
    return REACT_CLASS;
  }

  @Nullable
  @Override
  public Map<String, Object> getExportedCustomDirectEventTypeConstants() {
    // Registers each Events value as a direct event whose JS registration name equals its
    // toString, so an event whose toString is onX arrives in JS as the onX prop.
    MapBuilder.Builder builder = MapBuilder.builder();
    for (ApsaraPlayerView.Events event : ApsaraPlayerView.Events.values()) {
      builder.put(event.toString(), MapBuilder.of("registrationName", event.toString()));
    }
    return builder.build();
  }

  /**
   * Looping is on unless JS passes repeat={false}.
   */
  @ReactProp(defaultBoolean = true, name = "repeat")
  public void setRepeat(ApsaraPlayerView view, boolean loop) {
    view.setRepeat(loop);
  }

  @ReactProp(defaultFloat = 0.0f, name = "seek")
  public void setSeek(ApsaraPlayerView view, float seek) {
    // The float is truncated toward zero, so 12.9 reaches the view as 12.
    view.setSeek((long) seek);
  }

  @ReactProp(defaultFloat = 1.0f, name = "volume")
  public void setVolume(ApsaraPlayerView view, float volume) {
    view.setVolume(volume);
  }

  @ReactProp(defaultBoolean = false, name = "muted")
  public void setMuted(ApsaraPlayerView view, boolean muted) {
    view.setMuted(muted);
  }

  @ReactProp(defaultFloat = 1.0f, name = "rate")
  public void setRate(ApsaraPlayerView view, float rate) {
    view.setRate(rate);
  }

  @ReactProp(name = "source")
  public void setSource(ApsaraPlayerView view, @Nullable ReadableMap source) {
    // A null map, which includes a removed prop, leaves the current source in place.
    if (source == null) return;
    view.setSource(source.toHashMap());
  }

  @ReactProp(name = "referrer")
  public void setReferrer(ApsaraPlayerView view, String referer) {
    view.setReferer(referer);
  }

  /**
   * With no prop set, 1000 is passed to loadMedia.
   */
  @ReactProp(defaultInt = 1000, name = "loadDuration")
  public void setLoadDuration(ApsaraPlayerView view, int seconds) {
    view.loadMedia(seconds);
  }

  @ReactProp(name = "rotateMode")
  public void setRotateMode(ApsaraPlayerView view, int rotate) {
    view.setRotateMode(rotate);
  }

  /**
   * JS must use the prop name scaingMode exactly as spelled here for this setter to run.
   */
  @ReactProp(name = "scaingMode")
  public void setScaleMode(ApsaraPlayerView view, String scale) {
    view.setScaleMode(scale);
  }

  @ReactProp(name = "enableHttp3")
  public void setEnableHttp3(ApsaraPlayerView view, boolean enableHttp3) {
    view.setEnableHttp3(enableHttp3);
  }

  @ReactProp(name = "traceId")
  public void setTraceId(ApsaraPlayerView view, String traceId) {
    view.setTraceId(traceId);
  }

  /**
   * Defaults to paused, so a new view does not play until JS passes paused={false}.
   */
  @ReactProp(defaultBoolean = true, name = "paused")
  public void setPaused(ApsaraPlayerView view, boolean paused) {
    view.setPaused(paused);
  }

  /**
   * 设置预加载策略（动态预加载时长），preloadStrategy 仅在启用时生效
   */
  public void setPreloadStrategy(boolean defaultPreloadStrategy,String preloadStrategy,AliListPlayer player){
    // 设置调度场景
    player.setPreloadScene(IListPlayer.SceneType.SCENE_SHORT);

    // The dynamic preload duration strategy is switched on or off by the flag; the strategy string
    // is applied only when it is on.
    player.enablePreloadStrategy(IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION, defaultPreloadStrategy);
    if(defaultPreloadStrategy){
      player.setPreloadStrategy(IListPlayer.StrategyType.STRATEGY_DYNAMIC_PRELOAD_DURATION, preloadStrategy);
    }
  }

  @Override
  @NonNull
  public ApsaraPlayerView createViewInstance(@NonNull ThemedReactContext context) {
    // Each view gets its own list player instance.
    AliListPlayer player = AliPlayerFactory.createAliListPlayer(context);

    player.enableHardwareDecoder(PlayerSettings.hardwareDecoderEnabled);

    // Reads the player's current config, overrides buffering, network timeout and retry count,
    // then writes it back with setConfig.
    PlayerConfig config = player.getConfig();
    config.mStartBufferDuration = 500;
    config.mHighBufferDuration = 2000;
    config.mMaxBufferDuration = 15000;
    config.mStartBufferLimit = 15000;
    config.mStopBufferLimit = 2000;
    config.mNetworkTimeout = 10000;
    config.mNetworkRetryCount = 2;
    player.setConfig(config);

    player.setOption(2, 1);

    // Enables dynamic preload duration with a JSON rule whose algorithm is sub and whose offset is
    // 500.
    setPreloadStrategy(true,"{\"algorithm\":\"sub\",\"offset\":\"500\"}",player);



    final ApsaraPlayerView playerView = new ApsaraPlayerView(context, player);
    playerView.setBackgroundColor(Color.BLACK);

    // The player has nothing to render into until this texture's surface becomes available.
    TextureView surfaceView = new TextureView(context);
    playerView.addView(surfaceView);

    surfaceView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
      private Surface surface;

      @Override
      public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {
        // Wraps the new texture in a Surface, keeps it for release later, attaches it to the
        // player and records on the view that a surface now exists.
        surface = new Surface(surfaceTexture);
        mSurface = surface;
        player.setSurface(mSurface);
        playerView.setHasCreateSurface(true);
      }

      @Override
      public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surfaceTexture, int i, int i1) {
        // Lets the player adapt its output to the texture's new size.
        player.surfaceChanged();
      }

      @Override
      public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surfaceTexture) {
        // Returning true tells TextureView to release the SurfaceTexture itself.
        player.setSurface(null);
        // The player is detached first so it no longer targets the surface when it is released;
        // nulling the field keeps a repeated callback from releasing it twice.
        if (surface != null) {
          surface.release();
          surface = null;
        }
        // release: return true. only prepared: return false.
        return true;
      }

      @Override
      public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surfaceTexture) {

      }
    });

    // Tracked so the host lifecycle callbacks can reach this view.
    softReferenceList.add(playerView);

    return playerView;
  }

  @Override
  public void onDropViewInstance(@NonNull ApsaraPlayerView view) {
    super.onDropViewInstance(view);
    // Removed before destroy so the lifecycle callbacks no longer reach a destroyed view.
    softReferenceList.remove(view);
    view.destroy();
  }

}
