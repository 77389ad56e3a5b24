/* Stand-in: Compose material, lambdas merged under a shortened name (0: a semantics action that runs the captured callback and answers true). */
package T;

public final class q1_2 implements kc.a_2<Boolean> {
    private final kc.a_2 action;

    public q1_2(kc.a_2 action, int id) {
        this.action = action;
    }

    @Override
    public Boolean c() {
        action.c();
        return true;
    }
}
