/* Stand-in: R8-outlined helper merged into a media3 class (renamed A2.o_2): a composable route's argument checks. */
package A2;

public final class o_2 {
    private o_2() {
    }

    public static void e(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
