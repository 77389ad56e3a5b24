/* Stand-in: Compose foundation ClickableKt, shortened spelling (a, b = clickable). */
package androidx.compose.foundation;

public final class d_2 extends ClickableKt {
    private d_2() {
    }
}
