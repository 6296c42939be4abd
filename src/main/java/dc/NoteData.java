/*
 * Declares no fields or methods; an instance brings only Object's behaviour.
 */
package dc;

public class NoteData {
}
