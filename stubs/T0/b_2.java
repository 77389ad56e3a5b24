/* Stand-in: Compose ui-text AnnotatedString (w = the text; styles are kept as ranges but not drawn); a_2 = Builder. */
package T0;

import java.util.ArrayList;
import java.util.List;

public class b_2 implements CharSequence {
    public final String w;

    public b_2(String text) {
        w = text;
    }

    @Override
    public int length() {
        return w.length();
    }

    @Override
    public char charAt(int index) {
        return w.charAt(index);
    }

    @Override
    public b_2 subSequence(int start, int end) {
        return new b_2(w.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).w.equals(w);
    }

    @Override
    public int hashCode() {
        return w.hashCode();
    }

    @Override
    public String toString() {
        return w;
    }

    /** Builder: d = append, f = pushStyle (returns its index), e = pop(index), g = toAnnotatedString. */
    public static final class a_2 {
        private final StringBuilder text = new StringBuilder();
        private final List<Object> open = new ArrayList<>();

        public a_2() {
        }

        public void d(String s) {
            text.append(s);
        }

        public int f(x_2 style) {
            open.add(style);
            return open.size() - 1;
        }

        public void e(int index) {
            while (open.size() > index) {
                open.remove(open.size() - 1);
            }
        }

        public b_2 g() {
            return new b_2(text.toString());
        }
    }
}
