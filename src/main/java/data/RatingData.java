/*
 * Declares a class with no fields or methods, only the implicit default constructor.
 */
package data;

public class RatingData {
}
