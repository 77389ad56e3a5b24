/* Stand-in: Compose foundation-layout PaddingValues, shortened spelling (a = bottom, c = top). */
package G;

public interface p0_2 extends G.PaddingValues, layout.ColumnScope {
}
