/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package sc;

public class SettingsStoreFour {
}
