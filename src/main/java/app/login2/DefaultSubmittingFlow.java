/*
 * Each call to c returns a new G.Q0_2.n result whose first argument is Boolean.FALSE.
 */
package app.login2;

public final class DefaultSubmittingFlow implements kc.a_2 {
    @Override
    public final Object c() {
        return G.Q0_2.n(Boolean.FALSE, Z.p1_2.b);
    }
}
