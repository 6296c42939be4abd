/*
 * Declares no fields or methods; only the default constructor exists.
 */
package values;

public class TableLayoutValues {
}
