/*
 * Declares an empty class with no fields and only the implicit no-argument constructor.
 */
package holders;

public class ToggleDemoHolder {
}
