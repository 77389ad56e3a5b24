/* Stand-in: Compose foundation-layout ColumnScopeInstance, shortened spelling (a = the instance; also a BoxScope, as content of containers may read it as either). */
package G;

public final class v_2 implements u_2, l_2, ColumnScope, layouts.ColumnScope, layout.ColumnLayoutScope, layout.LayoutScope {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
