/*
 * Returns lc.j_2.e(0L) from every call to c().
 */
package app.navigation2;

public final class ZeroLongProvider implements kc.a_2 {
    @Override
    public final Object c() {
        return lc.j_2.e(0L);
    }
}
