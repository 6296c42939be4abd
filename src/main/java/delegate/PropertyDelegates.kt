/*
 * Each call to create returns a new Delegates.notNull holder, so every property that uses it keeps
 * its own value.
 */
package delegate

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

/** Property delegates of the views: create() is a value set before its first read (reading it earlier throws). */
object PropertyDelegates {
    fun <T : Any> create(): ReadWriteProperty<Any?, T> = Delegates.notNull()
}
