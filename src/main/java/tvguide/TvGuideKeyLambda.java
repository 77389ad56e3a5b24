/*
 * Function1 with two unrelated bodies chosen by kind. Kind 0 is what TvGuideLayoutContent uses as
 * the key function for a row of programs, and it returns the program's id. Any other kind
 * configures a navigation argument builder by assigning NavType.i through builder.a.a and returns
 * Unit.
 */
package tvguide;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.ProgramEvent;

public final class TvGuideKeyLambda implements Function1 {
    public final int kind;

    public TvGuideKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                ProgramEvent program = (ProgramEvent) value;
                Intrinsics.checkNotNullParameter(program, "it");
                // Each program of a row yields its own value.
                return program.id;
            }
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder) value;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                NavType type = NavType.i;
                builder.a.a = (NavType<Object>) (NavType) type;
                return Unit.INSTANCE;
            }
        }
    }
}
