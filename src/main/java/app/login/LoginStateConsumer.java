/*
 * Copies the Boolean field a of each incoming A1.x_2 into the state holder, replacing the value it
 * held.
 */
package app.login;

public final class LoginStateConsumer implements L1.a_2 {
    public final Z.m0_2 stateHolder;

    public LoginStateConsumer(Z.m0_2 stateHolder) {
        this.stateHolder = stateHolder;
    }

    @Override
    public final void accept(Object obj) {
        A1.x_2 it = (A1.x_2) obj;
        lc.k_2.g(it, "it");
        Boolean previousState = it.a;
        stateHolder.setValue(previousState);
    }
}
