/* Stand-in: Compose ui-graphics Shape, an invented spelling. */
package ui;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
