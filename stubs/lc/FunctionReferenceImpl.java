/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc;

/** kotlin.jvm.internal.FunctionReferenceImpl under its real name. */
public abstract class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
