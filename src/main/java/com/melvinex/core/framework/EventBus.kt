/*
 * Keeps one process-wide list of subscriptions and a map of sticky events, one per exact class.
 * post picks the matching subscribers under a lock and runs them inline on the main thread, or
 * posts them there from other threads. subscribe replays a kept sticky event at once.
 */
package com.melvinex.core.framework

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The app's event bus: subscribers register per owner and event class and are called on the main
 * thread for each posted event of that class. A subscription ends with unregister(owner) or when
 * the owner (a LifecycleOwner) is destroyed.
 */
class EventBus private constructor() {

    private class Subscription(val owner: Any, val type: Class<*>, val handler: (Any) -> Unit)

    private val subscriptions = mutableListOf<Subscription>()
    private val sticky = mutableMapOf<Class<*>, Any>()
    private val main = Handler(Looper.getMainLooper())

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> subscribe(owner: Any, type: Class<T>, handler: (T) -> Unit) {
        /**
         * The handler is stored untyped. post only calls it with events that pass type.isInstance,
         * which keeps the cast consistent.
         */
        synchronized(subscriptions) { subscriptions.add(Subscription(owner, type, handler as (Any) -> Unit)) }
        if (owner is LifecycleOwner) {
            owner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                // Only LifecycleOwner subscribers are removed automatically. Other owners must
                // call unregister(owner) themselves.
                override fun onDestroy(o: LifecycleOwner) = unregister(owner)
            })
        }
        /**
         * Replay runs on the caller's thread and looks the class up exactly. A sticky subclass
         * event is therefore not replayed to a superclass subscriber, though post would deliver
         * it.
         */
        sticky[type]?.let { event -> handler(event as T) }
    }

    fun post(event: Any) {
        // isInstance lets superclass and interface subscribers receive subclass events. The copy
        // is taken under the lock, so handlers may subscribe or unregister during delivery, with
        // effect from the next post.
        val targets = synchronized(subscriptions) { subscriptions.filter { it.type.isInstance(event) } }
        val deliver = Runnable { targets.forEach { it.handler(event) } }
        if (Looper.myLooper() == Looper.getMainLooper()) deliver.run() else main.post(deliver)
    }

    /** Posts the event and keeps it for the subscribers of its class that come later. */
    fun postStickyEvent(event: Any) {
        sticky[event.javaClass] = event
        post(event)
    }

    /** Forgets the kept events: later subscribers get none. */
    fun removeStickyEvents() = sticky.clear()

    companion object {
        private val instance = EventBus()

        @JvmStatic
        fun getInstance(): EventBus = instance

        @JvmStatic
        fun unregister(owner: Any) {
            // Removes by identity, so an equal but distinct owner object keeps its subscriptions.
            synchronized(instance.subscriptions) { instance.subscriptions.removeAll { it.owner === owner } }
        }
    }
}
