/* Stand-in: Compose ui-focus FocusRequester (the stand-in tracks no focus). */
package q0;

public final class z_2 {
    /** requestFocus: nothing holds focus in the stand-in. */
    public void requestFocus() {
    }
}
