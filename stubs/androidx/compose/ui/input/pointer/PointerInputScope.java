/* Stand-in: Compose ui-input PointerInputScope (no pointer events reach the stand-in). */
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends f1.b_2 {
}
