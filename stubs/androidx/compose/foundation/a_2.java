/* Stand-in: Compose foundation BackgroundKt, shortened spelling. */
package androidx.compose.foundation;

public final class a_2 extends BackgroundKt {
    private a_2() {
    }
}
