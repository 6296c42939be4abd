/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package controlconfig;

public class RatingBarConfig {
}
