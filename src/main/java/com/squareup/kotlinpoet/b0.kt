/*
 * An immutable Taggable that holds a copy of a map from classes to tags and looks values up by
 * KClass.
 */
package com.squareup.kotlinpoet

import kotlin.reflect.KClass

internal class b0(tags: Map<KClass<*>, Any>) : Taggable {
    override val tags: Map<KClass<*>, Any> = tags.toMap()

    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> tag(type: KClass<T>) = tags[type] as? T
}
