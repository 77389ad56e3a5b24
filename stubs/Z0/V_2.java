/* Stand-in: Compose text-input options holder (a_2.a = the default). */
package Z0;

public class V_2 {
    public static final class a_2 {
        public static final V_2 a = new V_2();

        private a_2() {
        }
    }
}
