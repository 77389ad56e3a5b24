/* Stand-in: compose-material-dialogs' default onDismissRequest (x = the instance; does nothing). */
package ma;

public final class l_2 implements kc.l_2<Object, kotlin.Unit> {
    public static final l_2 x = new l_2();

    private l_2() {
    }

    @Override
    public kotlin.Unit a(Object ignored) {
        return kotlin.Unit.INSTANCE;
    }
}
