/*
 * Declares an empty final class with no declared members.
 */
package com.squareup.kotlinpoet;

public final class k {
}
