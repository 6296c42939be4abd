/*
 * No fields, constructor or methods; instances differ only by identity.
 */
package dc;

public class SyncData {
}
