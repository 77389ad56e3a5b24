// Stand-in for androidx.navigation.NavOptionsBuilder (navigation-common), renamed spelling: b = launchSingleTop,
// c = restoreState, d = popUpToId, f = inclusive, g = saveState; a(id, builder) = popUpTo(id) { }.
package O3;

import kotlin.jvm.functions.Function1;

public final class Q_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean f;
    public boolean g;

    public final void a(int id, Function1<? super Y_2, ?> popUpToBuilder) {
        d = id;
        Y_2 p = new Y_2();
        popUpToBuilder.invoke(p);
        f = p.a;
        g = p.b;
    }

    public final androidx.navigation.NavOptions build() {
        return new androidx.navigation.NavOptions(b, c, d, f, g);
    }
}
