/*
 * Nests the event types: LoadStateResult carries a state and success flag, Event a status with an
 * optional speed change, Builder makes Events of one type, and the empty classes are signals told
 * apart by class.
 */
package events

/** The events the theater screens send each other through the event bus. */
class LoadStateEvents {

    /** A list's data changed (a collect, a like, a delete ...): state says which, or who sent it. */
    class LoadStateResult @JvmOverloads constructor(val state: Int, val success: Boolean = true) {
        /**
         * source and from return state itself, so all three names read the same number.
         */
        val source: Int get() = state
        val from: Int get() = state

        companion object {
            const val DEFAULT = 0
            const val TYPE_UPDATE = 1
            const val COLLECT_SUCCESS = 2
            const val SOURCE_FAVOR = 3
            const val FROM_DRAW = 4
            const val STATE_IGNORED = 5
            /**
             * STATE_UNCHANGED is STATE_IGNORED, 5, so a receiver cannot tell the two apart.
             */
            const val STATE_UNCHANGED = STATE_IGNORED
        }
    }

    /** A player setting changed: for TYPE_SPEED, the speed chosen and the list position it is for. */
    class Event(val status: Int, val speed: Builder.SpeedChange?) {
        companion object {
            const val TYPE_SPEED = 1
        }
    }

    /** Builds an Event of a type from its data. */
    class Builder(private val type: Int) {
        class SpeedChange(val currentSpeed: Float, val position: Int)

        /**
         * The Event's status is the builder's type:
         * Builder(Builder.TYPE).setData(SpeedChange(1.5f, 3)) gives status 1 with speed 1.5 at
         * position 3.
         */
        fun setData(change: SpeedChange) = Event(type, change)

        companion object {
            const val TYPE = Event.TYPE_SPEED
        }
    }

    class LoginEvent
    class LogoutEvent
    class RefreshEvent
    class StateChanged
    class StateChangedEvent
}
