/* Stand-in: Compose foundation text Handle (which text-selection handle). */
package O;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
