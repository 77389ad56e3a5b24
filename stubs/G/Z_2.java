/* Stand-in: Compose foundation-layout FlowRowScope, shortened spelling. */
package G;

public interface Z_2 extends y0_2 {
}
