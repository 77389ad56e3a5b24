// Stand-in for an R8-merged class of navigation-common and others; j = navArgument(name, builder);
// k = the screen's WindowInsetsControllerCompat (the activity window's), remembered.
package Bc;

public final class y_2 {
    private y_2() {
    }

    public static O3.d_2 j(String name, kotlin.jvm.functions.Function1<? super androidx.navigation.NavArgumentBuilder, ?> builder) {
        O3.g_2 b = new O3.g_2();
        builder.invoke(b);
        return new O3.d_2(name, b.builder.build());
    }

    public static M1.G0_2 k(androidx.compose.runtime.SlotComposer composer) {
        android.app.Activity activity = (android.app.Activity) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startGroup(-1307446127);
        Object c = composer.rememberedValue();
        if (c == androidx.compose.runtime.SlotComposer.EMPTY) {
            c = new M1.G0_2(activity.getWindow(), activity.getWindow().getDecorView());
            composer.updateRememberedValue(c);
        }
        composer.endGroup();
        return (M1.G0_2) c;
    }
}
