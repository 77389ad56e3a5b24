/* Stand-in: Compose foundation-layout AspectRatioKt, shortened spelling (a = aspectRatio). */
package androidx.compose.foundation.layout;

public final class c_2 extends AspectRatioKt {
    private c_2() {
    }
}
