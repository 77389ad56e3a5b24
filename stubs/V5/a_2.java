// Stand-in for com.google.accompanist.navigation.material.BottomSheetNavigator (accompanist-navigation-material),
// renamed spelling: e = sheetContent. The stand-in NavHost composes bottomSheet destinations (V5.h_2.Sheet,
// floating windows) over the screen below, so the navigator's own sheet content adds nothing.
package V5;

public final class a_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> e = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}
