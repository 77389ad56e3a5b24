/* Stand-in: compose-material-dialogs rememberMaterialDialogState's initial-state lambda (makes the state). */
package ma;

public final class u_2 implements kc.a_2<D_2> {
    private final boolean initiallyShowing;

    public u_2(boolean initiallyShowing) {
        this.initiallyShowing = initiallyShowing;
    }

    @Override
    public D_2 c() {
        return new D_2(initiallyShowing);
    }
}
