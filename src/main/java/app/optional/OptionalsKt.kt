@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.optional

import java.util.Optional

/**
 * Lets the user process an optional object using sequence operations.
 */
@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T> Optional<out T>.asSequence(): Sequence<T> = if (isPresent) sequenceOf(get()) else emptySequence()

/**
 * If the given optional [Optional] has a value, returns that value; otherwise returns [o].
 */
@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T> Optional<out T>.getOrDefault(o: T): T = if (isPresent) get() else o

/**
 * If the given optional [Optional] has a value, returns that value; otherwise returns the result of [defaultValue].
 */
@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T> Optional<out T>.getOrElse(defaultValue: () -> T): T = if (isPresent) get() else defaultValue()

/**
 * If the given optional [Optional] has a value, returns that value; otherwise returns null.
 */
@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T> Optional<T>.getOrNull(): T? = orElse(null)

/**
 * Appends the value of the given optional [Optional], if present, to the given [destination] collection.
 */
@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T, C : MutableCollection<in T>> Optional<T>.toCollection(destination: C): C {
    // An empty optional leaves destination untouched; the same collection is returned either way
    // so calls can be chained.
    if (isPresent) {
        // If destination is a set that already holds an equal value, add returns false and nothing
        // changes; that result is ignored here.
        destination.add(get())
    }
    return destination
}

/**
 * Returns a list containing the given optional [Optional], or an empty list if the optional is empty.
 */
@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T> Optional<out T>.toList(): List<T> = if (isPresent) listOf(get()) else emptyList()

/**
 * Returns a set containing the given optional [Optional], or an empty set if the optional is empty.
 */
@SinceKotlin("1.8")
@WasExperimental(ExperimentalStdlibApi::class)
fun <T> Optional<out T>.toSet(): Set<T> = if (isPresent) setOf(get()) else emptySet()
