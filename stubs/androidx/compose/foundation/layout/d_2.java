/* Stand-in: Compose foundation-layout BoxScopeInstance, shortened spelling (a = the instance, b = align). */
package androidx.compose.foundation.layout;

public final class d_2 extends BoxScopeInstance {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
