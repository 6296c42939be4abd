/*
 * Holds two separate Boolean states, an app dark-mode flag and a system dark flag, each exposed
 * read-only as LiveData and assigned through setValue, so setters must run on the main thread.
 */
package com.ixdatra.ui.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DarkViewModel : ViewModel() {
    private val darkMode = MutableLiveData<Boolean>()

    fun getDarkMode(): LiveData<Boolean> = darkMode

    private val systemDark = MutableLiveData<Boolean>()
    fun getSystemDark(): LiveData<Boolean> = systemDark

    fun setDarkMode(isDark: Boolean) {
        darkMode.value = isDark
    }

    fun setSystemDark(isDark: Boolean) {
        systemDark.value = isDark
    }

}
