/*
 * get parses the stored string with one shared Gson into the given class, or returns null when
 * nothing is stored. put writes through apply, and a null value makes later gets return null.
 */
package storage

import com.google.gson.Gson
import com.melvinex.core.repository.prefs.PreferenceUtils

/** Objects kept on the device between runs: each is stored as JSON under its key in the app's settings. */
object LocalStorage {
    private val gson = Gson()

    @JvmStatic
    fun <T> get(key: String, type: Class<T>): T? =
        PreferenceUtils.getSharedPreferences().getString(key, null)?.let { gson.fromJson(it, type) }

    @JvmStatic
    fun put(key: String, value: Any?) {
        PreferenceUtils.getSharedPreferences().edit().putString(key, value?.let { gson.toJson(it) }).apply()
    }
}
