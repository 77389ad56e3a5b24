/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package jvmruntime;

/** kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver. */
public abstract class BoundFunctionReference extends reflect.FunctionRef {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
