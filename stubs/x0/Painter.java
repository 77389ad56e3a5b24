/* Stand-in: Compose ui-graphics Painter under another spelling. */
package x0;

public abstract class Painter extends b_2 {
}
