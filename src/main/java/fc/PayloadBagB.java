/*
 * Empty type with no members of its own beyond Object's.
 */
package fc;

public class PayloadBagB {
}
