/* Stand-in: Compose ui-graphics DrawScope under another spelling. */
package u0;

public interface DrawScope extends d_2 {
}
