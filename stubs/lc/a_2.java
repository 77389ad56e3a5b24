/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc;

/** kotlin.jvm.internal.AdaptedFunctionReference; w = the bound receiver. */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object w;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        w = receiver;
    }
}
