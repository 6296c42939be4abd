/*
 * Empty class: it has no fields or methods and holds no state.
 */
package sc;

public class TimePickerMarker {
}
