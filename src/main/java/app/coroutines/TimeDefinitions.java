package app.coroutines;

import java.time.Clock;
import kotlin.jvm.functions.Function2;

/** Kind 2: Koin single of the wall Clock in the device's time zone. */
public final class TimeDefinitions implements Function2<Object, Object, Object> {
    public TimeDefinitions(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return Clock.systemDefaultZone();
    }
}
