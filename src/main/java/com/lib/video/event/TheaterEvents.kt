/*
 * Names the kinds of theater events and the bus events sent when theater data changes. EventType's
 * toString returns the API's name. Templates and concatenation therefore send "view", "collect" or
 * "like", not the constant's name.
 */
package com.lib.video.event

/** The kinds of user events on a theater, as the report API names them. */
enum class EventType(private val value: String) {
    EVENT_VIEW("view"),
    EVENT_COLLECT("collect"),
    EVENT_LIKE("like");

    override fun toString() = value
}

enum class FavorType { SYNC }

/** The collects changed (SYNC: the local ones were uploaded after sign-in). */
class FavorEvent(val type: FavorType)

/** The watch history changed; from says who changed it. */
class WatchHistoryEvent(val from: String)

/** A theater's video data changed. */
class VideoEvent

/** A theater's collect or like changed. */
class VideoUpdateEvent

/** The watch history was updated. */
class HistoryUpdateEvent
