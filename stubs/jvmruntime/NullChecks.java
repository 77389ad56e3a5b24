/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package jvmruntime;

/** kotlin.jvm.internal.Intrinsics; checkParameter = checkNotNullParameter. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
