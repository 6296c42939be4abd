/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package data;

public class EmptyRecord {
}
