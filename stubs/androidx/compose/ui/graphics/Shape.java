/* Stand-in: Compose ui-graphics Shape (real name); s0.l0_2 is the shortened spelling that creates outlines. */
package androidx.compose.ui.graphics;

public interface Shape {
}
