/* Stand-in: Compose ui-graphics Painter under an invented spelling (every stand-in painter is one). */
package painter;

public abstract class Painter extends x0.Painter {
}
