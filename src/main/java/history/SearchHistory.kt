/*
 * Keeps the list in LocalStorage under KEY; add reads the current list through getHistory,
 * rebuilds it and writes it back whole.
 */
package history

import storage.LocalStorage

/** The words searched, newest first, each once, at most MAX_SIZE, kept on the device. */
object SearchHistory {
    private const val KEY = "search_history"
    const val MAX_SIZE = 10

    @JvmStatic
    fun getHistory(): List<String> = LocalStorage.get(KEY, Array<String>::class.java)?.toList() ?: emptyList()

    @JvmStatic
    fun add(text: String?) {
        if (text.isNullOrBlank()) return
        // Puts the text first and drops its older copy, then cuts to MAX_SIZE: [b, a] plus a gives
        // [a, b].
        val list = (listOf(text) + getHistory().filter { it != text }).take(MAX_SIZE)
        LocalStorage.put(KEY, list)
    }

    @JvmStatic
    fun clear() = LocalStorage.put(KEY, null)
}
