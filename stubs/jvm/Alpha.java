/* Stand-in: Compose ui Modifier.alpha (androidx.compose.ui.draw) under a spelling the recovered code uses; nothing is drawn. */
package jvm;

public final class Alpha {
    private Alpha() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
    }
}
