/* Stand-in: Compose runtime, an R8 outline of composer group ends (the end of nested layout nodes) under a name the recovered code uses. */
package trace;

public final class TraceKt extends androidx.compose.runtime.ComposerOutlines {
    /** end(isNode) for each flag, in order. */
    public static void traceEnd(androidx.compose.runtime.SlotComposer c, boolean a, boolean b, boolean d) {
        endGroups(c, a, b, d);
    }
}
