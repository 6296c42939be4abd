/*
 * Declares an empty class with only the implicit no-argument constructor.
 */
package lc;

public class ThrowawayRecord {
}
