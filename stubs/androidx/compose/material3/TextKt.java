/* Stand-in: Compose material3 TextKt as lowered Java calls it (b = Text(String, ...), as T.d4_2). */
package androidx.compose.material3;

public final class TextKt extends T.d4_2 {
    private TextKt() {
    }
}
