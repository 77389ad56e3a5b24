/* Stand-in: Compose ui-text TextFieldValue (a = text, b = selection as a packed TextRange). */
package Z0;

public final class K_2 {
    public final T0.b_2 a;
    public final long b;

    public K_2(T0.b_2 text, long selection) {
        a = text;
        b = selection;
    }

    public K_2(String text) {
        this(new T0.b_2(text), T0.E_2.pack(text.length(), text.length()));
    }
}
