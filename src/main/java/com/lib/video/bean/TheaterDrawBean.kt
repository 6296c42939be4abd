/*
 * Pairs one page of TheaterDrawData items with its Pagination for Java serialization.
 */
package com.lib.video.bean

import w7.Pagination
import java.io.Serializable

data class TheaterDrawBean(
    val list: MutableList<TheaterDrawData>,
    val pagination: Pagination
) : Serializable
