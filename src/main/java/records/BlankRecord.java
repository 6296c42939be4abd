/*
 * Empty class with no fields or methods; its instances carry no data.
 */
package records;

public class BlankRecord {
}
