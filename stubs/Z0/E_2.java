/* Stand-in: Compose ui-text PasswordVisualTransformation, shortened spelling (the argument is the lowered default mask). */
package Z0;

public final class E_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public E_2(int defaults) {
        super('\u2022');
    }
}
