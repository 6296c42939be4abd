/*
 * Wraps a batch of event requests to delete; the list defaults to null.
 */
package com.lib.video.bean.request

import java.io.Serializable

data class DeleteEventRequestBean(
    var list: List<EventRequestBean>? = null
): Serializable
