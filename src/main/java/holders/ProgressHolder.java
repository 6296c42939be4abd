/*
 * An empty class: no fields or methods, so instances hold no state.
 */
package holders;

public class ProgressHolder {
}
