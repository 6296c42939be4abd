/*
 * Sets up the React Native host and runs process-wide startup. attachBaseContext runs before
 * onCreate: it stores the application in the companion and initialises helper singletons. onCreate
 * then loads native libraries, notifies Expo lifecycle listeners and runs MainProcessInitializer
 * only in the main process. The companion offers foreground and background listener registration
 * built on VisibleObserver, and it depends on the stored application.
 */
package com.ixdatra

import ads.AdChannel
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import bridge.NativeModulesPackage
import cn.reactnative.modules.update.UpdateContext
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader
import com.kroosx4v.orientationmanager.d_2
import com.landabex.VisibleObserver
import expo.modules.ApplicationLifecycleDispatcher
import expo.modules.ReactNativeHostWrapper
import helper.ContextHolder
import modules.BDoorAppIdPackage
import sdk.SdkBootstrap
import setup.AppSetup
import app.common.util.AppUtils
import util.MainProcessInitializer

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost = ReactNativeHostWrapper(
      this,
      object : DefaultReactNativeHost(this) {
        // Autolinked packages from PackageList, plus two packages added by hand.
        override fun getPackages(): MutableList<ReactPackage> =
            PackageList(this).packages.apply {
                add(NativeModulesPackage())
                add(BDoorAppIdPackage())
            }

        override fun getJSMainModuleName(): String = ".expo/.virtual-metro-entry"

        override fun getJSBundleFile(): String? {
          // The JS bundle location is taken from UpdateContext instead of the default bundled
          // asset.
          return UpdateContext.getBundleUrl(this@MainApplication)
        }

        // With developer support off, the bundle is not loaded from a dev server; the host below
        // also runs Hermes with the new architecture disabled.
        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false
        override val isHermesEnabled: Boolean = true
      }
  )

  override val reactHost: ReactHost
    get() = DefaultReactHost.getDefaultReactHost(applicationContext, reactNativeHost)

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    ApplicationLifecycleDispatcher.onApplicationCreate(this)

    // Only the process whose name equals packageName runs init and then start; other processes
    // skip both calls.
    if (AppUtils.isCurrentProcess(packageName)) {
      MainProcessInitializer.init(this)
      MainProcessInitializer.start(this)
    }
    // This registration sits outside the process check, so it runs in every process.
    registerActivityLifecycleCallbacks(d_2())
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig)
  }

  //  公共方法 获取MainApplication
  companion object VisibleObservers {
    // 获取Application Instance
    var application: Application? = null
      /**
       * Readable from anywhere but assigned only in attachBaseContext, so it is null until that
       * call runs.
       */
      private set

    /**
     * 添加页面前台后台切换的监听器
     */
    fun addVisibleListener(listener: VisibleObserver.Listener?) {
      // Both methods pass application, so they need attachBaseContext to have run first, or
      // VisibleObserver receives null.
      VisibleObserver.init(application).addListener(listener)
    }

    /**
     * 注册前台后台切换监听器
     */
    fun registerVisibleListener(listener: VisibleObserver.Listener?) {
      VisibleObserver.register(application)
      VisibleObserver.getInstance().addListener(listener)
    }
  }

  override fun attachBaseContext(base: Context?) {
    super.attachBaseContext(base)
    // Assigned in attachBaseContext, so it is already set by the time onCreate or any companion
    // method runs.
    VisibleObservers.application = this
    ContextHolder.init(this)
    AppSetup.init(this)
    AdChannel.setChannel("gf_default")
    SdkBootstrap.init(this)

  }
}
