/*
 * An empty class with no fields or methods, holding no state.
 */
package uc;

public class ListViewScreenData {
}
