/*
 * An empty class with no fields or methods; instances hold no state.
 */
package tc;

public class ButtonLayoutModel {
}
