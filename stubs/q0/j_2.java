/* Stand-in: Compose UI, FocusManager under a shortened name (p = clearFocus). */
package q0;

public interface j_2 extends FocusManager {
    default void p(boolean force) {
        clearFocus(force);
    }
}
