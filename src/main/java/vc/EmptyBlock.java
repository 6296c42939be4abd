/*
 * Has no fields or methods, so instances carry no state at all.
 */
package vc;

public class EmptyBlock {
}
