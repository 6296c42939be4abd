/*
 * Declares an empty final class with no members of its own.
 */
package com.squareup.kotlinpoet;

public final class l {
}
