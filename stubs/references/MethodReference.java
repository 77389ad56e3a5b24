/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package references;

import java.lang.reflect.Method;

/** kotlin.jvm.internal.FunctionReferenceImpl to a no-argument method of its receiver, called by name. */
public class MethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kc.a_2 {
    private final Class<?> ownerClass;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        ownerClass = owner;
    }

    @Override
    public Object c() {
        try {
            Method method = ownerClass.getMethod(getName());
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
