/*
 * Declares an empty class: no fields, no methods, no state.
 */
package hc;

public class Blank {
}
