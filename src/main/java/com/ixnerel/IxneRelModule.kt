/*
 * Forwards calls from JavaScript to the Umeng SDK, with most methods handing their arguments
 * straight to a MobclickAgent or UMConfigure call, along with the React application context where
 * the SDK call takes one. The event methods that receive a ReadableMap first flatten it into a
 * Kotlin map by walking its keys. Arrays, maps, numbers and booleans are turned into text on the
 * way, so only strings reach the SDK. getPreProperties is the single method that answers
 * JavaScript, through the Promise it is given. preInit is the only method that goes through the
 * current Activity to reach the Application.
 */
package com.ixnerel

import android.app.Activity
import android.app.Application
import android.util.Log

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableNativeMap
import com.facebook.react.bridge.ReadableType
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

import startup.SdkPreInitializer

import org.json.JSONException
import org.json.JSONObject

/**
 * Bridges the JS IxneRel module to the Umeng analytics SDK. Every method is called from JS
 * and returns nothing except getPreProperties, which answers through a Promise.
 */
class IxneRelModule(private val reactContext: ReactApplicationContext): IxneRelSpec(reactContext) {

  @ReactMethod
  override fun clearPreProperties() {
      MobclickAgent.clearPreProperties(reactContext)
  }

  @ReactMethod
  override fun getPreProperties(promise: Promise) {
      // Resolves with the string form of whatever the SDK returns, so JavaScript receives text
      // rather than a structured object.
      val token = MobclickAgent.getPreProperties(reactContext).toString()
      promise.resolve(token)
  }

  @ReactMethod
  override fun initWithAppkey(appkey: String, messageSecret: String, channel: String): Unit {
      // JavaScript passes appkey, messageSecret, channel, but the SDK call takes channel before a
      // device type and the secret last, so the values are reordered here; the device type is
      // always fixed to phone.
      UMConfigure.init(reactContext, appkey, channel, UMConfigure.DEVICE_TYPE_PHONE, messageSecret)
  }

  @ReactMethod
  override fun onEvent(eventId: String): Unit {
      MobclickAgent.onEvent(reactContext, eventId)
  }

  @ReactMethod
  override fun onEventObject(eventId: String, parameters: ReadableMap): Unit {
      val properties: MutableMap<String, Any?> = HashMap()
      val readableMapKeys = parameters.keySetIterator()
      while (readableMapKeys.hasNextKey()) {
        val readableMapKey = readableMapKeys.nextKey()
        // Each key is stored with a string value. A Number such as 3.7 is read with getInt and
        // stored as "3", and true becomes "true". Nested arrays and maps keep only their toString
        // text. Keys of type Null fall into the empty else branch and are left out of the event.
        when (parameters.getType(readableMapKey)) {
          ReadableType.Array -> properties[readableMapKey] = parameters.getArray(readableMapKey).toString()
          ReadableType.Boolean -> properties[readableMapKey] = parameters.getBoolean(readableMapKey).toString()
          ReadableType.Map -> properties[readableMapKey] = parameters.getMap(readableMapKey).toString()
          ReadableType.Number -> properties[readableMapKey] = parameters.getInt(readableMapKey).toString()
          ReadableType.String -> properties[readableMapKey] = parameters.getString(readableMapKey)
          else -> {}
        }
      }
      // The map's value type allows any object, but every entry put above is a string, so the SDK
      // sees the same values onEventWithMap would build.
      MobclickAgent.onEventObject(reactContext, eventId, properties)
  }

  @ReactMethod
  override fun onEventWithLabel(eventId: String, eventLabel: String): Unit {
      MobclickAgent.onEvent(reactContext, eventId, eventLabel)
  }

  @ReactMethod
  override fun onEventWithMap(eventId: String, parameters: ReadableMap): Unit {
      val resultMap: MutableMap<String, String?> = HashMap()
      val readableMapKeys = parameters.keySetIterator()
      while (readableMapKeys.hasNextKey()) {
        val readableMapKey = readableMapKeys.nextKey()
        // Uses the same conversion as onEventObject, so numbers lose their fraction and null
        // entries are dropped; the result goes to the onEvent overload that takes a string map.
        when (parameters.getType(readableMapKey)) {
          ReadableType.Array -> resultMap[readableMapKey] = parameters.getArray(readableMapKey).toString()
          ReadableType.Boolean -> resultMap[readableMapKey] = parameters.getBoolean(readableMapKey).toString()
          ReadableType.Map -> resultMap[readableMapKey] = parameters.getMap(readableMapKey).toString()
          ReadableType.Number -> resultMap[readableMapKey] = parameters.getInt(readableMapKey).toString()
          ReadableType.String -> resultMap[readableMapKey] = parameters.getString(readableMapKey)
          else -> {}
        }
      }
      MobclickAgent.onEvent(reactContext, eventId, resultMap)
  }

  @ReactMethod
  override fun onEventWithMapAndCount(eventId: String, parameters: ReadableMap, num: Double): Unit {
      val resultMap: MutableMap<String, String?> = HashMap()
      val readableMapKeys = parameters.keySetIterator()
      while (readableMapKeys.hasNextKey()) {
        val readableMapKey = readableMapKeys.nextKey()
        when (parameters.getType(readableMapKey)) {
          ReadableType.Array -> resultMap[readableMapKey] = parameters.getArray(readableMapKey).toString()
          ReadableType.Boolean -> resultMap[readableMapKey] = parameters.getBoolean(readableMapKey).toString()
          ReadableType.Map -> resultMap[readableMapKey] = parameters.getMap(readableMapKey).toString()
          ReadableType.Number -> resultMap[readableMapKey] = parameters.getInt(readableMapKey).toString()
          ReadableType.String -> resultMap[readableMapKey] = parameters.getString(readableMapKey)
          else -> {}
        }
      }
      // The count arrives as a Double and is truncated toward zero, so 4.8 is sent as 4 and -2.5
      // as -2.
      MobclickAgent.onEventValue(reactContext, eventId, resultMap, num.toInt())
  }

