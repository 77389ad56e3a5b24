/* Stand-in: Compose ui-input PointerInputScope, shortened spelling. */
package E0;

public interface D_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
