/* Stand-in: Compose UI, FocusManager under a shortened name (p = clearFocus). */
package q0;

public interface j_2 {
    void p(boolean force);
}
