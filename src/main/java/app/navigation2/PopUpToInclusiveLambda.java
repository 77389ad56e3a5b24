/*
 * Sets field a to true on the popUpTo builder passed in and does nothing else.
 */
package app.navigation2;

public final class PopUpToInclusiveLambda implements kc.l_2 {
    @Override
    public final Object a(Object argument) {
        O3.Y_2 popUpTo = (O3.Y_2) argument;
        lc.k_2.g(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return Xb.y_2.a;
    }
}
