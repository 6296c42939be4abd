/*
 * Holds a serializable linked list of strings that starts empty.
 */
package com.lib.video.listvideo.bean

import java.io.Serializable
import java.util.LinkedList

data class RecentLog(
    var dataLogList: LinkedList<String> = LinkedList()
) : Serializable
