/* Stand-in: Compose VisualTransformation under its short name (a_2.a = None); the fuller spelling's password form extends it. */
package Z0;

public class V_2 implements androidx.compose.ui.text.input.VisualTransformation {
    @Override
    public String display(String text) {
        return text;
    }

    public static final class a_2 {
        public static final V_2 a = new V_2();

        private a_2() {
        }
    }
}
