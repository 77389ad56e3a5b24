/* Stand-in: kotlin-stdlib under the shortened name the recovered code uses; hands on to the real class. */
package lc;

/** kotlin.jvm.internal.AdaptedFunctionReference under its real name. */
public abstract class AdaptedFunctionReference extends a_2 {
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
