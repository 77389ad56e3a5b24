// Stand-in for an R8-merged class of navigation-common and others; j = navArgument(name, builder).
package Bc;

public final class y_2 {
    private y_2() {
    }

    public static O3.d_2 j(String name, kotlin.jvm.functions.Function1<? super androidx.navigation.NavArgumentBuilder, ?> builder) {
        O3.g_2 b = new O3.g_2();
        builder.invoke(b);
        return new O3.d_2(name, b.builder.build());
    }
}
