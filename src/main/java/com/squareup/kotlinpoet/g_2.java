/*
 * Declares an empty final class with no fields or methods.
 */
package com.squareup.kotlinpoet;

public final class g_2 {
}
