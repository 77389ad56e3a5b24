package app.navigation2;

/** NavGraphsKt.setPreviousEntryResult bound to a NavController, as a (key, value) -> Unit for the sleep timer's choice. */
public class SleepTimerResultRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kc.p_2 {
    public SleepTimerResultRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object k(Object key, Object value) {
        NavGraphsKt.setPreviousEntryResult((androidx.navigation.NavController) receiver, (String) key, value);
        return Xb.y_2.a;
    }
}

/** The same reference for the time range's choice. */
final class TimeRangeResultRef extends SleepTimerResultRef {
    TimeRangeResultRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
