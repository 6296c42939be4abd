/*
 * Declares an empty class: no fields, no methods, only the default constructor.
 */
package data;

public class ShortToggleStrings {
}
