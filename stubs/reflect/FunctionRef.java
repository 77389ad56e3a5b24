/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package reflect;

/** kotlin.jvm.internal.FunctionReference. */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
