/* Stand-in: Compose foundation-layout RowScope under another spelling. */
package G;

public interface RowScope extends y0_2 {
}
