/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc;

/** kotlin.jvm.internal.FunctionReferenceImpl; x = the bound receiver. */
public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object x;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        x = receiver;
    }

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        x = NO_RECEIVER;
    }
}
