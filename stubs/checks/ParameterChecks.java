/* Stand-in: kotlin-stdlib under the invented name the recovered code uses; hands on to the real class. */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics.checkNotNullParameter of a composable's two receivers and the unboxing of its changed mask. */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static int checkComposableParameters(Number changed, Object first, String firstName, Object second, String secondName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        return changed.intValue();
    }
}
