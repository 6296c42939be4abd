/*
 * Declares nothing: no fields, no methods, only the default constructor.
 */
package vc;

public class SettingsBundleU {
}
