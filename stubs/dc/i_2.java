/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package dc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda: r = invokeSuspend, m = create (completion first),
 * k / h = invoke of a 2- / 3-argument suspend lambda. The real create and invoke hand on to them, so
 * subclasses run under the real kotlinx.coroutines builders; continuations and scopes that the library
 * passes in reach them as bc.d_2 and wc.A_2. Like SuspendLambda it is a ContinuationImpl, a
 * SuspendFunction and a function of the given arity, but a raw one: the subclasses implement raw
 * function interfaces, which Java does not allow beside SuspendLambda's Function&lt;Object&gt;.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, bc.d_2<Object> {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    public bc.d_2 m(bc.d_2 completion, Object value) {
        return bc.d_2.of(m((Continuation) completion, value));
    }

    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(bc.d_2.of(completion), value);
    }

    public Object k(Object p1, Object p2) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public Object h(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public Object invoke(Object p1, Object p2) {
        return k(scope(p1), bc.d_2.of((Continuation) p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return h(scope(p1), p2, bc.d_2.of((Continuation) p3));
    }

    private static Object scope(Object p) {
        return p instanceof CoroutineScope && !(p instanceof wc.A_2) ? new Bc.c_2(((CoroutineScope) p).getCoroutineContext()) : p;
    }
}
