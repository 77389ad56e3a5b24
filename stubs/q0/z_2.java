/* Stand-in: Compose ui-focus FocusRequester (the stand-in tracks no focus). */
package q0;

public final class z_2 {
}