  @ReactMethod
  override fun onPageBegin(pageName: String): Unit {
      MobclickAgent.onPageStart(pageName)
  }

  @ReactMethod
  override fun onPageEnd(pageName: String): Unit {
      MobclickAgent.onPageEnd(pageName)
  }

  @ReactMethod
  override fun preInit(appkey: String, channel: String) {
      // currentActivity is null when no Activity is attached, and then the call returns without
      // pre-initializing and without telling JavaScript.
      val activity: Activity? = currentActivity
      if (activity != null) {
          val application: Application = activity.application
          SdkPreInitializer.preInit(application, appkey, channel)
      }
  }

  @ReactMethod
  override fun profileSignInWithPUID(puid: String): Unit {
      MobclickAgent.onProfileSignIn(puid)
  }

  @ReactMethod
  override fun profileSignInWithPUIDWithProvider(provider: String, puid: String): Unit {
      MobclickAgent.onProfileSignIn(provider, puid)
  }

  @ReactMethod
  override fun profileSignOff(): Unit {
      MobclickAgent.onProfileSignOff()
  }

  @ReactMethod
  override fun registerPreProperties(property: ReadableMap) {
      // The cast requires the bridge to hand over a ReadableNativeMap; toHashMap then gives plain
      // Java values for each entry.
      val data = property as ReadableNativeMap
      val map = data.toHashMap()
      val itMap = map.entries.iterator()
      val jo = JSONObject()

      while (itMap.hasNext()) {
        val next = itMap.next()
        val key = next.key as String
        // Every value must be a string. A number, boolean, nested map or null makes this cast
        // throw before the SDK is called, and the catch below only covers a JSONException from
        // put.
        val value = next.value as String
        try {
          jo.put(key, value)
        } catch (e: JSONException) {
          Log.d("registerPreProperties", e.toString())
        }
      }
      // All entries go to the SDK in one JSONObject; an empty map sends an empty object.
      MobclickAgent.registerPreProperties(reactContext, jo)
  }

  @ReactMethod
  override fun setAutoPageEnabled(enabled: Boolean): Unit {
    // The Boolean maps directly onto the SDK's two page collection modes, AUTO for true and MANUAL
    // for false.
    if (enabled) {
      MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
    } else {
      MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.MANUAL)
    }
  }

  @ReactMethod
  override fun setFirstLaunchEvent(array: ReadableArray): Unit {
    val list : MutableList<String> = ArrayList()
    for (i in 0 until array.size()) {
      // Elements keep their array order. A Null element hits the else branch and is skipped, so
      // ["a", null, 2.5] becomes the list "a", "2".
      when (array.getType(i))  {
        ReadableType.Array -> list.add(array.getArray(i).toString())
        ReadableType.String -> list.add(array.getString(i))
        ReadableType.Map -> list.add(array.getMap(i).toString())
        ReadableType.Number -> list.add(array.getInt(i).toString())
        ReadableType.Boolean -> list.add(array.getBoolean(i).toString())
        else -> {}
      }
    }
      MobclickAgent.setFirstLaunchEvent(reactContext, list)
  }

  @ReactMethod
  override fun setLatitude(latitude: Double, longitude: Double): Unit {
      // Both coordinates are passed through as given, with no range check here.
      MobclickAgent.setLocation(latitude, longitude)
  }

  @ReactMethod
  override fun unregisterPreProperty(propertyName: String) {
      MobclickAgent.unregisterPreProperty(reactContext, propertyName)
  }

  @ReactMethod
  override fun userProfile(key: String, value: Double): Unit {
      // Double.toUInt truncates and clamps: 2.9 becomes 2, any negative value becomes 0, and
      // values above the UInt range become its maximum.
      MobclickAgent.userProfile(key, value.toUInt())
  }

  @ReactMethod
  override fun userProfileEMail(email: String): Unit {
      MobclickAgent.userProfileEMail(email)
  }

  @ReactMethod
  override fun userProfileMobile(mobile: String): Unit {
      MobclickAgent.userProfileMobile(mobile)
  }

  /**
   * React Native registers the module under this name, and JavaScript must look it up by the same
   * string to reach these methods.
   */
  override fun getName(): String {
    return NAME
  }

  @ReactMethod
  override fun onEventBegin(eventId: String) {
  }

  @ReactMethod
  override fun onEventBeginWithLabel(eventId: String, eventLabel: String) {
  }

  @ReactMethod
  override fun onEventBeginWithPrimarykey(eventId: String, primaryKey: String, parameters: ReadableMap) {
  }

  @ReactMethod
  override fun onEventEnd(eventId: String) {
  }

  @ReactMethod
  override fun onEventEndWithLabel(eventId: String, eventLabel: String) {
  }

  @ReactMethod
  override fun onEventEndWithPrimarykey(eventId: String, primaryKey: String) {
  }

  @ReactMethod
  override fun onEventWithTime(eventId: String, duration: Double) {
  }

  @ReactMethod
  override fun onEventWithTimeAndLabel(eventId: String, eventLabel: String, duration: Double) {
  }

  @ReactMethod
  override fun logPageView(pageName: String, duration: Double) {
  }

  @ReactMethod
  override fun handleUrl(url: String) {
  }

  companion object {
    const val NAME = "IxneRel"
  }
}
