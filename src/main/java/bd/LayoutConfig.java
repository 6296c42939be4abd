/*
 * Declares an empty class: no fields, constructor or methods beyond Object's.
 */
package bd;

public class LayoutConfig {
}
