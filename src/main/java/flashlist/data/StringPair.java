/*
 * Public mutable holder of two strings; both fields start null.
 */
package flashlist.data;

public class StringPair {

  public String first;
  public String second;
}
