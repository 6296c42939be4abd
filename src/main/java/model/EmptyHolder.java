/*
 * Declares no fields or methods, so an instance carries nothing but its own identity.
 */
package model;

public class EmptyHolder {
}
