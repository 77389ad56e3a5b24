/*
 * A kc.a_2 that returns Xb.y_2.a from c regardless of the branch value it was given.
 */
package app.login;

public final class UnitProvider implements kc.a_2 {
    public final int branch;

    public UnitProvider(int branch) {
        this.branch = branch;
    }

    @Override
    public final Object c() {
        switch (branch) {
            case 0:
                return Xb.y_2.a;
            default:
                return Xb.y_2.a;
        }
    }
}
