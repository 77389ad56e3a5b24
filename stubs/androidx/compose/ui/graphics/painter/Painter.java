/* Stand-in: Compose ui-graphics Painter (real name): the most derived spelling, so a Painter goes wherever x0.b_2, x0.Painter or painter.Painter is expected. */
package androidx.compose.ui.graphics.painter;

public abstract class Painter extends painter.Painter {
}
