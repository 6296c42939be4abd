/*
 * Declares an empty final class with no members.
 */
package com.squareup.kotlinpoet;

public final class h_2 {
}
