/*
 * An empty class: an instance carries no data, only its identity.
 */
package dc;

public class OverlayRecord {
}
