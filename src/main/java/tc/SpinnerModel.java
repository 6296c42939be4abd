/*
 * An empty class with no fields, no methods and no state.
 */
package tc;

public class SpinnerModel {
}
