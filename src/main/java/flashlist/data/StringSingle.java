/*
 * Public mutable holder of one string, which starts null.
 */
package flashlist.data;

public class StringSingle {

  public String first;
}
