/*
 * Adapts DeviceIdMatcher to java.util.function.Predicate, so a device can be tested by id wherever
 * that interface is expected.
 */
package app.devices;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class DeviceIdPredicate implements Predicate {
    public final DeviceIdMatcher matcher;

    public DeviceIdPredicate(DeviceIdMatcher matcher) {
        this.matcher = matcher;
    }

    /**
     * and, negate and or come from the Predicate$_CC default helpers, not from interface default
     * methods.
     */
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object value) {
        // The matcher returns a boxed Boolean from a primitive comparison, so unboxing it here
        // never meets null.
        return (Boolean) matcher.invoke(value);
    }
}
