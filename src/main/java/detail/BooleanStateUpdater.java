/*
 * Takes a Boolean argument and writes it into the held state with setValue; a null argument throws
 * on unboxing.
 */
package detail;

public final class BooleanStateUpdater implements kc.l_2 {
    public final Z.m0_2 state;

    public BooleanStateUpdater(Z.m0_2 state) {
        this.state = state;
    }

    @Override
    public final Object a(Object o) {
        Boolean it = (Boolean) o;
        it.booleanValue();
        this.state.setValue(it);
        return Xb.y_2.a;
    }
}
