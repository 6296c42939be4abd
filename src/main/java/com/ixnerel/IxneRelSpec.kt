/*
 * Declares, as abstract methods, every call JavaScript can make on this module, and IxneRelModule
 * supplies the bodies on top of ReactContextBaseJavaModule. Each method carries ReactMethod so the
 * bridge exposes it. Numeric arguments are typed Double because JavaScript numbers cross the
 * bridge that way. No method returns a value, so results reach JavaScript only through a Promise
 * argument.
 */
package com.ixnerel

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

/**
 * Handing the context to ReactContextBaseJavaModule lets subclasses reach it and the current
 * Activity, which IxneRelModule uses in preInit.
 */
abstract class IxneRelSpec(context: ReactApplicationContext) :
  ReactContextBaseJavaModule(context) {

    @ReactMethod
    abstract fun clearPreProperties()

    /**
     * Nothing is returned directly; the value reaches JavaScript asynchronously once the
     * implementation settles the Promise.
     */
    @ReactMethod
    abstract fun getPreProperties(promise: Promise)

    @ReactMethod
    abstract fun initWithAppkey(appkey: String, messageSecret: String, channel: String): Unit

    @ReactMethod
    abstract fun onEvent(eventId: String): Unit

    @ReactMethod
    abstract fun onEventObject(eventId: String, parameters: ReadableMap): Unit

    @ReactMethod
    abstract fun onEventWithLabel(eventId: String, eventLabel: String): Unit

    @ReactMethod
    abstract fun onEventWithMap(eventId: String, parameters: ReadableMap): Unit

    /**
     * The count is a Double at the bridge, and each implementation decides how to turn it into an
     * integer.
     */
    @ReactMethod
    abstract fun onEventWithMapAndCount(eventId: String, parameters: ReadableMap, num: Double): Unit

    @ReactMethod
    abstract fun onPageBegin(pageName: String): Unit

    @ReactMethod
    abstract fun onPageEnd(pageName: String): Unit

    @ReactMethod
    abstract fun preInit(appkey: String, channel: String): Unit

    @ReactMethod
    abstract fun profileSignInWithPUID(puid: String): Unit

    @ReactMethod
    abstract fun profileSignInWithPUIDWithProvider(provider: String, puid: String): Unit

    @ReactMethod
    abstract fun profileSignOff(): Unit

    @ReactMethod
    abstract fun registerPreProperties(property: ReadableMap): Unit

    @ReactMethod
    abstract fun setAutoPageEnabled(enabled: Boolean): Unit

    /**
     * Elements of a ReadableArray can be of mixed types, so an implementation has to check the
     * ReadableType of each one.
     */
    @ReactMethod
    abstract fun setFirstLaunchEvent(array: ReadableArray): Unit

    @ReactMethod
    abstract fun setLatitude(latitude: Double, longitude: Double): Unit

    @ReactMethod
    abstract fun unregisterPreProperty(propertyName: String): Unit

    /**
     * The value crosses the bridge as a Double, and any integer conversion is left to the
     * implementation.
     */
    @ReactMethod
    abstract fun userProfile(key: String, value: Double): Unit

    @ReactMethod
    abstract fun userProfileEMail(email: String): Unit

    @ReactMethod
    abstract fun userProfileMobile(mobile: String): Unit

    @ReactMethod
    abstract fun onEventBegin(eventId: String): Unit

    @ReactMethod
    abstract fun onEventBeginWithLabel(eventId: String, eventLabel: String): Unit

    /**
     * Unlike the other begin and end methods, this one also takes a ReadableMap of parameters
     * alongside the primary key.
     */
    @ReactMethod
    abstract fun onEventBeginWithPrimarykey(eventId: String, primaryKey: String, parameters: ReadableMap): Unit

    @ReactMethod
    abstract fun onEventEnd(eventId: String): Unit

    @ReactMethod
    abstract fun onEventEndWithLabel(eventId: String, eventLabel: String): Unit

    @ReactMethod
    abstract fun onEventEndWithPrimarykey(eventId: String, primaryKey: String): Unit

    @ReactMethod
    abstract fun onEventWithTime(eventId: String, duration: Double): Unit

    @ReactMethod
    abstract fun onEventWithTimeAndLabel(eventId: String, eventLabel: String, duration: Double): Unit

    @ReactMethod
    abstract fun logPageView(pageName: String, duration: Double): Unit

    @ReactMethod
    abstract fun handleUrl(url: String): Unit
}
