/*
 * An empty class with no fields or methods, holding no state.
 */
package tc;

public class SwitchModel {
}
