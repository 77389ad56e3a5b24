package app.lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 1: Koin onClose of a single that holds resources: closes it when it is closeable. */
public final class ServiceCloser implements Function1<Object, Object> {
    public ServiceCloser(int kind) {
    }

    @Override
    public Object invoke(Object instance) {
        if (instance instanceof AutoCloseable) {
            try {
                ((AutoCloseable) instance).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
