// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common), renamed spelling: a = inclusive, b = saveState.
package O3;

public final class Y_2 {
    public boolean a;
    public boolean b;
}
