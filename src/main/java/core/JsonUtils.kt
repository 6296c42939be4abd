/*
 * Turns JSON text into an object of a requested class through one shared Gson.
 */
package core

import com.google.gson.Gson

/** JSON text to objects for the sign-in module; text that doesn't parse gives null. */
object JsonUtils {
  private val gson = Gson()

  /**
   * JvmStatic lets Java code call this as a plain static method.
   */
  @JvmStatic
  fun <T> fromJson(json: String?, type: Class<T>): T? = try {
    gson.fromJson(json, type)
  } catch (e: Exception) {
    null
  }
}
